package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para portabilityNotificationStatusRequestItemType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="portabilityNotificationStatusRequestItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="interactionStatusRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="statusNotificationRequestDetailListItem" type="{http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1}statusNotificationRequestDetailListItemType" minOccurs="0"/&gt;
 *         &lt;element name="receptorCustomerOrganizationItem" type="{http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1}receptorCustomerOrganizationItemType"/&gt;
 *         &lt;element name="donorCustomerOrganizationItem" type="{http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1}donorCustomerOrganizationItemType"/&gt;
 *         &lt;element name="valueProductCharacteristicValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portabilityNotificationStatusRequestItemType", propOrder = {
        "msisdn",
        "interactionStatusRequest",
        "statusNotificationRequestDetailListItem",
        "receptorCustomerOrganizationItem",
        "donorCustomerOrganizationItem",
        "valueProductCharacteristicValue"
})
public class PortabilityNotificationStatusRequestItemType {

    // Required here only shapes the schema and marshalling; a setter still accepts null and
    // nothing checks it before sending.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String interactionStatusRequest;
    // The only optional child (minOccurs 0), so it is left out of the XML when it stays null.
    protected StatusNotificationRequestDetailListItemType statusNotificationRequestDetailListItem;
    // Required, yet a new instance leaves it null; callers must set it before marshalling.
    @XmlElement(required = true)
    protected ReceptorCustomerOrganizationItemType receptorCustomerOrganizationItem;
    @XmlElement(required = true)
    protected DonorCustomerOrganizationItemType donorCustomerOrganizationItem;
    // With FIELD access JAXB reads the fields directly, so the propOrder names must match these
    // field names exactly.
    @XmlElement(required = true)
    protected String valueProductCharacteristicValue;

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsisdn() {
        // Returns null until set or unmarshalled; there is no default value.
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionStatusRequest.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInteractionStatusRequest() {
        return interactionStatusRequest;
    }

    /**
     * Define el valor de la propiedad interactionStatusRequest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInteractionStatusRequest(String value) {
        this.interactionStatusRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * statusNotificationRequestDetailListItem.
     *
     * @return possible object is
     * {@link StatusNotificationRequestDetailListItemType }
     *
     */
    public StatusNotificationRequestDetailListItemType getStatusNotificationRequestDetailListItem() {
        // May be null, since the element is optional; check it before reading its list.
        return statusNotificationRequestDetailListItem;
    }

    /**
     * Define el valor de la propiedad
     * statusNotificationRequestDetailListItem.
     *
     * @param value allowed object is
     * {@link StatusNotificationRequestDetailListItemType }
     *
     */
    public void setStatusNotificationRequestDetailListItem(StatusNotificationRequestDetailListItemType value) {
        // Passing null drops the whole detail list from the output.
        this.statusNotificationRequestDetailListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad receptorCustomerOrganizationItem.
     *
     * @return possible object is
     * {@link ReceptorCustomerOrganizationItemType }
     *
     */
    public ReceptorCustomerOrganizationItemType getReceptorCustomerOrganizationItem() {
        // Null until set, even though the schema marks it required.
        return receptorCustomerOrganizationItem;
    }

    /**
     * Define el valor de la propiedad receptorCustomerOrganizationItem.
     *
     * @param value allowed object is
     * {@link ReceptorCustomerOrganizationItemType }
     *
     */
    public void setReceptorCustomerOrganizationItem(ReceptorCustomerOrganizationItemType value) {
        this.receptorCustomerOrganizationItem = value;
    }

    /**
     * Obtiene el valor de la propiedad donorCustomerOrganizationItem.
     *
     * @return possible object is {@link DonorCustomerOrganizationItemType }
     *
     */
    public DonorCustomerOrganizationItemType getDonorCustomerOrganizationItem() {
        // Null until set, even though the schema marks it required.
        return donorCustomerOrganizationItem;
    }

    /**
     * Define el valor de la propiedad donorCustomerOrganizationItem.
     *
     * @param value allowed object is {@link DonorCustomerOrganizationItemType }
     *
     */
    public void setDonorCustomerOrganizationItem(DonorCustomerOrganizationItemType value) {
        this.donorCustomerOrganizationItem = value;
    }

    /**
     * Obtiene el valor de la propiedad valueProductCharacteristicValue.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValueProductCharacteristicValue() {
        // Null until set; no value is checked or converted.
        return valueProductCharacteristicValue;
    }

    /**
     * Define el valor de la propiedad valueProductCharacteristicValue.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValueProductCharacteristicValue(String value) {
        this.valueProductCharacteristicValue = value;
    }

}
