package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa una clasificación de cliente a la que se asigna el cliente.
 * 
 * <p>
 * Clase Java para segmentCustomerItemType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="segmentCustomerItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDSegmentCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameSegmentCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentCustomerItemType", propOrder = { "idSegmentCustomer", "nameSegmentCustomer" })
public class SegmentCustomerItemType {

    // The XML element name uses an upper-case "IDSegmentCustomer". The Java field starts in lower
    // case, so this name override is needed for the two to match.
    @XmlElement(name = "IDSegmentCustomer", required = true)
    protected String idSegmentCustomer;
    // Both elements are required by the schema. A null value goes unnoticed unless the marshaller
    // validates against the schema.
    @XmlElement(required = true)
    protected String nameSegmentCustomer;

    /**
     * Obtiene el valor de la propiedad idSegmentCustomer.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDSegmentCustomer() {
        // This getter is named getIDSegmentCustomer, not getIdSegmentCustomer. Callers have to use
        // this exact spelling.
        return idSegmentCustomer;
    }

    /**
     * Define el valor de la propiedad idSegmentCustomer.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDSegmentCustomer(String value) {
        this.idSegmentCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad nameSegmentCustomer.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameSegmentCustomer() {
        return nameSegmentCustomer;
    }

    /**
     * Define el valor de la propiedad nameSegmentCustomer.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameSegmentCustomer(String value) {
        // A null value is accepted here with no check.
        this.nameSegmentCustomer = value;
    }

}
