/**
 * Makes every element in this package namespace-qualified under the given service namespace by
 * default.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
