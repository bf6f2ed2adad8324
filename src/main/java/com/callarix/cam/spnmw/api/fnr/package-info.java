/**
 * Qualified element form puts every local element in the ws.icon.com namespace, and the server
 * expects that.
 */
@XmlSchema(namespace = "http://ws.icon.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.fnr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
