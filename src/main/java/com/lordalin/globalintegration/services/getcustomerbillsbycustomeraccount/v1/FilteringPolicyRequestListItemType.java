/*
 * Groups any number of filter conditions under one element of the request.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filteringPolicyRequestListItemType", propOrder = {
        "filteringPolicyRequestItem"
})
public class FilteringPolicyRequestListItemType {

    // Without @XmlElement the element is optional. An empty or null list marshals to no child
    // elements.
    protected List<FilteringPolicyRequestItemType> filteringPolicyRequestItem;

    // Creates the list lazily and returns the same instance on each call, so filters are added
    // through the returned list.
    public List<FilteringPolicyRequestItemType> getFilteringPolicyRequestItem() {
        if (filteringPolicyRequestItem == null) {
            filteringPolicyRequestItem = new ArrayList<FilteringPolicyRequestItemType>();
        }
        return this.filteringPolicyRequestItem;
    }

}
