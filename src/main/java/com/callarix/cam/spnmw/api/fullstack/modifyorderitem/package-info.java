/**
 * Maps every class in the package to the body namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
