/**
 * Puts every class in this package in the fault namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
