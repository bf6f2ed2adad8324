package com.callarix.cam.spnmw.api.fullstack.updateticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateTicketRequestType complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateTicketRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDTroubleTicket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="level2CategoryProblem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level3CategoryProblem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionCustomerProblem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalIdTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="summaryCloseCustomerProblemSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resolvedUserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interactionStatusCustomerProblem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originatingSytemProblem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="solutionTypeProblem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTicketRequestType", propOrder = {
    "idTroubleTicket",
    "level2CategoryProblem",
    "level3CategoryProblem",
    "descriptionCustomerProblem",
    "externalIdTicket",
    "summaryCloseCustomerProblemSummary",
    "resolvedUserID",
    "interactionStatusCustomerProblem",
    "msisdn",
    "originatingSytemProblem",
    "solutionTypeProblem"
})
public class UpdateTicketRequestType {

    // The XML name differs from the field name. propOrder lists field names, so it uses
    // idTroubleTicket, not IDTroubleTicket.
    @XmlElement(name = "IDTroubleTicket", required = true)
    protected String idTroubleTicket;
    // Optional elements carry no XmlElement annotation. When one is left null it is omitted from
    // the output.
    protected String level2CategoryProblem;
    protected String level3CategoryProblem;
    protected String descriptionCustomerProblem;
    protected String externalIdTicket;
    protected String summaryCloseCustomerProblemSummary;
    // required only marks the element in generated schema. JAXB does not reject a null value when
    // marshalling.
    @XmlElement(required = true)
    protected String resolvedUserID;
    @XmlElement(required = true)
    protected String interactionStatusCustomerProblem;
    protected String msisdn;
    // The misspelling Sytem is part of the element name. Correcting it would change the wire
    // format.
    @XmlElement(required = true)
    protected String originatingSytemProblem;
    protected String solutionTypeProblem;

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
        // No validation is done here. Required fields can be set to null or to an empty string.
        this.idTroubleTicket = value;
    }

    /**
     * Gets the value of the level2CategoryProblem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevel2CategoryProblem() {
        return level2CategoryProblem;
    }

    /**
     * Sets the value of the level2CategoryProblem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLevel2CategoryProblem(String value) {
        this.level2CategoryProblem = value;
    }

    /**
     * Gets the value of the level3CategoryProblem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevel3CategoryProblem() {
        return level3CategoryProblem;
    }

    /**
     * Sets the value of the level3CategoryProblem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLevel3CategoryProblem(String value) {
        this.level3CategoryProblem = value;
    }

    /**
     * Gets the value of the descriptionCustomerProblem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionCustomerProblem() {
        return descriptionCustomerProblem;
    }

    /**
     * Sets the value of the descriptionCustomerProblem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptionCustomerProblem(String value) {
        this.descriptionCustomerProblem = value;
    }

    /**
     * Gets the value of the externalIdTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalIdTicket() {
        return externalIdTicket;
    }

    /**
     * Sets the value of the externalIdTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalIdTicket(String value) {
        this.externalIdTicket = value;
    }

    /**
     * Gets the value of the summaryCloseCustomerProblemSummary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSummaryCloseCustomerProblemSummary() {
        return summaryCloseCustomerProblemSummary;
    }

    /**
     * Sets the value of the summaryCloseCustomerProblemSummary property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSummaryCloseCustomerProblemSummary(String value) {
        this.summaryCloseCustomerProblemSummary = value;
    }

    /**
     * Gets the value of the resolvedUserID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResolvedUserID() {
        return resolvedUserID;
    }

    /**
     * Sets the value of the resolvedUserID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResolvedUserID(String value) {
        this.resolvedUserID = value;
    }

    /**
     * Gets the value of the interactionStatusCustomerProblem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInteractionStatusCustomerProblem() {
        return interactionStatusCustomerProblem;
    }

    /**
     * Sets the value of the interactionStatusCustomerProblem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInteractionStatusCustomerProblem(String value) {
        this.interactionStatusCustomerProblem = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        // Stored as a plain string. No number format is checked.
        this.msisdn = value;
    }

    /**
     * Gets the value of the originatingSytemProblem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatingSytemProblem() {
        return originatingSytemProblem;
    }

    /**
     * Sets the value of the originatingSytemProblem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginatingSytemProblem(String value) {
        this.originatingSytemProblem = value;
    }

    /**
     * Gets the value of the solutionTypeProblem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolutionTypeProblem() {
        return solutionTypeProblem;
    }

    /**
     * Sets the value of the solutionTypeProblem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSolutionTypeProblem(String value) {
        this.solutionTypeProblem = value;
    }

}
