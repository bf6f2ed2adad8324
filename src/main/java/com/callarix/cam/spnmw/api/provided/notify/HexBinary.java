package com.callarix.cam.spnmw.api.provided.notify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the hexBinary complex type of the xmlmime schema, registered through
 * {@link BinaryObjectFactory}. Its callers only create it, so it binds no content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hexBinary", namespace = "http://www.w3.org/2005/05/xmlmime")
public class HexBinary {

}
