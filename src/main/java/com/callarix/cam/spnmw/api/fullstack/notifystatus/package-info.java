/**
 * Places this package's bound types in the service namespace and also qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestStatus/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
