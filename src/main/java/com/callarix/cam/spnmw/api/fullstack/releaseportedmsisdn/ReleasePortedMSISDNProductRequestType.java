/*
 * Carries the msisdn string sent as the body of releasePortedMSISDNProduct requests;
 * XmlAccessType.FIELD makes JAXB bind the field directly, bypassing the accessors.
 */
package com.callarix.cam.spnmw.api.fullstack.releaseportedmsisdn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Solicitud de liberacion del numero portado del producto
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releasePortedMSISDNProductRequestType", propOrder = "msisdn")
public class ReleasePortedMSISDNProductRequestType {

    /**
     * required = true marks the element mandatory in the schema binding; the setter itself does
     * not check for null.
     */
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * xs:string
     *
     * @return msisdn
     */
    public String getMsisdn() {
	return msisdn;
    }

    /**
     * @param value
     *            xs:string
     */
    public void setMsisdn(String value) {
	this.msisdn = value;
    }
}
