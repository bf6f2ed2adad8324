/**
 * Binds this package's JAXB types to the given namespace, and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
