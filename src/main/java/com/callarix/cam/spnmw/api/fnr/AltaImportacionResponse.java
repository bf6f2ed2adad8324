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
 *         &lt;element name="altaImportacionReturn" type="{http://ws.icon.com}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "altaImportacionReturn" })
@XmlRootElement(name = "altaImportacionResponse")
public class AltaImportacionResponse {

  // Wrapped result; the name must stay altaImportacionReturn to match the WSFNR operation's
  // WebResult.
  @XmlElement(required = true)
  protected Respuesta altaImportacionReturn;

  /**
   * Gets the value of the altaImportacionReturn property.
   * 
   * @return possible object is {@link Respuesta }
   * 
   */
  public Respuesta getAltaImportacionReturn() {
    return this.altaImportacionReturn;
  }

  /**
   * Sets the value of the altaImportacionReturn property.
   * 
   * @param value
   *          allowed object is {@link Respuesta }
   * 
   */
  public void setAltaImportacionReturn(Respuesta value) {
    this.altaImportacionReturn = value;
  }
}
