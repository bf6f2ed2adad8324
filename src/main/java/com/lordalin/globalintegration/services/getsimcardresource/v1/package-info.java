/**
 * Gives this package's XML types the service namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetSimCardResource/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getsimcardresource.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
