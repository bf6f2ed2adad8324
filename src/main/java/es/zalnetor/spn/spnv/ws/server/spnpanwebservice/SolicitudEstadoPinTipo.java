package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para solicitudEstadoPinTipo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="solicitudEstadoPinTipo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="codSolicitudPINportacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nroLinea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudEstadoPinTipo", propOrder = {
    "codSolicitudPINportacion",
    "nroLinea"
})
public class SolicitudEstadoPinTipo {

    // Held as a String here even though the abortaPin operation takes the same code as a long;
    // both fields are optional and omitted when null.
    protected String codSolicitudPINportacion;
    // Line number as text; no format is enforced here, so leading zeros or separators are passed
    // through unchanged.
    protected String nroLinea;

    /**
     * Obtiene el valor de la propiedad codSolicitudPINportacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSolicitudPINportacion() {
        return codSolicitudPINportacion;
    }

    /**
     * Define el valor de la propiedad codSolicitudPINportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSolicitudPINportacion(String value) {
        this.codSolicitudPINportacion = value;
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

}
