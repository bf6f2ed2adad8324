package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para agreementListItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementListItemType", propOrder = {
    "agreementItem"
})
public class AgreementListItemType {

    // The list is created lazily by the getter, and every AgreementItemType it holds is marshalled
    // in list order as repeated agreementItem elements.
    @XmlElement(required = true)
    protected List<AgreementItemType> agreementItem;

    /**
     * Gets the value of the agreementItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemType }
     * 
     * 
     */
    public List<AgreementItemType> getAgreementItem() {
        // Returning the live list means callers add or remove items through it directly; there is
        // no setter to replace it.
        if (agreementItem == null) {
            agreementItem = new ArrayList<AgreementItemType>();
        }
        return this.agreementItem;
    }

}
