package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modalidadReceptorType.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * <pre>
 * &lt;simpleType name="modalidadReceptorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PRE"/&gt;
 *     &lt;enumeration value="POS"/&gt;
 *     &lt;enumeration value="MIX"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "modalidadReceptorType")
@XmlEnum
public enum ModalidadReceptorType {

    /**
     * Constant names are the XML values.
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
    public static ModalidadReceptorType fromValue(String v) {
        return valueOf(v);
    }

}
