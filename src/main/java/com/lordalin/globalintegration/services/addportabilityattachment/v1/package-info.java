/**
 * Binds this package's JAXB classes to the AddPortabilityAttachment v1 namespace, so local child
 * elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/AddPortabilityAttachment/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.addportabilityattachment.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
