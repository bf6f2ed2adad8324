package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service response structure.
 * 
 * <p>Java class for getProductCustomerAccountByIDResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCustomerAccountByIDResponseType", propOrder = {
    "instanceIdProduct",
    "parentIDProduct",
    "nameProduct",
    "descriptionProduct",
    "productStatusProduct",
    "idProductOffering",
    "idCustomer",
    "validForProduct",
    "idPlace",
    "geographicAddressItem",
    "componentProdPriceListItem",
    "discountProdPriceAlterationListItem",
    "attributeValuePairListItem",
    "extendedMapAttributeValueListItem",
    "customerProductListItem",
    "typeProductCategory"
})
public class GetProductCustomerAccountByIDResponseType {

    // Every element here marked required = true is declared mandatory in the generated schema, but
    // JAXB does not check it on marshal or unmarshal unless a schema is set. A null field is
    // simply left out of the XML.
    @XmlElement(required = true)
    protected String instanceIdProduct;
    @XmlElement(required = true)
    protected String parentIDProduct;
    @XmlElement(required = true)
    protected String nameProduct;
    @XmlElement(required = true)
    protected String descriptionProduct;
    @XmlElement(required = true)
    protected String productStatusProduct;
    @XmlElement(required = true)
    protected String idProductOffering;
    // The explicit name keeps the XML element as "IDCustomer" while the Java field is idCustomer.
    // Renaming the field does not change the wire name, but changing this attribute does.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    @XmlElement(required = true)
    protected TimePeriodItemType validForProduct;
    // The XML element name is "IDPlace", capitalised unlike most siblings, so peers must send and
    // expect exactly this spelling.
    @XmlElement(name = "IDPlace", required = true)
    protected String idPlace;
    // The XML element starts with a capital letter, "GeographicAddressItem", unlike the other
    // complex children of this type.
    @XmlElement(name = "GeographicAddressItem", required = true)
    protected GeographicAddressItemType geographicAddressItem;
    @XmlElement(required = true)
    protected ComponentProdPriceListItemType componentProdPriceListItem;
    @XmlElement(required = true)
    protected DiscountProdPriceAlterationListItemType discountProdPriceAlterationListItem;
    // These four elements have no @XmlElement, so they are optional. A null value leaves the
    // element out, and a missing element unmarshals to null.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // This element shares AttributeValuePairListItemType with attributeValuePairListItem. It is
    // told apart only by its element name and its place in propOrder.
    protected AttributeValuePairListItemType extendedMapAttributeValueListItem;
    protected CustomCustomerProductListType customerProductListItem;
    protected String typeProductCategory;

    /**
     * Gets the value of the instanceIdProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceIdProduct() {
        // This returns the field directly. Field access means JAXB reads and writes the fields,
        // not these accessors, so logic added here will not run during marshalling.
        return instanceIdProduct;
    }

    /**
     * Sets the value of the instanceIdProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

    /**
     * Gets the value of the parentIDProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIDProduct() {
        return parentIDProduct;
    }

    /**
     * Sets the value of the parentIDProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    /**
     * Gets the value of the nameProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameProduct() {
        return nameProduct;
    }

    /**
     * Sets the value of the nameProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameProduct(String value) {
        this.nameProduct = value;
    }

    /**
     * Gets the value of the descriptionProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionProduct() {
        return descriptionProduct;
    }

    /**
     * Sets the value of the descriptionProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionProduct(String value) {
        this.descriptionProduct = value;
    }

    /**
     * Gets the value of the productStatusProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductStatusProduct() {
        return productStatusProduct;
    }

    /**
     * Sets the value of the productStatusProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductStatusProduct(String value) {
        this.productStatusProduct = value;
    }

    /**
     * Gets the value of the idProductOffering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Sets the value of the idProductOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    /**
     * Gets the value of the idCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        // The accessor names use "ID" in capitals to match the XML names, not the camel-case
        // field. Callers that reflect on bean names see IDCustomer.
        return idCustomer;
    }

    /**
     * Sets the value of the idCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * Gets the value of the validForProduct property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    /**
     * Sets the value of the validForProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }

    /**
     * Gets the value of the idPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPlace() {
        return idPlace;
    }

    /**
     * Sets the value of the idPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPlace(String value) {
        this.idPlace = value;
    }

    /**
     * Gets the value of the geographicAddressItem property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddressItemType }
     *     
     */
    public GeographicAddressItemType getGeographicAddressItem() {
        return geographicAddressItem;
    }

    /**
     * Sets the value of the geographicAddressItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddressItemType }
     *     
     */
    public void setGeographicAddressItem(GeographicAddressItemType value) {
        this.geographicAddressItem = value;
    }

    /**
     * Gets the value of the componentProdPriceListItem property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentProdPriceListItemType }
     *     
     */
    public ComponentProdPriceListItemType getComponentProdPriceListItem() {
        return componentProdPriceListItem;
    }

    /**
     * Sets the value of the componentProdPriceListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentProdPriceListItemType }
     *     
     */
    public void setComponentProdPriceListItem(ComponentProdPriceListItemType value) {
        this.componentProdPriceListItem = value;
    }

    /**
     * Gets the value of the discountProdPriceAlterationListItem property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountProdPriceAlterationListItemType }
     *     
     */
    public DiscountProdPriceAlterationListItemType getDiscountProdPriceAlterationListItem() {
        return discountProdPriceAlterationListItem;
    }

    /**
     * Sets the value of the discountProdPriceAlterationListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountProdPriceAlterationListItemType }
     *     
     */
    public void setDiscountProdPriceAlterationListItem(DiscountProdPriceAlterationListItemType value) {
        this.discountProdPriceAlterationListItem = value;
    }

    /**
     * Gets the value of the attributeValuePairListItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Sets the value of the attributeValuePairListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Gets the value of the extendedMapAttributeValueListItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getExtendedMapAttributeValueListItem() {
        return extendedMapAttributeValueListItem;
    }

    /**
     * Sets the value of the extendedMapAttributeValueListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setExtendedMapAttributeValueListItem(AttributeValuePairListItemType value) {
        this.extendedMapAttributeValueListItem = value;
    }

    /**
     * Gets the value of the customerProductListItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerProductListType }
     *     
     */
    public CustomCustomerProductListType getCustomerProductListItem() {
        return customerProductListItem;
    }

    /**
     * Sets the value of the customerProductListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerProductListType }
     *     
     */
    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        this.customerProductListItem = value;
    }

    /**
     * Gets the value of the typeProductCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeProductCategory() {
        return typeProductCategory;
    }

    /**
     * Sets the value of the typeProductCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeProductCategory(String value) {
        this.typeProductCategory = value;
    }

}
