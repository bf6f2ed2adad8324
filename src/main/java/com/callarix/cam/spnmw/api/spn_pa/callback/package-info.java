/**
 * Sets the default XML namespace that JAXB uses for the callback package's bindings.
 */
@XmlSchema(namespace = "http://SCL2SPNWebService.tmpa.server.ws.spnv.spn.zalnetor.es/")
package com.callarix.cam.spnmw.api.spn_pa.callback;

import javax.xml.bind.annotation.XmlSchema;
