package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura respuestaInformacionMsisdnTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="respuestaInformacionMsisdnTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="respuestaResultadoTipo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="historicoPortabilidad" type="historicoPortabilidadTipo" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="operadorActual" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="operadorPropietario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaInformacionMsisdnTipo", propOrder = {
    "historicoPortabilidad",
    "operadorActual",
    "operadorPropietario"
})
public class RespuestaInformacionMsisdnTipo
    extends RespuestaResultadoTipo
{

    // Nillable list: entries can be null, so each item needs a null check before use.
    @XmlElement(nillable = true)
    protected List<HistoricoPortabilidadTipo> historicoPortabilidad;
    // Both operator fields are required by the schema but unchecked here.
    @XmlElement(required = true)
    protected String operadorActual;
    @XmlElement(required = true)
    protected String operadorPropietario;

    /**
     * Gets the value of the historicoPortabilidad property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicoPortabilidad property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricoPortabilidad().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoricoPortabilidadTipo }
     *
     *
     */  
    public List<HistoricoPortabilidadTipo> getHistoricoPortabilidad() {
        // Lazily created, so an empty history and a missing one both yield an empty list.
        if (historicoPortabilidad == null) {
            historicoPortabilidad = new ArrayList<HistoricoPortabilidadTipo>();
        }
        return this.historicoPortabilidad;
    }

    /**
     * Obtiene el valor de la propiedad operadorActual.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */  
    public String getOperadorActual() {
        // May be null on an object built in code despite the required flag.
        return operadorActual;
    }

    /**
     * Define el valor de la propiedad operadorActual.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */  
    public void setOperadorActual(String value) {
        this.operadorActual = value;
    }

    /**
     * Obtiene el valor de la propiedad operadorPropietario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */  
    public String getOperadorPropietario() {
        return operadorPropietario;
    }

    /**
     * Define el valor de la propiedad operadorPropietario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */  
    public void setOperadorPropietario(String value) {
        this.operadorPropietario = value;
    }

}
