/**
 * Qualifies every element of this package with the createTicket namespace used by the body
 * elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/createTicket/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.createticket;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
