package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosDireccionTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="datosDireccionTipo">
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
@XmlType(name = "datosDireccionTipo", propOrder =
        {"direccion"})
public class DatosDireccionTipo {

    // The only element of this type and required; a null value yields an empty datosDireccion
    // element in the parent.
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
        // Accepts any string including empty; the schema enforces presence, not content.
        this.direccion = value;
    }

}
