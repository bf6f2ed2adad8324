/**
 * Puts every class in this package into one XML namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.cancelorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
