/**
 * Qualifies every element in this package, local ones such as IDCustomer included, with the
 * UpdateCustomer v1 namespace.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
