package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para codigoEstadoFinalType.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * <pre>
 * &lt;simpleType name="codigoEstadoFinalType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PROV"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "codigoEstadoFinalType")
@XmlEnum
public enum CodigoEstadoFinalType {

    /**
     * The constant name is the XML value itself, so renaming it changes the wire format.
     */
    PROV;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown value and NullPointerException for
     * null.
     */
    public static CodigoEstadoFinalType fromValue(String v) {
        return valueOf(v);
    }

}
