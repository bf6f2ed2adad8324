/**
 * Puts this package's elements in the body namespace and qualifies local elements such as msisdn
 * as well.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CheckMsisdnExists/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.checkmsisdnexists;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
