/**
 * Qualifies every element of this package's price types with the price service namespace,
 * including local child elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItemPrice/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
