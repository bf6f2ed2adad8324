/**
 * Places every element of this package's types in the commandOnDemand v1 namespace, always
 * qualified.
 */
@XmlSchema(namespace = "http://www.lordalin.com/globalIntegration/SOAP/commandOnDemand/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.altamira.comandondeman;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
