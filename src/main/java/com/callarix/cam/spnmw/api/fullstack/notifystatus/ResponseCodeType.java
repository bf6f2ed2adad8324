/*
 * Binds the outcome to SUCCESS or FAIL by constant name; fromValue rejects any other text,
 * including lowercase, with IllegalArgumentException.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "responseCodeType")
@XmlEnum
public enum ResponseCodeType {

    SUCCESS,
    FAIL;

    public String value() {
        return name();
    }

    public static ResponseCodeType fromValue(String v) {
        return valueOf(v);
    }

}
