/**
 * Puts every element of this package, nested ones included, in the service namespace (qualified
 * form).
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.cancelcustomerorder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
