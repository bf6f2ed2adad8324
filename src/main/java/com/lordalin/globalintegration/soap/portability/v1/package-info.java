/**
 * Qualifies all local elements with the Portability v1 namespace, the same URI ObjectFactory uses
 * for its root QNames.
 */
@XmlSchema(namespace = "http://www.lordalin.com/globalIntegration/SOAP/Portability/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.soap.portability.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
