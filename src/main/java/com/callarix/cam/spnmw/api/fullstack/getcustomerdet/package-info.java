/**
 * Binds every JAXB-mapped type in this package to one XML namespace and namespace-qualifies all
 * its local elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
