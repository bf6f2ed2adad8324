package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa el importe monetario con su unidad asociada.
 * 
 * <p>
 * Clase Java para MoneyItemType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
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
@XmlType(name = "MoneyItemType", propOrder = { "unitsMoney", "amountMoney" })
public class MoneyItemType {

    // With FIELD access, JAXB binds these fields directly, and the propOrder above fixes the XML
    // order as unitsMoney then amountMoney. Renaming a field changes the element name unless an
    // @XmlElement name is added.
    protected String unitsMoney;
    // This field is optional (minOccurs=0), so it stays null when the element is absent. An
    // xs:decimal maps to BigDecimal, which keeps the exact scale, so "10.50" is not read as 10.5.
    protected BigDecimal amountMoney;

    /**
     * Obtiene el valor de la propiedad unitsMoney.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitsMoney() {
        return unitsMoney;
    }

    /**
     * Define el valor de la propiedad unitsMoney.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitsMoney(String value) {
        this.unitsMoney = value;
    }

    /**
     * Obtiene el valor de la propiedad amountMoney.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountMoney() {
        return amountMoney;
    }

    /**
     * Define el valor de la propiedad amountMoney.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmountMoney(BigDecimal value) {
        // No validation is done here. A null value means the element is omitted when marshalling.
        this.amountMoney = value;
    }

}
