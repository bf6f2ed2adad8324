/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/")
package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlSchema;
