/**
 * Places the attachment service classes in their versioned service namespace, with every local
 * element namespace-qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.addcustomerattachment.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
