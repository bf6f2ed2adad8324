package com.callarix.cam.spnmw.api.spn_pa.callback;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para solicitudLiberacionPortabilidadTipo complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="solicitudLiberacionPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaLiberacionLineaPortada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroLinea" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudLiberacionPortabilidadTipo", propOrder = {
    "fechaLiberacionLineaPortada",
    "nroLinea"
})
public class SolicitudLiberacionPortabilidadTipo {

    // Null when the optional fechaLiberacionLineaPortada element is missing.
    protected String fechaLiberacionLineaPortada;
    // Required with maxOccurs unbounded, so a valid message has at least one nroLinea; the field
    // itself may still be null until first read.
    @XmlElement(required = true)
    protected List<String> nroLinea;

    /**
     * Obtiene el valor de la propiedad fechaLiberacionLineaPortada.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaLiberacionLineaPortada() {
        return fechaLiberacionLineaPortada;
    }

    /**
     * Define el valor de la propiedad fechaLiberacionLineaPortada.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaLiberacionLineaPortada(String value) {
        this.fechaLiberacionLineaPortada = value;
    }

    /**
     * Gets the value of the nroLinea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nroLinea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNroLinea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNroLinea() {
        // Lazy creation means this getter never returns null, and an empty list is created on
        // first read even if nothing is ever added.
        if (nroLinea == null) {
            nroLinea = new ArrayList<String>();
        }
        // Returns the live list, so additions and removals by the caller change this object
        // directly.
        return this.nroLinea;
    }

}
