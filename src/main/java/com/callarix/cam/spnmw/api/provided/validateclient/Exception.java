/*
 * Fault detail with a single message element. Despite its name it is a plain JAXB bean, and inside
 * this package it hides java.lang.Exception.
 */
package com.callarix.cam.spnmw.api.provided.validateclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "message"
})
public class Exception {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
