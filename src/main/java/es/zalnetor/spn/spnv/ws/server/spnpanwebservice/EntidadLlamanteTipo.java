package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only codAplicacion and codUsuario are schema-required; the other four may be null and are then
 * left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidadLlamanteTipo", propOrder = {
    "direccionEmail",
    "codInteraccionNegocio",
    "codPuntoDeVenta",
    "numeroTelefono",
    "codAplicacion",
    "codUsuario"
})
public class EntidadLlamanteTipo {

    protected String direccionEmail;
    protected String codInteraccionNegocio;
    protected String codPuntoDeVenta;
    protected String numeroTelefono;
    // Required only in the schema; nothing here checks that it is set before marshalling.
    @XmlElement(required = true)
    protected String codAplicacion;
    @XmlElement(required = true)
    protected String codUsuario;

    /**
     * Gets the value of the direccionEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionEmail() {
        return direccionEmail;
    }

    /**
     * Sets the value of the direccionEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionEmail(String value) {
        this.direccionEmail = value;
    }

    /**
     * Gets the value of the codInteraccionNegocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodInteraccionNegocio() {
        return codInteraccionNegocio;
    }

    /**
     * Sets the value of the codInteraccionNegocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodInteraccionNegocio(String value) {
        this.codInteraccionNegocio = value;
    }

    /**
     * Gets the value of the codPuntoDeVenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPuntoDeVenta() {
        return codPuntoDeVenta;
    }

    /**
     * Sets the value of the codPuntoDeVenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPuntoDeVenta(String value) {
        this.codPuntoDeVenta = value;
    }

    /**
     * Gets the value of the numeroTelefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTelefono() {
        return numeroTelefono;
    }

    /**
     * Sets the value of the numeroTelefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTelefono(String value) {
        this.numeroTelefono = value;
    }

    /**
     * Gets the value of the codAplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAplicacion() {
        return codAplicacion;
    }

    /**
     * Sets the value of the codAplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAplicacion(String value) {
        this.codAplicacion = value;
    }

    /**
     * Gets the value of the codUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUsuario() {
        return codUsuario;
    }

    /**
     * Sets the value of the codUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUsuario(String value) {
        this.codUsuario = value;
    }

}
