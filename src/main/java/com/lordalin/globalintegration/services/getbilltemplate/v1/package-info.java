/**
 * Binds this package's classes to the bill-template service namespace and qualifies their local
 * elements as well.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetBillTemplate/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getbilltemplate.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
