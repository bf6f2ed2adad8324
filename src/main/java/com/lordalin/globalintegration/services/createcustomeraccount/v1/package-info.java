/**
 * Qualifies all elements of the create-account package, nested ones included, with its service
 * namespace.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/CreateCustomerAccount/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.createcustomeraccount.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
