/**
 * Sets the default XML namespace for this package's elements and makes nested elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/ReleasePortedMSISDNProduct/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.releaseportedmsisdn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
