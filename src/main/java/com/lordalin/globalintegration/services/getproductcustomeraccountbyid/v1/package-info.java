/**
 * Puts this package's JAXB types in one XML namespace; QUALIFIED makes their child elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
