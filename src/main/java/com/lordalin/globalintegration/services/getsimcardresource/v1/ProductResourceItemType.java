package com.lordalin.globalintegration.services.getsimcardresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence of all thirteen elements and must name every bound field
 * exactly once. Adding, removing or renaming a field without updating it makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productResourceItemType", propOrder = {"idProduct", "nameProduct", "productSerialNumberProduct", "productNumberProduct", "idProductCategory", "logicalProductStatusProduct", "physicalProductStatusProduct", "iccProductItem", "cpeProductItem", "assignedMsisdnProductItem", "idCustomer", "nameCustomer", "warehouseItem"})
public class ProductResourceItemType {
	
	// Only IDProduct, nameProduct and logicalProductStatusProduct are required in the schema. The
	// other elements may be absent and stay null.
	@XmlElement(name = "IDProduct", required = true)
	protected String idProduct;
	@XmlElement(required = true)
	protected String nameProduct;
	protected String productSerialNumberProduct;
	protected String productNumberProduct;
	// Explicit names keep the upper-case ID, ICC and CPE spellings in the XML, matching the
	// getters, while the fields themselves use lower case.
	@XmlElement(name = "IDProductCategory")
	protected String idProductCategory;
	@XmlElement(required = true)
	protected String logicalProductStatusProduct;
	// Unlike in CPEProductItemType, the physical status is optional at this level.
	protected String physicalProductStatusProduct;
	@XmlElement(name = "ICCProductItem")
	protected ICCProductItemType iccProductItem;
	@XmlElement(name = "CPEProductItem")
	protected CPEProductItemType cpeProductItem;
	// Nested types are shared with the request and the CPE item. A null nested field leaves the
	// whole element out of the output.
	protected AssignedMsisdnProductItemType assignedMsisdnProductItem;
	@XmlElement(name = "IDCustomer")
	protected String idCustomer;
	protected String nameCustomer;
	// No name override, so this is written as warehouseItem, while its own child element is
	// IDWarehouse.
	protected WarehouseItemType warehouseItem;
	
	/**
	 * Gets the value of the idProduct property.
	 */
	public String getIDProduct() {
		return idProduct;
	}

	/**
	 * Sets the value of the idProduct property.
	 */
	public void setIDProduct(String value) {
		this.idProduct = value;
	}

	/**
	 * Gets the value of the nameProduct property.
	 */
	public String getNameProduct() {
		return nameProduct;
	}

	/**
	 * Sets the value of the nameProduct property.
	 */
	public void setNameProduct(String value) {
		this.nameProduct = value;
	}

	/**
	 * Gets the value of the productSerialNumberProduct property.
	 */
	public String getProductSerialNumberProduct() {
		return productSerialNumberProduct;
	}

	/**
	 * Sets the value of the productSerialNumberProduct property.
	 */
	public void setProductSerialNumberProduct(String value) {
		this.productSerialNumberProduct = value;
	}

	/**
	 * Gets the value of the productNumberProduct property.
	 */
	public String getProductNumberProduct() {
		return productNumberProduct;
	}

	/**
	 * Sets the value of the productNumberProduct property.
	 */
	public void setProductNumberProduct(String value) {
		this.productNumberProduct = value;
	}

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
	 * Gets the value of the logicalProductStatusProduct property.
	 */
	public String getLogicalProductStatusProduct() {
		return logicalProductStatusProduct;
	}

	/**
	 * Sets the value of the logicalProductStatusProduct property.
	 */
	public void setLogicalProductStatusProduct(String value) {
		this.logicalProductStatusProduct = value;
	}

	/**
	 * Gets the value of the physicalProductStatusProduct property.
	 */
	public String getPhysicalProductStatusProduct() {
		return physicalProductStatusProduct;
	}

	/**
	 * Sets the value of the physicalProductStatusProduct property.
	 */
	public void setPhysicalProductStatusProduct(String value) {
		this.physicalProductStatusProduct = value;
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
	 * Gets the value of the cpeProductItem property.
	 */
	public CPEProductItemType getCPEProductItem() {
		return cpeProductItem;
	}

	/**
	 * Sets the value of the cpeProductItem property.
	 */
	public void setCPEProductItem(CPEProductItemType value) {
		this.cpeProductItem = value;
	}

	/**
	 * Gets the value of the assignedMsisdnProductItem property.
	 */
	public AssignedMsisdnProductItemType getAssignedMsisdnProductItem() {
		return assignedMsisdnProductItem;
	}

	/**
	 * Sets the value of the assignedMsisdnProductItem property.
	 */
	public void setAssignedMsisdnProductItem(AssignedMsisdnProductItemType value) {
		this.assignedMsisdnProductItem = value;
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
	 * Gets the value of the nameCustomer property.
	 */
	public String getNameCustomer() {
		return nameCustomer;
	}

	/**
	 * Sets the value of the nameCustomer property.
	 */
	public void setNameCustomer(String value) {
		this.nameCustomer = value;
	}

	/**
	 * Gets the value of the warehouseItem property.
	 */
	public WarehouseItemType getWarehouseItem() {
		return warehouseItem;
	}

	/**
	 * Sets the value of the warehouseItem property.
	 */
	public void setWarehouseItem(WarehouseItemType value) {
		this.warehouseItem = value;
	}

}
