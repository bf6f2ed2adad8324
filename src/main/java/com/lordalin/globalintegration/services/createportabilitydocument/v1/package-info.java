/**
 * Gives this package's JAXB types their default XML namespace, and namespace-qualifies their local
 * elements on marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CreatePortabilityDocument/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
