package com.callarix.cam.spnmw.api.fullstack.updateticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateTicketResponseType complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateTicketResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDTroubleTicket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTicketResponseType")
public class UpdateTicketResponseType {

    /**
     * This is the only element, so no propOrder is needed. The XML name IDTroubleTicket must match
     * the request's element name for clients that read both.
     */
    @XmlElement(name = "IDTroubleTicket", required = true)
    protected String idTroubleTicket;

    /**
     * Gets the value of the idTroubleTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDTroubleTicket() {
        return idTroubleTicket;
    }

    /**
     * Sets the value of the idTroubleTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDTroubleTicket(String value) {
        // The mock client fills this from the request id. A null request id gives a null here,
        // even though the element is marked required.
        this.idTroubleTicket = value;
    }

}
