package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msisdnListItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msisdnListItemType", propOrder = {
        "msisdn"
})
public class MsisdnListItemType {

    // Required means at least one msisdn element is expected by the schema; an empty list marshals
    // to no elements at all.
    @XmlElement(required = true)
    protected List<String> msisdn;

    /**
     * Gets the value of the msisdn property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsisdn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMsisdn() {
        // The list is created lazily on first access, so callers never get null and add items
        // through the returned list; there is no setter.
        if (msisdn == null) {
            msisdn = new ArrayList<String>();
        }
        // Returns the live list, not a copy; changes made by the caller are what get marshalled.
        return this.msisdn;
    }

}
