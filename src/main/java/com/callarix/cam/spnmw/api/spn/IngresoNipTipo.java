package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura ingresoNipTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="ingresoNipTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="listaNip" type="ingresoNipSolictudTipo" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ingresoNipTipo", propOrder = {
    "idSolicitud",
    "listaNip"
})
public class IngresoNipTipo {

    // Primitive long, so an unset value reads as 0 and is still written out; 0 cannot be told
    // apart from "not given".
    protected long idSolicitud;
    // The list must hold at least one entry for the schema, but an empty list is not rejected
    // here.
    @XmlElement(required = true)
    protected List<IngresoNipSolictudTipo> listaNip;

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     *
     */  
    public long getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     *
     */  
    public void setIdSolicitud(long value) {
        this.idSolicitud = value;
    }

    /**
     * Gets the value of the listaNip property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaNip property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaNip().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IngresoNipSolictudTipo }
     *
     *
     */  
    public List<IngresoNipSolictudTipo> getListaNip() {
        // The list is created on first access, so this getter never returns null and a null field
        // simply means no entries were unmarshalled.
        if (listaNip == null) {
            listaNip = new ArrayList<IngresoNipSolictudTipo>();
        }
        // Returns the live list; adding to it is the only way to fill it, as there is no setter.
        return this.listaNip;
    }

}
