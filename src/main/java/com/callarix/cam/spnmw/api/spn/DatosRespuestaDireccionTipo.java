package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRespuestaDireccionTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="datosRespuestaDireccionTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRespuestaDireccionTipo", propOrder =
        {"direccion"})
public class DatosRespuestaDireccionTipo {

    // Required single element, the reply counterpart of DatosDireccionTipo with the same shape but
    // a distinct XML type name.
    @XmlElement(required = true)
    protected String direccion;

    /**
     * Obtiene el valor de la propiedad direccion.
     *
     * @return possible object is {@link String }
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     *
     * @param value allowed object is {@link String }
     */
    public void setDireccion(String value) {
        // Accepts any string; presence, not content, is what the schema requires.
        this.direccion = value;
    }

}
