package com.callarix.cam.spnmw.api.spn_pa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resultadoEstadoTipo complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="resultadoEstadoTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refRequestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="estadoListado" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}entradaEstadoPortabilidad" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoEstadoTipo", propOrder = {
        "refRequestId",
        "estadoListado"
})
public class ResultadoEstadoTipo {

    // Boxed Long rather than long so an absent optional element stays null instead of turning into
    // zero.
    protected Long refRequestId;
    // Nillable means a list entry may be null and is then written as an element marked xsi:nil
    // rather than skipped, so callers iterating the list must allow for null entries.
    @XmlElement(nillable = true)
    protected List<EntradaEstadoPortabilidad> estadoListado;

    /**
     * Obtiene el valor de la propiedad refRequestId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRefRequestId() {
        return refRequestId;
    }

    /**
     * Define el valor de la propiedad refRequestId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRefRequestId(Long value) {
        this.refRequestId = value;
    }

    /**
     * Gets the value of the estadoListado property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estadoListado property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEstadoListado().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntradaEstadoPortabilidad }
     */
    public List<EntradaEstadoPortabilidad> getEstadoListado() {
        // Created on first access, so callers get an empty list rather than null when no entries
        // were received.
        if (estadoListado == null) {
            estadoListado = new ArrayList<EntradaEstadoPortabilidad>();
        }
        // Live list: changes through the returned reference are what gets marshalled.
        return this.estadoListado;
    }

}
