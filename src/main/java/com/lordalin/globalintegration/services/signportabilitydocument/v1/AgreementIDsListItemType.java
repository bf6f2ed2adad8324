package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para agreementIDsListItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementIDsListItemType", propOrder = {
    "idAgreement"
})
public class AgreementIDsListItemType {

    // The element name is IDAgreement, not the field name, so renaming the field leaves the XML
    // unchanged while changing the name attribute changes the wire format. The list may hold any
    // number of entries in document order, and required applies to schema generation rather than
    // being checked on unmarshal.
    @XmlElement(name = "IDAgreement", required = true)
    protected List<String> idAgreement;

    /**
     * Gets the value of the idAgreement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iDAgreement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDAgreement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIDAgreement() {
        // The field stays null until first access, so an unmarshalled object with no IDAgreement
        // elements and a new object both return an empty list here rather than null.
        if (idAgreement == null) {
            idAgreement = new ArrayList<String>();
        }
        return this.idAgreement;
    }

}
