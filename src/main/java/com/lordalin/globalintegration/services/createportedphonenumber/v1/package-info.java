/**
 * Puts this package's JAXB types in one XML namespace, and qualified element form means nested
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
