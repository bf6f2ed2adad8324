package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly; propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correlacionMsisdnAltaTipo", propOrder = {
    "codMercadoReceptor",
    "nroLinea",
    "piNportacion",
    "nrn"
})
public class CorrelacionMsisdnAltaTipo {

    // Required only in the schema; nothing in this class rejects null.
    @XmlElement(required = true)
    protected String codMercadoReceptor;
    @XmlElement(required = true)
    protected String nroLinea;
    // The XML element name differs from the field name; renaming the field changes nothing on the
    // wire, but changing this name does.
    @XmlElement(name = "PINportacion")
    protected String piNportacion;
    // Maps to the NRN element; optional, so it is left out of the XML when null.
    @XmlElement(name = "NRN")
    protected String nrn;

    /**
     * Gets the value of the codMercadoReceptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMercadoReceptor() {
        return codMercadoReceptor;
    }

    /**
     * Sets the value of the codMercadoReceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMercadoReceptor(String value) {
        this.codMercadoReceptor = value;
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

}
