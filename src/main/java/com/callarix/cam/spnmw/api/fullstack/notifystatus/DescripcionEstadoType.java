package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descripcionEstadoType.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * <pre>
 * &lt;simpleType name="descripcionEstadoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Approved"/&gt;
 *     &lt;enumeration value="Rejected"/&gt;
 *     &lt;enumeration value="Canceled"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "descripcionEstadoType")
@XmlEnum
public enum DescripcionEstadoType {

    /**
     * The wire values are capitalized words that differ from the constant names; value() returns
     * these strings, not name().
     */
    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    private final String value;

    DescripcionEstadoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; "approved" is rejected with IllegalArgumentException.
     */
    public static DescripcionEstadoType fromValue(String v) {
        for (DescripcionEstadoType c : DescripcionEstadoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null reaches this line too, so it throws IllegalArgumentException rather than
        // NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
