/**
 * Puts the bound types in the service namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CreateOffCycleCustomerBill/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
