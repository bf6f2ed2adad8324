package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modalidadDonadorType.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * <pre>
 * &lt;simpleType name="modalidadDonadorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PRE"/&gt;
 *     &lt;enumeration value="POS"/&gt;
 *     &lt;enumeration value="MIX"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "modalidadDonadorType")
@XmlEnum
public enum ModalidadDonadorType {

    /**
     * Same values as ModalidadReceptorType, but a separate type; convert between them by value().
     */
    PRE,
    POS,
    MIX;

    public String value() {
        return name();
    }

    /**
     * Throws on unknown or null input.
     */
    public static ModalidadDonadorType fromValue(String v) {
        return valueOf(v);
    }

}
