package com.lordalin.globalintegration.services.getsimcardresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional, so a request may carry any subset of filters, and absent ones
 * unmarshal as null. propOrder fixes the output element sequence and must list the Java field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimCardResourceRequestType", propOrder = {"idProductCategory", "iccProductItem", "idCustomer", "idWarehouse", "sortingPolicyRequestItem", "pagingPolicyRequestItem"})
public class GetSimCardResourceRequestType {
	
	// These annotated names override the defaults. Without them the elements would be written as
	// idProductCategory, iccProductItem, idCustomer and idWarehouse.
	@XmlElement(name = "IDProductCategory")
	protected String idProductCategory;
	@XmlElement(name = "ICCProductItem")
	protected ICCProductItemType iccProductItem;
	@XmlElement(name = "IDCustomer")
	protected String idCustomer;
	@XmlElement(name = "IDWarehouse")
	protected String idWarehouse;
	// No annotation, so the element name is the field name itself.
	protected SortingPolicyRequestItemType sortingPolicyRequestItem;
	protected PagingPolicyRequestItemType pagingPolicyRequestItem;
	
	/**
	 * Gets the value of the idProductCategory property.
	 */
	public String getIDProductCategory() {
		return idProductCategory;
	}

	/**
	 * Sets the value of the idProductCategory property.
	 */
	public void setIDProductCategory(String value) {
		this.idProductCategory = value;
	}

	/**
	 * Gets the value of the iccProductItem property.
	 */
	public ICCProductItemType getICCProductItem() {
		return iccProductItem;
	}

	/**
	 * Sets the value of the iccProductItem property.
	 */
	public void setICCProductItem(ICCProductItemType value) {
		this.iccProductItem = value;
	}

	/**
	 * Gets the value of the idCustomer property.
	 */
	public String getIDCustomer() {
		return idCustomer;
	}

	/**
	 * Sets the value of the idCustomer property.
	 */
	public void setIDCustomer(String value) {
		this.idCustomer = value;
	}

	/**
	 * Gets the value of the idWarehouse property.
	 */
	public String getIDWarehouse() {
		return idWarehouse;
	}

	/**
	 * Sets the value of the idWarehouse property.
	 */
	public void setIDWarehouse(String value) {
		this.idWarehouse = value;
	}

	/**
	 * Gets the value of the sortingPolicyRequestItem property.
	 */
	public SortingPolicyRequestItemType getSortingPolicyRequestItem() {
		return sortingPolicyRequestItem;
	}

	/**
	 * Sets the value of the sortingPolicyRequestItem property.
	 */
	public void setSortingPolicyRequestItem(SortingPolicyRequestItemType value) {
		this.sortingPolicyRequestItem = value;
	}

	/**
	 * Gets the value of the pagingPolicyRequestItem property.
	 */
	public PagingPolicyRequestItemType getPagingPolicyRequestItem() {
		return pagingPolicyRequestItem;
	}

	/**
	 * Sets the value of the pagingPolicyRequestItem property.
	 */
	public void setPagingPolicyRequestItem(PagingPolicyRequestItemType value) {
		this.pagingPolicyRequestItem = value;
	}
}
