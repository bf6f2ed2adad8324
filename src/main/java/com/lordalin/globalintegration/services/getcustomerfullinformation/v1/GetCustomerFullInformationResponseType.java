package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root. propOrder fixes the order in which the seven elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerFullInformationResponseType", propOrder = {
    "customerItem",
    "validForProduct",
    "customerProblemItem",
    "userIdTrackingRecord",
    "descriptionTrackingRecord",
    "customerAccountLocationListItem",
    "documentTypeCustomerBill"
})
public class GetCustomerFullInformationResponseType {
    
    // The one required element of the response. Nothing in this class enforces that it is set.
    @XmlElement(required = true)
    protected CustomerItemType customerItem;
    
    protected TimePeriodItemType validForProduct;
    
    // The XML element name is capitalised and differs from the field name. It holds at most one
    // problem.
    @XmlElement(name = "CustomerProblemItem")
    protected CustomerProblemItemType customerProblemItem;
    
    // Optional string, omitted from the output when null.
    protected String userIdTrackingRecord;
    
    protected String descriptionTrackingRecord;
    
    // Optional wrapper, null when absent. Its inner list getter never returns null.
    protected CustomerAccountLocationListItemType customerAccountLocationListItem;
    
    // Optional free-text string.
    protected String documentTypeCustomerBill;

    /**
     * Obtiene el valor de la propiedad customerItem.
     * 
     * @return
     *     {@link CustomerItemType }
     *     
     */
    public CustomerItemType getCustomerItem() {
        return customerItem;
    }

    /**
     * Define el valor de la propiedad customerItem.
     * 
     * @param value
     *     {@link CustomerItemType }
     *     
     */
    public void setCustomerItem(CustomerItemType value) {
        this.customerItem = value;
    }

    /**
     * Obtiene el valor de la propiedad validForProduct.
     * 
     * @return
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    /**
     * Define el valor de la propiedad validForProduct.
     * 
     * @param value
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad customerProblemItem.
     * 
     * @return
     *     {@link CustomerProblemItemType }
     *     
     */
    public CustomerProblemItemType getCustomerProblemItem() {
        return customerProblemItem;
    }

    /**
     * Define el valor de la propiedad customerProblemItem.
     * 
     * @param value
     *     {@link CustomerProblemItemType }
     *     
     */
    public void setCustomerProblemItem(CustomerProblemItemType value) {
        this.customerProblemItem = value;
    }

    /**
     * Obtiene el valor de la propiedad userIdTrackingRecord.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getUserIdTrackingRecord() {
        return userIdTrackingRecord;
    }

    /**
     * Define el valor de la propiedad userIdTrackingRecord.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setUserIdTrackingRecord(String value) {
        this.userIdTrackingRecord = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionTrackingRecord.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getDescriptionTrackingRecord() {
        return descriptionTrackingRecord;
    }

    /**
     * Define el valor de la propiedad descriptionTrackingRecord.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setDescriptionTrackingRecord(String value) {
        this.descriptionTrackingRecord = value;
    }

    /**
     * Obtiene el valor de la propiedad customerAccountLocationListItem.
     * 
     * @return
     *     {@link CustomerAccountLocationListItemType }
     *     
     */
    public CustomerAccountLocationListItemType getCustomerAccountLocationListItem() {
        return customerAccountLocationListItem;
    }

    /**
     * Define el valor de la propiedad customerAccountLocationListItem.
     * 
     * @param value
     *     {@link CustomerAccountLocationListItemType }
     *     
     */
    public void setCustomerAccountLocationListItem(CustomerAccountLocationListItemType value) {
        this.customerAccountLocationListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad documentTypeCustomerBill.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getDocumentTypeCustomerBill() {
        return documentTypeCustomerBill;
    }

    /**
     * Define el valor de la propiedad documentTypeCustomerBill.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setDocumentTypeCustomerBill(String value) {
        this.documentTypeCustomerBill = value;
    }
    
}
