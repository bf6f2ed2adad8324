/**
 * Sets the default XML namespace that JAXB uses for types such as SpnRecuperaDocFilenet.
 */
@XmlSchema(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/")
package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlSchema;
