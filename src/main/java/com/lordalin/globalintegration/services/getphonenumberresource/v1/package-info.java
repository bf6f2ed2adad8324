/**
 * Binds this package's types to the service namespace and makes their local elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetPhoneNumberResource/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
