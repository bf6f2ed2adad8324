/**
 * Makes the GetCustomerAccountsByIDCustomer namespace this package's default for JAXB elements,
 * and QUALIFIED applies it to nested local elements too.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerAccountsByIDCustomer/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
