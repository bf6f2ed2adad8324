/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://ws.wsportabilidad.icon.com/")
package com.callarix.cam.spnmw.api.provided.validateclient;

import javax.xml.bind.annotation.XmlSchema;
