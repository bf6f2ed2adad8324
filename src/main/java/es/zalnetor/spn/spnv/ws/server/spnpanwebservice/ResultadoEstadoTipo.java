package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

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
 * <pre>{@code
 * <complexType name="resultadoEstadoTipo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="refRequestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="estadoListado" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}entradaEstadoPortabilidad" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoEstadoTipo", propOrder = {
    "refRequestId",
    "estadoListado"
})
public class ResultadoEstadoTipo {

    // Absent from the XML when null, since the schema gives minOccurs="0"; the wrapper type lets a
    // missing id differ from zero.
    protected Long refRequestId;
    // nillable="true" lets a list entry be sent as xsi:nil, so entries read back from a response
    // may be null.
    @XmlElement(nillable = true)
    protected List<EntradaEstadoPortabilidad> estadoListado;

    /**
     * Obtiene el valor de la propiedad refRequestId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefRequestId() {
        return refRequestId;
    }

    /**
     * Define el valor de la propiedad refRequestId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefRequestId(Long value) {
        this.refRequestId = value;
    }

    /**
     * Gets the value of the estadoListado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estadoListado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstadoListado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntradaEstadoPortabilidad }
     * 
     * 
     */
    public List<EntradaEstadoPortabilidad> getEstadoListado() {
        // The list is created lazily on first access, so callers never see null here even when the
        // response carried no entries; an empty list marshals to no elements.
        if (estadoListado == null) {
            estadoListado = new ArrayList<EntradaEstadoPortabilidad>();
        }
        // The live list is returned, not a copy: adding to or clearing it changes what this object
        // marshals.
        return this.estadoListado;
    }

}
