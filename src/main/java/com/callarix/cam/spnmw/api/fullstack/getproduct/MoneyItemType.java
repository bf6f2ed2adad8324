package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MoneyItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MoneyItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitsMoney" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountMoney" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyItemType", propOrder = {
    "unitsMoney",
    "amountMoney"
})
public class MoneyItemType {

    // Both fields are optional, so either may be null; an amount without units, or the reverse,
    // can be received.
    protected String unitsMoney;
    // xsd:decimal maps to BigDecimal, which keeps exact digits and scale, for example "10.00"
    // stays at scale 2; compare values with compareTo, since equals also compares scale.
    protected BigDecimal amountMoney;

    /**
     * Obtiene el valor de la propiedad unitsMoney.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitsMoney() {
        return unitsMoney;
    }

    /**
     * Define el valor de la propiedad unitsMoney.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitsMoney(String value) {
        this.unitsMoney = value;
    }

    /**
     * Obtiene el valor de la propiedad amountMoney.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountMoney() {
        // May return null when no amount was sent.
        return amountMoney;
    }

    /**
     * Define el valor de la propiedad amountMoney.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountMoney(BigDecimal value) {
        this.amountMoney = value;
    }

}
