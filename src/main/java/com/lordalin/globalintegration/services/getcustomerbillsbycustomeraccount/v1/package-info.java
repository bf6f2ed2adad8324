/**
 * Puts every element of the package in one namespace, and QUALIFIED makes local child elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerBillsByCustomerAccount/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
