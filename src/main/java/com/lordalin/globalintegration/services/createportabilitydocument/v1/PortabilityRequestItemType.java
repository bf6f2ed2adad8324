package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para portabilityRequestItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="portabilityRequestItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="donorOperatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msisdnListItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocument/v1}msisdnListItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Both fields are optional, so a request item may be marshalled with neither of them present.
    protected String donorOperatorName;
    // Holds one list wrapper rather than a list of numbers; a null value drops the whole element.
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
        this.msisdnListItem = value;
    }

}
