/**
 * Puts every JAXB class in this package under one schema namespace, qualifying nested elements
 * too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomer/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
