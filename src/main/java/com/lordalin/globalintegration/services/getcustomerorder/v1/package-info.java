/**
 * Places this package's JAXB types in one XML namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
