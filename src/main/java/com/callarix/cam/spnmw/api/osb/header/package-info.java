/**
 * Sets this package's default JAXB namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/header", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.osb.header;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
