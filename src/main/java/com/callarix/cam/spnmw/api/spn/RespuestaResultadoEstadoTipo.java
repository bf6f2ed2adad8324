package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura respuestaResultadoEstadoTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="respuestaResultadoEstadoTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="respuestaResultadoTipo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listaPortabilidad" type="entradaEstadoPortabilidad" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="reftIdSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaResultadoEstadoTipo", propOrder = {
    "listaPortabilidad",
    "reftIdSolicitud"
})
public class RespuestaResultadoEstadoTipo
    extends RespuestaResultadoTipo
{

    // Nillable list: entries may be null elements.
    @XmlElement(nillable = true)
    protected List<EntradaEstadoPortabilidad> listaPortabilidad;
    // Boxed Long so that an absent optional element stays null instead of turning into 0.
    protected Long reftIdSolicitud;

    /**
     * Gets the value of the listaPortabilidad property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaPortabilidad property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaPortabilidad().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntradaEstadoPortabilidad }
     *
     *
     */  
    public List<EntradaEstadoPortabilidad> getListaPortabilidad() {
        // Never returns null; an absent list is created empty on first access.
        if (listaPortabilidad == null) {
            listaPortabilidad = new ArrayList<EntradaEstadoPortabilidad>();
        }
        return this.listaPortabilidad;
    }

    /**
     * Obtiene el valor de la propiedad reftIdSolicitud.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */  
    public Long getReftIdSolicitud() {
        // Null means the element was absent; unboxing it without a check throws
        // NullPointerException.
        return reftIdSolicitud;
    }

    /**
     * Define el valor de la propiedad reftIdSolicitud.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */  
    public void setReftIdSolicitud(Long value) {
        this.reftIdSolicitud = value;
    }

}
