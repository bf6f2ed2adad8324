package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para portabilityRequestItemType complex type.
 * 
 * <p>El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="portabilityRequestItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="donorOperatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdnListItem" type="{http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1}msisdnListItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portabilityRequestItemType", propOrder = {
    "donorOperatorName",
    "msisdnListItem"
})
public class PortabilityRequestItemType {

    // Both fields are optional and unannotated, binding by field name through FIELD access.
    protected String donorOperatorName;
    // The nested list is optional as a whole, but when present it must carry at least one msisdn.
    protected MsisdnListItemType msisdnListItem;

    /**
     * Obtiene el valor de la propiedad donorOperatorName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonorOperatorName() {
        return donorOperatorName;
    }

    /**
     * Define el valor de la propiedad donorOperatorName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonorOperatorName(String value) {
        this.donorOperatorName = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdnListItem.
     * 
     * @return
     *     possible object is
     *     {@link MsisdnListItemType }
     *     
     */
    public MsisdnListItemType getMsisdnListItem() {
        // Can be null; call getMsisdn on the result only after a null check.
        return msisdnListItem;
    }

    /**
     * Define el valor de la propiedad msisdnListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link MsisdnListItemType }
     *     
     */
    public void setMsisdnListItem(MsisdnListItemType value) {
        // Replaces the whole nested list object rather than merging numbers into it.
        this.msisdnListItem = value;
    }

}
