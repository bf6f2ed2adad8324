package com.callarix.cam.spnmw.api.fullstack.releaseportedmsisdn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de liberacion del numero portado del producto
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releasePortedMSISDNProductResponseType", propOrder = "logicalProductStatusProduct")
public class ReleasePortedMSISDNProductResponseType {

    /**
     * required is not enforced at run time, so the getter can return null when the element is
     * missing from a response.
     */
    @XmlElement(required = true)
    protected String logicalProductStatusProduct;

    /**
     * Gets the value of the logicalProductStatusProduct property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogicalProductStatusProduct() {
	return this.logicalProductStatusProduct;
    }

    /**
     * Sets the value of the logicalProductStatusProduct property.
     *
     * @param value
     */
    public void setLogicalProductStatusProduct(final String value) {
		// Stores the value as given, with no check; null is accepted.
		this.logicalProductStatusProduct = value;
    }
}
