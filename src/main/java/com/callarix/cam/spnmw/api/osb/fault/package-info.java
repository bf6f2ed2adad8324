/**
 * Places the fault package's JAXB types in the fault namespace with qualified element names.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.osb.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
