package com.callarix.cam.spnmw.api.fnr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="altaAjenaReturn" type="{http://ws.icon.com}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "altaAjenaReturn" })
@XmlRootElement(name = "altaAjenaResponse")
public class AltaAjenaResponse {

  // Single required result element; its name must match the WebResult name declared for altaAjena.
  @XmlElement(required = true)
  protected Respuesta altaAjenaReturn;

  /**
   * Gets the value of the altaAjenaReturn property.
   * 
   * @return possible object is {@link Respuesta }
   * 
   */
  public Respuesta getAltaAjenaReturn() {
    return this.altaAjenaReturn;
  }

  /**
   * Sets the value of the altaAjenaReturn property.
   * 
   * @param value
   *          allowed object is {@link Respuesta }
   * 
   */
  public void setAltaAjenaReturn(Respuesta value) {
    this.altaAjenaReturn = value;
  }
}
