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
 *         &lt;element name="codigoEnrutamiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "telefono", "codigoEnrutamiento", "usuario" })
@XmlRootElement(name = "altaImportacion")
public class AltaImportacion {

  // Required fields, written in propOrder order; the element names come from the field names
  // because access is by field.
  @XmlElement(required = true)
  protected String telefono;
  // Required routing code element for the import request.
  @XmlElement(required = true)
  protected String codigoEnrutamiento;
  // Required user element; a null value still gets marshalled without a check, since JAXB does not
  // enforce required.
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
   * Gets the value of the codigoEnrutamiento property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodigoEnrutamiento() {
    return this.codigoEnrutamiento;
  }

  /**
   * Sets the value of the codigoEnrutamiento property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCodigoEnrutamiento(String value) {
    this.codigoEnrutamiento = value;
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
