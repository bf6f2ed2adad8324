/**
 * Puts this package's types in the updateTicket/v1 namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/updateTicket/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.updateticket;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
