package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para codigoSubestadoType.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * <pre>
 * &lt;simpleType name="codigoSubestadoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ABD"/&gt;
 *     &lt;enumeration value="DON"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "codigoSubestadoType")
@XmlEnum
public enum CodigoSubestadoType {

    /**
     * Constant names double as the XML values.
     */
    ABD,
    DON;

    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws, the same as valueOf.
     */
    public static CodigoSubestadoType fromValue(String v) {
        return valueOf(v);
    }

}
