/**
 * Binds this package's JAXB classes to the AddCustomerOrderItem v1 namespace, so local child
 * elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
