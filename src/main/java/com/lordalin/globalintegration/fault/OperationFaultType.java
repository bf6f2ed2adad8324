package com.lordalin.globalintegration.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder fixes the sequence of fault elements. Marshalling follows this order, not the
 * order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationFaultType", propOrder = {
    "exceptionCategory",
    "exceptionCode",
    "exceptionMessage",
    "exceptionDetail",
    "exceptionSeverity",
    "appDetail"
})
public class OperationFaultType {

    // With CollapsedStringAdapter, leading and trailing whitespace is trimmed and inner runs are
    // collapsed to one space when reading. For example, "  A   B " becomes "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exceptionCategory;
    // This is a primitive int, so an absent element reads as 0 and 0 is always written. A missing
    // code cannot be told apart from 0.
    protected int exceptionCode;
    // The message keeps its whitespace as sent, since no adapter is applied here, unlike the token
    // fields.
    @XmlElement(required = true)
    protected String exceptionMessage;
    @XmlElement(required = true)
    protected String exceptionDetail;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exceptionSeverity;
    // This is optional and has no required flag, so it stays null when the element is absent.
    protected AppDetailType appDetail;

    /**
     * Gets the value of the exceptionCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionCategory() {
        return exceptionCategory;
    }

    /**
     * Sets the value of the exceptionCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionCategory(String value) {
        this.exceptionCategory = value;
    }

    /**
     * Gets the value of the exceptionCode property.
     * 
     */
    public int getExceptionCode() {
        return exceptionCode;
    }

    /**
     * Sets the value of the exceptionCode property.
     * 
     */
    public void setExceptionCode(int value) {
        this.exceptionCode = value;
    }

    /**
     * Gets the value of the exceptionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * Sets the value of the exceptionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    /**
     * Gets the value of the exceptionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionDetail() {
        return exceptionDetail;
    }

    /**
     * Sets the value of the exceptionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionDetail(String value) {
        this.exceptionDetail = value;
    }

    /**
     * Gets the value of the exceptionSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionSeverity() {
        return exceptionSeverity;
    }

    /**
     * Sets the value of the exceptionSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionSeverity(String value) {
        this.exceptionSeverity = value;
    }

    /**
     * Gets the value of the appDetail property.
     * 
     * @return
     *     possible object is
     *     {@link AppDetailType }
     *     
     */
    public AppDetailType getAppDetail() {
        return appDetail;
    }

    /**
     * Sets the value of the appDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppDetailType }
     *     
     */
    public void setAppDetail(AppDetailType value) {
        this.appDetail = value;
    }

}
