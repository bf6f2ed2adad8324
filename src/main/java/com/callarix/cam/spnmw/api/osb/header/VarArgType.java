package com.callarix.cam.spnmw.api.osb.header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for varArgType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="varArgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg" type="{http://lordalin.com/globalIntegration/header}argType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varArgType", propOrder = { "arg" })
public class VarArgType {

	// The schema requires at least one arg, but nothing here enforces it; an empty list still
	// marshals, just as an invalid document.
	@XmlElement(required = true)
	protected List<ArgType> arg;

	/**
	 * Gets the value of the arg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArgType }
	 * 
	 * 
	 */
	public List<ArgType> getArg() {
		// Created lazily so callers never see null; an object read from XML with no arg elements
		// also gets an empty list here on first call.
		if (arg == null) 
			arg = new ArrayList<>();

		// The live list is returned, so additions and removals by the caller change what gets
		// marshalled.
		return this.arg;
	}

}
