/**
 * Puts every JAXB-mapped class in this package into the SignPortabilityDocument v1 namespace, and
 * QUALIFIED makes nested elements carry that namespace too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
