/*
 * Holds the body of the ticket-creation reply, which JAXB fills from the createTicketResponse
 * element and createTicket returns: the new ticket's identifier and a problem description, both
 * required in the schema.
 */
package com.callarix.cam.spnmw.api.fullstack.createticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTicketResponseType", propOrder =
{"idTroubleTicket", "descriptionCustomerProblem"
})
public class CreateTicketResponseType
{
    // Read from element IDTroubleTicket; the getter returns null if the reply left it out.
    @XmlElement(name = "IDTroubleTicket", required = true)
    protected String idTroubleTicket;

    @XmlElement(required = true)
    protected String descriptionCustomerProblem;

    public String getIDTroubleTicket()
    {
        return idTroubleTicket;
    }

    public void setIDTroubleTicket(String value)
    {
        this.idTroubleTicket = value;
    }

    public String getDescriptionCustomerProblem()
    {
        return descriptionCustomerProblem;
    }

    public void setDescriptionCustomerProblem(String value)
    {
        this.descriptionCustomerProblem = value;
    }

}
