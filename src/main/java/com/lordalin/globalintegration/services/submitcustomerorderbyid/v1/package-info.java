/**
 * QUALIFIED form puts every local element of this package's types, such as IDCustomerOrder, into
 * this namespace.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.globalintegration.services.submitcustomerorderbyid.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
