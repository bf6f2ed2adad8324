package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * occupationIDIndividual is required and the occupation text is optional. propOrder still writes
 * the text first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationIndividualItemType", propOrder = {
"occupationIndividual",
"occupationIDIndividual"
})
public class OccupationIndividualItemType {

protected String occupationIndividual;
@XmlElement(required = true)
protected String occupationIDIndividual;

/**
 * Gets the value of the occupationIndividual property.
 * 
 * @return
 *         possible object is
 *         {@link String }
 *         
 */
public String getOccupationIndividual() {
    return occupationIndividual;
}

/**
 * Sets the value of the occupationIndividual property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setOccupationIndividual(String value) {
    this.occupationIndividual = value;
}

/**
 * Gets the value of the occupationIDIndividual property.
 * 
 * @return
 *         possible object is
 *         {@link String }
 *         
 */
public String getOccupationIDIndividual() {
    return occupationIDIndividual;
}

/**
 * Sets the value of the occupationIDIndividual property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setOccupationIDIndividual(String value) {
    this.occupationIDIndividual = value;
}

}
