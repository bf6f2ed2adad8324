/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with every element name
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
