/**
 * Qualifies this package's JAXB types with the service's target namespace.
 */
@XmlSchema(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/")
package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlSchema;
