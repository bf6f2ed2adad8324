package com.callarix.cam.spnmw.api.fnr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Respuesta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Respuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respuesta", propOrder = { "codigo", "mensaje" })
public class Respuesta {

  // Required but nillable: the element is always present, yet it may carry xsi:nil, so getCodigo
  // can return null.
  @XmlElement(required = true, nillable = true)
  protected String codigo;

  // Like codigo, the message may be nil in a response, so callers must null-check it.
  @XmlElement(required = true, nillable = true)
  protected String mensaje;

  /**
   * Gets the value of the codigo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodigo() {
    return this.codigo;
  }

  /**
   * Sets the value of the codigo property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCodigo(String value) {
    this.codigo = value;
  }

  /**
   * Gets the value of the mensaje property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMensaje() {
    return this.mensaje;
  }

  /**
   * Sets the value of the mensaje property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMensaje(String value) {
    this.mensaje = value;
  }
}
