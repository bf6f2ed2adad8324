/**
 * Makes local elements in this package's JAXB classes namespace-qualified under the newNipRequest
 * v1 namespace.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/newNipRequest/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.spn.newniprequest.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
