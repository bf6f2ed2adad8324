/**
 * Places this package's types and global elements in one namespace; nested elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://SPN2ESWebServices.tmesv.server.ws.spnv.spn.zalnetor.es/")
package com.callarix.cam.spnmw.api.provided.provision;

import javax.xml.bind.annotation.XmlSchema;
