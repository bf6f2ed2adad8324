package com.callarix.cam.spnmw.api.fullstack.checkmsisdnexists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkMsisdnExistsResponseType", propOrder = {
    "existsMsisdn"
})
public class CheckMsisdnExistsResponseType {

    // A primitive boolean, so a response without the element reads as false, the same as a real
    // "does not exist".
    protected boolean existsMsisdn;

    /**
     * Obtiene el valor de la propiedad existsMsisdn.
     * 
     */
    public boolean isExistsMsisdn() {
        return existsMsisdn;
    }

    /**
     * Define el valor de la propiedad existsMsisdn.
     * 
     */
    public void setExistsMsisdn(boolean value) {
        this.existsMsisdn = value;
    }

}
