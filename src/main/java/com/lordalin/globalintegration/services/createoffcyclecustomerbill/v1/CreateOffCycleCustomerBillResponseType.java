package com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload; its single repeated element may occur any number of times, including not at
 * all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOffCycleCustomerBillResponseType", propOrder = {
    "offCycleCustomerBillItem"
})
public class CreateOffCycleCustomerBillResponseType {

    // Not marked required, so a response with no bill items unmarshals to an empty list through
    // the getter.
    protected List<OffCycleCustomerBillItemNType> offCycleCustomerBillItem;

    /**
     * Gets the value of the offCycleCustomerBillItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offCycleCustomerBillItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffCycleCustomerBillItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffCycleCustomerBillItemNType }
     * 
     * 
     */
    public List<OffCycleCustomerBillItemNType> getOffCycleCustomerBillItem() {
        // Lazy creation guarantees a non-null list, so callers can iterate without a null check
        // even when the response carried no items.
        if (offCycleCustomerBillItem == null) {
            offCycleCustomerBillItem = new ArrayList<OffCycleCustomerBillItemNType>();
        }
        return this.offCycleCustomerBillItem;
    }

}
