package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portabilityRequestItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portabilityRequestItemType", propOrder = {
        "donorOperatorName",
        "msisdnListItem"
})
public class PortabilityRequestItemType {

    // Optional; absent elements leave this null.
    protected String donorOperatorName;
    // Null when the list element is absent; the inner list is created lazily only once this object
    // exists.
    protected MsisdnListItemType msisdnListItem;

    /**
     * Gets the value of the donorOperatorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDonorOperatorName() {
        return donorOperatorName;
    }

    /**
     * Sets the value of the donorOperatorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDonorOperatorName(String value) {
        this.donorOperatorName = value;
    }

    /**
     * Gets the value of the msisdnListItem property.
     *
     * @return possible object is
     * {@link MsisdnListItemType }
     */
    public MsisdnListItemType getMsisdnListItem() {
        // May return null, so callers must check before calling getMsisdn on it.
        return msisdnListItem;
    }

    /**
     * Sets the value of the msisdnListItem property.
     *
     * @param value allowed object is
     *              {@link MsisdnListItemType }
     */
    public void setMsisdnListItem(MsisdnListItemType value) {
        this.msisdnListItem = value;
    }

}
