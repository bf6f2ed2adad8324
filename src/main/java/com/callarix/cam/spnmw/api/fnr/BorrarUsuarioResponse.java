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
 *         &lt;element name="borrarUsuarioReturn" type="{http://ws.icon.com}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "borrarUsuarioReturn" })
@XmlRootElement(name = "borrarUsuarioResponse")
public class BorrarUsuarioResponse {

  // Wrapped result; the name must stay borrarUsuarioReturn to match the WSFNR operation's
  // WebResult.
  @XmlElement(required = true)
  protected Respuesta borrarUsuarioReturn;

  /**
   * Gets the value of the borrarUsuarioReturn property.
   * 
   * @return possible object is {@link Respuesta }
   * 
   */
  public Respuesta getBorrarUsuarioReturn() {
    return this.borrarUsuarioReturn;
  }

  /**
   * Sets the value of the borrarUsuarioReturn property.
   * 
   * @param value
   *          allowed object is {@link Respuesta }
   * 
   */
  public void setBorrarUsuarioReturn(Respuesta value) {
    this.borrarUsuarioReturn = value;
  }
}
