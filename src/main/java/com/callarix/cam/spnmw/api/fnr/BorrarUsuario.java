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
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "telefono", "usuario" })
@XmlRootElement(name = "borrarUsuario")
public class BorrarUsuario {

  // Deletion takes no routing code, only phone and user, in that order.
  @XmlElement(required = true)
  protected String telefono;
  // Required user element for the delete request.
  @XmlElement(required = true)
  protected String usuario;

  /**
   * Gets the value of the telefono property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTelefono() {
    return this.telefono;
  }

  /**
   * Sets the value of the telefono property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTelefono(String value) {
    this.telefono = value;
  }

  /**
   * Gets the value of the usuario property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUsuario() {
    return this.usuario;
  }

  /**
   * Sets the value of the usuario property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUsuario(String value) {
    this.usuario = value;
  }
}
