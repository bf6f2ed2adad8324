/*
 * Empty JAXB bean for a geometry element; it declares no properties, so no child content is bound.
 */
package com.callarix.cam.spnmw.api.fullstack.getaddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryItemType")
public class GeometryItemType {

}
