/*
 * Carries the body of a ticket-creation request, which JAXB turns into the createTicketRequest
 * element that CreateTicketV1.createTicket sends. Callers fill it through the setters. JAXB reads
 * and writes the fields directly, so the getter and setter names play no part in the XML. Element
 * order on the wire follows propOrder, and each element lands in the namespace set for the
 * package.
 */
package com.callarix.cam.spnmw.api.fullstack.createticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly; adding a field without listing it, or listing
 * one that does not exist, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTicketRequestType", propOrder =
{"idCustomer", "level2CategoryProblem", "level3CategoryProblem", "descriptionTroubleTicket", "priorityProblem", "interactionStatusCustomerProblem", "summaryCloseCustomerProblemSummary", "msisdn", "idCustomerProblem", "originatingSytemProblem", "ticketCreatedBy", "solutionTypeProblem"
})
public class CreateTicketRequestType
{
    // Field idCustomer is written as element IDCustomer; it is required, so the caller must set it
    // before sending.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;

    // Fields with no @XmlElement are optional, and their element name is the field name itself, so
    // renaming a field renames the element.
    protected String level2CategoryProblem;

    protected String level3CategoryProblem;

    protected String descriptionTroubleTicket;
    protected String priorityProblem;

    // Required, like msisdn and ticketCreatedBy; the annotation sets no value, so a null here
    // leaves the element out of the request.
    @XmlElement(required = true)
    protected String interactionStatusCustomerProblem;

    protected String summaryCloseCustomerProblemSummary;

    @XmlElement(required = true)
    protected String msisdn;

    // Optional, but written as IDCustomerProblem on the wire.
    @XmlElement(name = "IDCustomerProblem")
    protected String idCustomerProblem;

    // Sent as element originatingSytemProblem, spelled exactly as the field.
    protected String originatingSytemProblem;

    @XmlElement(required = true)
    protected String ticketCreatedBy;

    protected String solutionTypeProblem;

    public String getIDCustomer()
    {
        return idCustomer;
    }

    public void setIDCustomer(String value)
    {
        this.idCustomer = value;
    }

    public String getLevel2CategoryProblem()
    {
        return level2CategoryProblem;
    }

    public void setLevel2CategoryProblem(String value)
    {
        this.level2CategoryProblem = value;
    }

    public String getLevel3CategoryProblem()
    {
        return level3CategoryProblem;
    }

    public void setLevel3CategoryProblem(String value)
    {
        this.level3CategoryProblem = value;
    }

    public String getDescriptionTroubleTicket()
    {
        return descriptionTroubleTicket;
    }

    public void setDescriptionTroubleTicket(String value)
    {
        this.descriptionTroubleTicket = value;
    }

    public String getPriorityProblem()
    {
        return priorityProblem;
    }

    public void setPriorityProblem(String value)
    {
        this.priorityProblem = value;
    }

    public String getInteractionStatusCustomerProblem()
    {
        return interactionStatusCustomerProblem;
    }

    public void setInteractionStatusCustomerProblem(String value)
    {
        this.interactionStatusCustomerProblem = value;
    }

    public String getSummaryCloseCustomerProblemSummary()
    {
        return summaryCloseCustomerProblemSummary;
    }

    public void setSummaryCloseCustomerProblemSummary(String value)
    {
        this.summaryCloseCustomerProblemSummary = value;
    }

    public String getMsisdn()
    {
        return msisdn;
    }

    public void setMsisdn(String value)
    {
        this.msisdn = value;
    }

    public String getIDCustomerProblem()
    {
        return idCustomerProblem;
    }

    public void setIDCustomerProblem(String value)
    {
        this.idCustomerProblem = value;
    }

    public String getOriginatingSytemProblem()
    {
        return originatingSytemProblem;
    }

    public void setOriginatingSytemProblem(String value)
    {
        this.originatingSytemProblem = value;
    }

    public String getTicketCreatedBy()
    {
        return ticketCreatedBy;
    }

    public void setTicketCreatedBy(String value)
    {
        this.ticketCreatedBy = value;
    }

    public String getSolutionTypeProblem()
    {
        return solutionTypeProblem;
    }

    public void setSolutionTypeProblem(String value)
    {
        this.solutionTypeProblem = value;
    }

}
