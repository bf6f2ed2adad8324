package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provisioning status with all four elements schema-required; none of them is checked in this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoProvisionTipo", propOrder = {
    "estadoProcesoPortacion",
    "fechaEstadoProcesoPortacion",
    "descripcionEstadoProcesoPortacion",
    "subEstadoProcesoPortacion"
})
public class EstadoProvisionTipo {

    @XmlElement(required = true)
    protected String estadoProcesoPortacion;
    // Date kept as a String with no format check.
    @XmlElement(required = true)
    protected String fechaEstadoProcesoPortacion;
    @XmlElement(required = true)
    protected String descripcionEstadoProcesoPortacion;
    @XmlElement(required = true)
    protected String subEstadoProcesoPortacion;

    /**
     * Gets the value of the estadoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoProcesoPortacion() {
        return estadoProcesoPortacion;
    }

    /**
     * Sets the value of the estadoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoProcesoPortacion(String value) {
        this.estadoProcesoPortacion = value;
    }

    /**
     * Gets the value of the fechaEstadoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEstadoProcesoPortacion() {
        return fechaEstadoProcesoPortacion;
    }

    /**
     * Sets the value of the fechaEstadoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEstadoProcesoPortacion(String value) {
        this.fechaEstadoProcesoPortacion = value;
    }

    /**
     * Gets the value of the descripcionEstadoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEstadoProcesoPortacion() {
        return descripcionEstadoProcesoPortacion;
    }

    /**
     * Sets the value of the descripcionEstadoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEstadoProcesoPortacion(String value) {
        this.descripcionEstadoProcesoPortacion = value;
    }

    /**
     * Gets the value of the subEstadoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubEstadoProcesoPortacion() {
        return subEstadoProcesoPortacion;
    }

    /**
     * Sets the value of the subEstadoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubEstadoProcesoPortacion(String value) {
        this.subEstadoProcesoPortacion = value;
    }

}
