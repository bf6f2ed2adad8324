package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the Alta type but with codMercado in place of codMercadoReceptor and an extra
 * causaRechazo; propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correlacionMsisdnConsultaTipo", propOrder = {
    "codMercado",
    "nroLinea",
    "piNportacion",
    "nrn",
    "causaRechazo"
})
public class CorrelacionMsisdnConsultaTipo {

    // Schema-required; JAXB still marshals whatever is set, including null.
    @XmlElement(required = true)
    protected String codMercado;
    @XmlElement(required = true)
    protected String nroLinea;
    // Wire name is PINportacion, while the accessors are getPINportacion and setPINportacion.
    @XmlElement(name = "PINportacion")
    protected String piNportacion;
    @XmlElement(name = "NRN")
    protected String nrn;
    // Optional and has no annotation, so the element name is the field name.
    protected String causaRechazo;

    /**
     * Gets the value of the codMercado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMercado() {
        return codMercado;
    }

    /**
     * Sets the value of the codMercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMercado(String value) {
        this.codMercado = value;
    }

    /**
     * Gets the value of the nroLinea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroLinea() {
        return nroLinea;
    }

    /**
     * Sets the value of the nroLinea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroLinea(String value) {
        this.nroLinea = value;
    }

    /**
     * Gets the value of the piNportacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPINportacion() {
        return piNportacion;
    }

    /**
     * Sets the value of the piNportacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPINportacion(String value) {
        this.piNportacion = value;
    }

    /**
     * Gets the value of the nrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNRN() {
        return nrn;
    }

    /**
     * Sets the value of the nrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNRN(String value) {
        this.nrn = value;
    }

    /**
     * Gets the value of the causaRechazo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaRechazo() {
        return causaRechazo;
    }

    /**
     * Sets the value of the causaRechazo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaRechazo(String value) {
        this.causaRechazo = value;
    }

}
