package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura solicitudCatalogoTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="solicitudCatalogoTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="atributoCatalogo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudCatalogoTipo", propOrder = {
    "atributoCatalogo"
})
public class SolicitudCatalogoTipo {

    // Required by the schema, but a null is not rejected here.
    @XmlElement(required = true)
    protected String atributoCatalogo;

    /**
     * Obtiene el valor de la propiedad atributoCatalogo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getAtributoCatalogo() {
        // Returns null until set or unmarshalled.
        return atributoCatalogo;
    }

    /**
     * Define el valor de la propiedad atributoCatalogo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setAtributoCatalogo(String value) {
        this.atributoCatalogo = value;
    }

}
