package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para spn_recuperaDocFilenet complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="spn_recuperaDocFilenet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entidadLlamante" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}entidadLlamante"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_recuperaDocFilenet", propOrder = {
    "idDocumento",
    "entidadLlamante"
})
public class SpnRecuperaDocFilenet {

    // Left null when the idDocumento element is absent, since the schema gives it minOccurs="0";
    // callers must allow for a null document id.
    protected String idDocumento;
    // Marked required because entidadLlamante has no minOccurs in the schema, so the element must
    // appear once; the field itself still starts null until set or unmarshalled.
    @XmlElement(required = true)
    protected EntidadLlamanteTipo entidadLlamante;

    /**
     * Obtiene el valor de la propiedad idDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumento() {
        // Returns null if the request carried no idDocumento element.
        return idDocumento;
    }

    /**
     * Define el valor de la propiedad idDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadLlamante.
     * 
     * @return
     *     possible object is
     *     {@link EntidadLlamanteTipo }
     *     
     */
    public EntidadLlamanteTipo getEntidadLlamante() {
        return entidadLlamante;
    }

    /**
     * Define el valor de la propiedad entidadLlamante.
     * 
     * @param value
     *     allowed object is
     *     {@link EntidadLlamanteTipo }
     *     
     */
    public void setEntidadLlamante(EntidadLlamanteTipo value) {
        this.entidadLlamante = value;
    }

}
