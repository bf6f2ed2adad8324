/**
 * Puts this package's elements in the body namespace, and qualifies local elements such as
 * IDCustomerOrder as well.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CreateMinorCustomerAgreement/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.contractagreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
