/**
 * Puts every element of this package's types in the service namespace, qualifying local child
 * elements too, not just roots.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
