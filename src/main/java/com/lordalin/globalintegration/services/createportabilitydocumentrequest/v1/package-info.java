/**
 * Puts this package's JAXB-mapped XML elements in the service namespace, and QUALIFIED makes
 * nested local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
