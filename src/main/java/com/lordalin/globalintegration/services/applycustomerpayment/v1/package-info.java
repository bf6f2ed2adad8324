/**
 * Puts this package's XML elements in the ApplyCustomerPayment v1 namespace, qualifying nested
 * child elements as well as root elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/ApplyCustomerPayment/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.applycustomerpayment.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
