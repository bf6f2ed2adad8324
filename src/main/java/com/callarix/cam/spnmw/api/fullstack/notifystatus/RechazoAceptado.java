/*
 * XML enumeration with constants SI and NO, converted by constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rechazoAceptado")
@XmlEnum
public enum RechazoAceptado {

    SI,
    NO;

    public String value() {
        return name();
    }

    public static RechazoAceptado fromValue(String v) {
        return valueOf(v);
    }

}
