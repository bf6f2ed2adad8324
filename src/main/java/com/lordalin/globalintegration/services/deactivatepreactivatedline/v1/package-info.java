/**
 * Binds this package's classes to the service namespace and namespace-qualifies their local
 * elements as well.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/DeactivatePreactivatedLine/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.deactivatepreactivatedline.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
