package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para solicitudGeneracionPinTipo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="solicitudGeneracionPinTipo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="codMercadoDonante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nroLinea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="codOperadoraReceptora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tipoRed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudGeneracionPinTipo", propOrder = {
    "codMercadoDonante",
    "nroLinea",
    "codOperadoraReceptora",
    "tipoRed"
})
public class SolicitudGeneracionPinTipo {

    // Only optional element of this type; the other three are required by the schema.
    protected String codMercadoDonante;
    // Required in the schema; JAXB will still marshal null by leaving the element out, which would
    // produce a request that fails schema validation.
    @XmlElement(required = true)
    protected String nroLinea;
    // Required in the schema as well; leave it unset and the request no longer matches the schema.
    @XmlElement(required = true)
    protected String codOperadoraReceptora;
    // Required in the schema as well; the element order on the wire follows propOrder, not the
    // field order.
    @XmlElement(required = true)
    protected String tipoRed;

    /**
     * Obtiene el valor de la propiedad codMercadoDonante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMercadoDonante() {
        return codMercadoDonante;
    }

    /**
     * Define el valor de la propiedad codMercadoDonante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMercadoDonante(String value) {
        this.codMercadoDonante = value;
    }

    /**
     * Obtiene el valor de la propiedad nroLinea.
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
     * Define el valor de la propiedad nroLinea.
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
     * Obtiene el valor de la propiedad codOperadoraReceptora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOperadoraReceptora() {
        return codOperadoraReceptora;
    }

    /**
     * Define el valor de la propiedad codOperadoraReceptora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOperadoraReceptora(String value) {
        this.codOperadoraReceptora = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRed() {
        return tipoRed;
    }

    /**
     * Define el valor de la propiedad tipoRed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRed(String value) {
        this.tipoRed = value;
    }

}
