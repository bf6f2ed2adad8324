/**
 * Puts this package's types and elements in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
