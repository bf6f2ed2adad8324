package com.lordalin.globalintegration.soap.portability.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows this list; it must list every field or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortabilityRequestType", propOrder = {
    "individual",
    "organization",
    "portingInformationList",
    "attachmentList",
    "dueDate",
    "description",
    "eMailAddress",
    "sellerEMailAddress",
    "office",
    "sellerID",
    "swCustomerId",
    "partialPorting",
    "donorOperator",
    "receptorOperator",
    "technology",
    "donorAccountType",
    "contactPhone",
    "centralID"
})
public class PortabilityRequestType {

    // Individual and organization are both optional; the type itself does not enforce that exactly
    // one is set.
    protected Individual individual;
    protected Organization organization;
    // Required list wrappers; a null value leaves the element out rather than failing the marshal.
    @XmlElement(required = true)
    protected PortingInformationList portingInformationList;
    @XmlElement(required = true)
    protected AttachmentList attachmentList;
    // Kept as a plain string, so no date format is parsed or checked here.
    protected String dueDate;
    protected String description;
    // Field eMailAddress yields the element eMailAddress; the getter getEMailAddress does not
    // drive the name because access is by field.
    protected String eMailAddress;
    protected String sellerEMailAddress;
    protected String office;
    // sellerID, swCustomerId, donorOperator, receptorOperator and technology are required strings
    // with no format checks here.
    @XmlElement(required = true)
    protected String sellerID;
    @XmlElement(required = true)
    protected String swCustomerId;
    // Primitive boolean is always marshalled, defaulting to false when unset, and an absent
    // element also reads back as false.
    protected boolean partialPorting;
    @XmlElement(required = true)
    protected String donorOperator;
    @XmlElement(required = true)
    protected String receptorOperator;
    @XmlElement(required = true)
    protected String technology;
    protected String donorAccountType;
    protected String contactPhone;
    protected String centralID;

    /**
     * Obtiene el valor de la propiedad individual.
     * 
     * @return
     *     possible object is
     *     {@link Individual }
     *     
     */
    public Individual getIndividual() {
        return individual;
    }

    /**
     * Define el valor de la propiedad individual.
     * 
     * @param value
     *     allowed object is
     *     {@link Individual }
     *     
     */
    public void setIndividual(Individual value) {
        this.individual = value;
    }

    /**
     * Obtiene el valor de la propiedad organization.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Define el valor de la propiedad organization.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Obtiene el valor de la propiedad portingInformationList.
     * 
     * @return
     *     possible object is
     *     {@link PortingInformationList }
     *     
     */
    public PortingInformationList getPortingInformationList() {
        return portingInformationList;
    }

    /**
     * Define el valor de la propiedad portingInformationList.
     * 
     * @param value
     *     allowed object is
     *     {@link PortingInformationList }
     *     
     */
    public void setPortingInformationList(PortingInformationList value) {
        this.portingInformationList = value;
    }

    /**
     * Obtiene el valor de la propiedad attachmentList.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentList }
     *     
     */
    public AttachmentList getAttachmentList() {
        return attachmentList;
    }

    /**
     * Define el valor de la propiedad attachmentList.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentList }
     *     
     */
    public void setAttachmentList(AttachmentList value) {
        this.attachmentList = value;
    }

    /**
     * Obtiene el valor de la propiedad dueDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Define el valor de la propiedad dueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad eMailAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Define el valor de la propiedad eMailAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad sellerEMailAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellerEMailAddress() {
        return sellerEMailAddress;
    }

    /**
     * Define el valor de la propiedad sellerEMailAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellerEMailAddress(String value) {
        this.sellerEMailAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad office.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffice() {
        return office;
    }

    /**
     * Define el valor de la propiedad office.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffice(String value) {
        this.office = value;
    }

    /**
     * Obtiene el valor de la propiedad sellerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellerID() {
        return sellerID;
    }

    /**
     * Define el valor de la propiedad sellerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellerID(String value) {
        this.sellerID = value;
    }

    /**
     * Obtiene el valor de la propiedad swCustomerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwCustomerId() {
        return swCustomerId;
    }

    /**
     * Define el valor de la propiedad swCustomerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwCustomerId(String value) {
        this.swCustomerId = value;
    }

    /**
     * Obtiene el valor de la propiedad partialPorting.
     * 
     */
    public boolean isPartialPorting() {
        return partialPorting;
    }

    /**
     * Define el valor de la propiedad partialPorting.
     * 
     */
    public void setPartialPorting(boolean value) {
        this.partialPorting = value;
    }

    /**
     * Obtiene el valor de la propiedad donorOperator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonorOperator() {
        return donorOperator;
    }

    /**
     * Define el valor de la propiedad donorOperator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonorOperator(String value) {
        this.donorOperator = value;
    }

    /**
     * Obtiene el valor de la propiedad receptorOperator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceptorOperator() {
        return receptorOperator;
    }

    /**
     * Define el valor de la propiedad receptorOperator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceptorOperator(String value) {
        this.receptorOperator = value;
    }

    /**
     * Obtiene el valor de la propiedad technology.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * Define el valor de la propiedad technology.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnology(String value) {
        this.technology = value;
    }

    /**
     * Obtiene el valor de la propiedad donorAccountType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonorAccountType() {
        return donorAccountType;
    }

    /**
     * Define el valor de la propiedad donorAccountType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonorAccountType(String value) {
        this.donorAccountType = value;
    }

    /**
     * Obtiene el valor de la propiedad contactPhone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Define el valor de la propiedad contactPhone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Obtiene el valor de la propiedad centralID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentralID() {
        return centralID;
    }

    /**
     * Define el valor de la propiedad centralID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentralID(String value) {
        this.centralID = value;
    }

}
