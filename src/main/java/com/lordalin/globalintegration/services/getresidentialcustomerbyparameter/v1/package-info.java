/**
 * Puts the JAXB classes of this package in one XML namespace, and their elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomerByParameter/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
