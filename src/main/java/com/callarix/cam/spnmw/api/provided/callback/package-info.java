/**
 * Sets the callback namespace as this package's default for JAXB, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://callback.spnmw.cam.callarix.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.provided.callback;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
