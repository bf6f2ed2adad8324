/*
 * Wraps a repeatable list of msisdn strings in one XML element, and creates the list on first
 * access.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msisdnListItemType", propOrder = {"msisdn"})
public class MsisdnListItemType {

    @XmlElement(required = true)
    protected List<String> msisdn;

    public List<String> getMsisdn() {
        // No setter exists, so numbers are added through the returned live list, which is never
        // null after this call.
        if (msisdn == null) {
            msisdn = new ArrayList<String>();
        }
        return this.msisdn;
    }

}
