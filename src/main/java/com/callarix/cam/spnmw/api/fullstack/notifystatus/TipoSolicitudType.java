/*
 * Single-constant XML enumeration: only ALIM binds, and fromValue throws IllegalArgumentException
 * for anything else.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoSolicitudType")
@XmlEnum
public enum TipoSolicitudType {

    ALIM;

    public String value() {
        return name();
    }

    public static TipoSolicitudType fromValue(String v) {
        return valueOf(v);
    }

}
