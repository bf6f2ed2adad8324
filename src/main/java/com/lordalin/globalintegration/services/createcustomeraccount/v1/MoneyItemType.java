package com.lordalin.globalintegration.services.createcustomeraccount.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * El tipo monetario 'Dinero' contiene todos los atributos, elementos e
 * información asociada de una cantidad. El monto está compuesto por el monto y
 * la información de unidad (generalmente, el tipo de moneda). Las entidades de
 * la Interfaz pública que no es posible evaluar el monto sin que se adjunte la
 * información de la unidad que lo acompaña deberían utilizar este tipo.
 * 
 * <p>
 * Java class for MoneyItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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

    // The unit of the amount, kept apart from it so an amount without its unit can be recognised;
    // both are optional.
    protected String unitsMoney;
    // BigDecimal keeps xs:decimal exact, so 10.10 keeps its scale of 2 and is not rounded the way
    // a double would be.
    protected BigDecimal amountMoney;

    /**
     * Gets the value of the unitsMoney property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitsMoney() {
        return unitsMoney;
    }

    /**
     * Sets the value of the unitsMoney property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitsMoney(String value) {
        this.unitsMoney = value;
    }

    /**
     * Gets the value of the amountMoney property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountMoney() {
        return amountMoney;
    }

    /**
     * Sets the value of the amountMoney property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmountMoney(BigDecimal value) {
        this.amountMoney = value;
    }

}
