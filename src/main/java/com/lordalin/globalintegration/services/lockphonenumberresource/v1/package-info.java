/**
 * Puts every element of this package's JAXB classes in the service namespace, with child elements
 * qualified too, matching the factory's element names.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/LockPhoneNumberResource/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.lockphonenumberresource.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
