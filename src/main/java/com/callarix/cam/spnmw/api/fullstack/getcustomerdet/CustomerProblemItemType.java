/*
 * Carries one reported customer problem as the CustomerProblemItemType complex type: a severity,
 * an identifier, a description, a status and two interaction dates, all held as plain strings.
 * JAXB binds the fields directly, and none of them is marked required, so any of them may come
 * back null.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence, with severity written before the identifier, so keep this
 * list in step with any field change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProblemItemType", propOrder = {
        "severityCustomerProblem",
        "idCustomerProblem",
        "interactionDateCustomerProblem",
        "descriptionCustomerProblem",
        "interactionDateCompleteCustomerProblem",
        "interactionStatusCustomerProblem"
})
public class CustomerProblemItemType {

    protected String severityCustomerProblem;
    // Only this field has an explicit element name, IDCustomerProblem, and the rest use their
    // field names as element names.
    @XmlElement(name = "IDCustomerProblem")
    protected String idCustomerProblem;
    // Dates are kept as text with no parsing, so their format is whatever the XML carries, and any
    // date logic must parse them first.
    protected String interactionDateCustomerProblem;
    protected String descriptionCustomerProblem;
    protected String interactionDateCompleteCustomerProblem;
    protected String interactionStatusCustomerProblem;

    public String getSeverityCustomerProblem() {
        return severityCustomerProblem;
    }

    public void setSeverityCustomerProblem(String value) {
        this.severityCustomerProblem = value;
    }

    public String getIDCustomerProblem() {
        return idCustomerProblem;
    }

    public void setIDCustomerProblem(String value) {
        this.idCustomerProblem = value;
    }

    public String getInteractionDateCustomerProblem() {
        return interactionDateCustomerProblem;
    }

    public void setInteractionDateCustomerProblem(String value) {
        this.interactionDateCustomerProblem = value;
    }

    public String getDescriptionCustomerProblem() {
        return descriptionCustomerProblem;
    }

    public void setDescriptionCustomerProblem(String value) {
        this.descriptionCustomerProblem = value;
    }

    public String getInteractionDateCompleteCustomerProblem() {
        return interactionDateCompleteCustomerProblem;
    }

    public void setInteractionDateCompleteCustomerProblem(String value) {
        this.interactionDateCompleteCustomerProblem = value;
    }

    public String getInteractionStatusCustomerProblem() {
        return interactionStatusCustomerProblem;
    }

    public void setInteractionStatusCustomerProblem(String value) {
        this.interactionStatusCustomerProblem = value;
    }

}
