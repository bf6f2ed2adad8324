/**
 * Sets the default XML namespace for this package's types and requires qualified element names.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/DisconnectCustomerProduct/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
