package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para codigoEstadoType.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * <pre>
 * &lt;simpleType name="codigoEstadoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AACE"/&gt;
 *     &lt;enumeration value="ERR"/&gt;
 *     &lt;enumeration value="ACAN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "codigoEstadoType")
@XmlEnum
public enum CodigoEstadoType {

    /**
     * The constant names are the XML values, so renaming any of them breaks mapping.
     */
    AACE,
    ERR,
    ACAN;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; anything else throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CodigoEstadoType fromValue(String v) {
        return valueOf(v);
    }

}
