package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descripcionEstadoFinalType.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * <pre>
 * &lt;simpleType name="descripcionEstadoFinalType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Request for Provisioning"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "descripcionEstadoFinalType")
@XmlEnum
public enum DescripcionEstadoFinalType {

    /**
     * The XML value contains spaces, so it is kept apart from the constant name by this
     * annotation.
     */
    @XmlEnumValue("Request for Provisioning")
    REQUEST_FOR_PROVISIONING("Request for Provisioning");
    private final String value;

    DescripcionEstadoFinalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing exact strings; for example "Request for Provisioning" matches, but
     * lowercase does not.
     */
    public static DescripcionEstadoFinalType fromValue(String v) {
        for (DescripcionEstadoFinalType c : DescripcionEstadoFinalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
