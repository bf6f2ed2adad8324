/**
 * Makes elements of classes in this package namespace-qualified under the GetCustomerOrder v1
 * namespace.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
