/*
 * Binds the GeometryItemType XML type; it declares no fields, so no child element values are kept.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryItemType")
public class GeometryItemType {
}
