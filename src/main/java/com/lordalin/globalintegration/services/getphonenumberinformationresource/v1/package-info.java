/**
 * Binds this package's JAXB classes to one XML namespace; QUALIFIED makes nested elements carry it
 * too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetPhoneNumberInformationResource/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getphonenumberinformationresource.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
