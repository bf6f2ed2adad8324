package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura listaRespuestaCatalogoTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="listaRespuestaCatalogoTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="respuestaResultadoTipo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="atributoCatalogo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="listaEntradaCatalogo" type="entradaCatalogoTipo" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRespuestaCatalogoTipo", propOrder = {
    "atributoCatalogo",
    "listaEntradaCatalogo"
})
public class ListaRespuestaCatalogoTipo
    extends RespuestaResultadoTipo
{

    // Required by the schema; null is only caught when validation is enabled.
    @XmlElement(required = true)
    protected String atributoCatalogo;
    // Nillable entries mean the list may contain null elements, written as xsi:nil; callers
    // iterating it must allow for nulls.
    @XmlElement(nillable = true)
    protected List<EntradaCatalogoTipo> listaEntradaCatalogo;

    /**
     * Obtiene el valor de la propiedad atributoCatalogo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getAtributoCatalogo() {
        // Inherited result fields such as codigoError live in RespuestaResultadoTipo.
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

    /**
     * Gets the value of the listaEntradaCatalogo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaEntradaCatalogo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaEntradaCatalogo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntradaCatalogoTipo }
     *
     *
     */  
    public List<EntradaCatalogoTipo> getListaEntradaCatalogo() {
        // Lazy creation means an absent list and an empty list look the same to callers: both give
        // an empty list.
        if (listaEntradaCatalogo == null) {
            listaEntradaCatalogo = new ArrayList<EntradaCatalogoTipo>();
        }
        return this.listaEntradaCatalogo;
    }

}
