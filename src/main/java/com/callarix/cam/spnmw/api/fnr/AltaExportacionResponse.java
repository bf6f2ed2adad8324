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
 *         &lt;element name="altaExportacionReturn" type="{http://ws.icon.com}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "altaExportacionReturn" })
@XmlRootElement(name = "altaExportacionResponse")
public class AltaExportacionResponse {

  // Wrapped result; the name must stay altaExportacionReturn to match the WSFNR operation's
  // WebResult.
  @XmlElement(required = true)
  protected Respuesta altaExportacionReturn;

  /**
   * Gets the value of the altaExportacionReturn property.
   * 
   * @return possible object is {@link Respuesta }
   * 
   */
  public Respuesta getAltaExportacionReturn() {
    return this.altaExportacionReturn;
  }

  /**
   * Sets the value of the altaExportacionReturn property.
   * 
   * @param value
   *          allowed object is {@link Respuesta }
   * 
   */
  public void setAltaExportacionReturn(Respuesta value) {
    this.altaExportacionReturn = value;
  }
}
