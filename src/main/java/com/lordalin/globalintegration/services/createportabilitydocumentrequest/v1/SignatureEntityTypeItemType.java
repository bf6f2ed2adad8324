package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signatureEntityTypeItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureEntityTypeItemType", propOrder = {
        "objectIDEntity",
        "nameRootEntityType"
})
public class SignatureEntityTypeItemType {

    // Optional; null when the element is absent.
    protected String objectIDEntity;
    // Order after objectIDEntity is fixed by propOrder for marshalling.
    protected String nameRootEntityType;

    /**
     * Gets the value of the objectIDEntity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectIDEntity() {
        // Returns the raw value, possibly null.
        return objectIDEntity;
    }

    /**
     * Sets the value of the objectIDEntity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectIDEntity(String value) {
        this.objectIDEntity = value;
    }

    /**
     * Gets the value of the nameRootEntityType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameRootEntityType() {
        return nameRootEntityType;
    }

    /**
     * Sets the value of the nameRootEntityType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameRootEntityType(String value) {
        this.nameRootEntityType = value;
    }

}
