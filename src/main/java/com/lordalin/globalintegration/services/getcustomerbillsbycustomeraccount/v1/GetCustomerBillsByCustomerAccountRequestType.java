/*
 * Request payload for fetching a customer account's bills. The account identifier is the one
 * mandatory part, with optional paging, sorting and filtering policies that are nested objects of
 * their own types.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed: paging, sorting, filtering, then the account ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerBillsByCustomerAccountRequestType", propOrder = {
        "pagingPolicyRequestItem",
        "sortingPolicyRequestItem",
        "filteringPolicyRequestListItem",
        "idCustomerAccount"
})
public class GetCustomerBillsByCustomerAccountRequestType {

    // The three policy fields carry no @XmlElement, so each is optional and is omitted from the
    // XML when null.
    protected PagingPolicyRequestItemType pagingPolicyRequestItem;

    protected SortingPolicyRequestItemType sortingPolicyRequestItem;

    protected FilteringPolicyRequestListItemType filteringPolicyRequestListItem;
    // The account ID is the only required element, and it is written under the explicit name
    // IDCustomerAccount.
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;

    public PagingPolicyRequestItemType getPagingPolicyRequestItem() {
        return pagingPolicyRequestItem;
    }

    public void setPagingPolicyRequestItem(PagingPolicyRequestItemType value) {
        this.pagingPolicyRequestItem = value;
    }

    public SortingPolicyRequestItemType getSortingPolicyRequestItem() {
        return sortingPolicyRequestItem;
    }

    public void setSortingPolicyRequestItem(SortingPolicyRequestItemType value) {
        this.sortingPolicyRequestItem = value;
    }

    public FilteringPolicyRequestListItemType getFilteringPolicyRequestListItem() {
        return filteringPolicyRequestListItem;
    }

    public void setFilteringPolicyRequestListItem(FilteringPolicyRequestListItemType value) {
        this.filteringPolicyRequestListItem = value;
    }

    public String getIDCustomerAccount() {
        return idCustomerAccount;
    }

    public void setIDCustomerAccount(String value) {
        this.idCustomerAccount = value;
    }

}
