/**
 * Sets the default namespace for the XML types and global elements of this package.
 */
@XmlSchema(namespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/")
package com.callarix.cam.spnmw.api.spn.callback;

import javax.xml.bind.annotation.XmlSchema;
