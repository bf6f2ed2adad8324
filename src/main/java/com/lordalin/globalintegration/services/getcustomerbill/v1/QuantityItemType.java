package com.lordalin.globalintegration.services.getcustomerbill.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para QuantityItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="QuantityItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="amountQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="unitsQuantity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityItemType", propOrder = {
    "amountQuantity",
    "unitsQuantity"
})
public class QuantityItemType {

    // Both elements are optional. The amount is kept as an exact BigDecimal and the unit as free
    // text.
    protected BigDecimal amountQuantity;
    protected String unitsQuantity;

    /**
     * Obtiene el valor de la propiedad amountQuantity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountQuantity() {
        return amountQuantity;
    }

    /**
     * Define el valor de la propiedad amountQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountQuantity(BigDecimal value) {
        // Stores the value exactly as given, including its scale.
        this.amountQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad unitsQuantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitsQuantity() {
        return unitsQuantity;
    }

    /**
     * Define el valor de la propiedad unitsQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitsQuantity(String value) {
        this.unitsQuantity = value;
    }

}
