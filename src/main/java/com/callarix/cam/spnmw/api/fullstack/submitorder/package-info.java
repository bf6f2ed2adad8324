/**
 * Gives this package's elements their default namespace and qualifies nested ones with it.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.submitorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
