package com.callarix.cam.spnmw.api.spn_pa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para respuestaInformacionMsisdnTipo complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="respuestaInformacionMsisdnTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codOperadoraActual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codOperadoraPropietaria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="historicoPortabilidad" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}historicoPortabilidadTipo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaInformacionMsisdnTipo", propOrder = {
        "codOperadoraActual",
        "codOperadoraPropietaria",
        "historicoPortabilidad"
})
public class RespuestaInformacionMsisdnTipo {

    // Field access means JAXB fills these fields directly and ignores the setters; element order
    // follows propOrder.
    @XmlElement(required = true)
    protected String codOperadoraActual;
    @XmlElement(required = true)
    protected String codOperadoraPropietaria;
    // Required with no upper bound, but no setter exists; the list is reached and filled only
    // through its getter.
    @XmlElement(required = true)
    protected List<HistoricoPortabilidadTipo> historicoPortabilidad;

    /**
     * Obtiene el valor de la propiedad codOperadoraActual.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodOperadoraActual() {
        return codOperadoraActual;
    }

    /**
     * Define el valor de la propiedad codOperadoraActual.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodOperadoraActual(String value) {
        this.codOperadoraActual = value;
    }

    /**
     * Obtiene el valor de la propiedad codOperadoraPropietaria.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodOperadoraPropietaria() {
        return codOperadoraPropietaria;
    }

    /**
     * Define el valor de la propiedad codOperadoraPropietaria.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodOperadoraPropietaria(String value) {
        this.codOperadoraPropietaria = value;
    }

    /**
     * Gets the value of the historicoPortabilidad property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicoPortabilidad property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricoPortabilidad().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HistoricoPortabilidadTipo }
     */
    public List<HistoricoPortabilidadTipo> getHistoricoPortabilidad() {
        // Created on first access so callers never get null, even when the unmarshalled response
        // carried no historicoPortabilidad elements; an empty list is then marshalled as no
        // elements.
        if (historicoPortabilidad == null) {
            historicoPortabilidad = new ArrayList<HistoricoPortabilidadTipo>();
        }
        // Returns the live list itself, so changes made by the caller are what gets marshalled.
        return this.historicoPortabilidad;
    }

}
