package com.lordalin.globalintegration.services.deactivatepreactivatedline.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deactivatePreactivatedLineResponseType complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivatePreactivatedLineResponseType", propOrder = { "objectIDRootEntity" })
public class DeactivatePreactivatedLineResponseType {

    // Unannotated, so the element is named objectIDRootEntity and may be absent from a response.
    protected String objectIDRootEntity;

    /**
     * Gets the value of the objectIDRootEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDRootEntity() {
        // Returns null when the response carried no objectIDRootEntity element.
        return objectIDRootEntity;
    }

    /**
     * Sets the value of the objectIDRootEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDRootEntity(String value) {
        this.objectIDRootEntity = value;
    }

}
