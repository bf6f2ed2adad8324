package com.callarix.cam.spnmw.api.provided.validateclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Servicio_WS_ValidaModalidadResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Servicio_WS_ValidaModalidadResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://ws.wsportabilidad.icon.com/}Modalidad" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio_WS_ValidaModalidadResponse", propOrder =
        {"_return"})
public class ServicioWSValidaModalidadResponse {

    // The Java field is named _return because return is a reserved word; the annotation maps it
    // back to the XML element "return". The element has minOccurs 0, so after unmarshalling this
    // field is null when the reply carries no return element.
    @XmlElement(name = "return")
    protected Modalidad _return;

    /**
     * Retorna el valor de la propiedad return.
     *
     * @return possible object is {@link Modalidad }
     */
    public Modalidad getReturn() {
        // May return null; callers must check before reading the Modalidad.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is {@link Modalidad }
     */
    public void setReturn(Modalidad value) {
        this._return = value;
    }

}
