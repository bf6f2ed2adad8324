/**
 * Puts every type and element of this package in one namespace, with child elements qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
