/**
 * Maps this package's classes to the header namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/header", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.header;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
