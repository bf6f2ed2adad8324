package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the value is marked required. The common name may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicValueItemType", propOrder = { "commonNameRootEntity", "valueServiceCharacteristicValue" })
public class CharacteristicValueItemType {

	protected String commonNameRootEntity;
	// Required in the schema only. It is not enforced when unmarshalling.
	@XmlElement(required = true)
	protected String valueServiceCharacteristicValue;

	/**
	 * Obtiene el valor de la propiedad commonNameRootEntity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommonNameRootEntity() {
		return commonNameRootEntity;
	}

	/**
	 * Define el valor de la propiedad commonNameRootEntity.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommonNameRootEntity(String value) {
		this.commonNameRootEntity = value;
	}

	/**
	 * Obtiene el valor de la propiedad valueServiceCharacteristicValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueServiceCharacteristicValue() {
		return valueServiceCharacteristicValue;
	}

	/**
	 * Define el valor de la propiedad valueServiceCharacteristicValue.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValueServiceCharacteristicValue(String value) {
		this.valueServiceCharacteristicValue = value;
	}

}
