package com.lordalin.globalintegration.services.getsimcardresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used inside ProductResourceItemType, while the request carries only a bare IDWarehouse string.
 * Both fields are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warehouseItemType", propOrder = {"idWarehouse", "nameWarehouse"})
public class WarehouseItemType {
	
	@XmlElement(name = "IDWarehouse")
	protected String idWarehouse;
	protected String nameWarehouse;
	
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
	 * Gets the value of the nameWarehouse property.
	 */
	public String getNameWarehouse() {
		return nameWarehouse;
	}

	/**
	 * Sets the value of the nameWarehouse property.	 
	 */
	public void setNameWarehouse(String value) {
		this.nameWarehouse = value;
	}

}
