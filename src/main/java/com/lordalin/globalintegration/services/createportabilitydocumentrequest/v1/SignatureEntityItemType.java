package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signatureEntityItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureEntityItemType", propOrder = {
        "ineractionDateSignatureEntity",
        "signatureEntityTypeItem"
})
public class SignatureEntityItemType {

    // The misspelt "ineraction" is the wire element name; correcting it changes the XML contract.
    protected String ineractionDateSignatureEntity;
    // Held by reference; null when the nested element is absent.
    protected SignatureEntityTypeItemType signatureEntityTypeItem;

    /**
     * Gets the value of the ineractionDateSignatureEntity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIneractionDateSignatureEntity() {
        // The date is kept as an unparsed String, so no format check is made here.
        return ineractionDateSignatureEntity;
    }

    /**
     * Sets the value of the ineractionDateSignatureEntity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIneractionDateSignatureEntity(String value) {
        this.ineractionDateSignatureEntity = value;
    }

    /**
     * Gets the value of the signatureEntityTypeItem property.
     *
     * @return possible object is
     * {@link SignatureEntityTypeItemType }
     */
    public SignatureEntityTypeItemType getSignatureEntityTypeItem() {
        return signatureEntityTypeItem;
    }

    /**
     * Sets the value of the signatureEntityTypeItem property.
     *
     * @param value allowed object is
     *              {@link SignatureEntityTypeItemType }
     */
    public void setSignatureEntityTypeItem(SignatureEntityTypeItemType value) {
        this.signatureEntityTypeItem = value;
    }

}
