/**
 * Sets the GetCustomerBill namespace as this package's XML default, and QUALIFIED also qualifies
 * nested local elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerBill/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getcustomerbill.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
