/**
 * Puts this package's types in the lookup schema namespace and requires qualified element names.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetAddressByID/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.getaddress;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
