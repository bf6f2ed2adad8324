package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura solicitudEstadoNipTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="solicitudEstadoNipTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idNip" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudEstadoNipTipo", propOrder = {
    "idNip",
    "msisdn"
})
public class SolicitudEstadoNipTipo {

    // Both fields are optional and boxed or nullable, so either or both may be null; any rule that
    // one of them must be given is not enforced here.
    protected Long idNip;
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad idNip.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */  
    public Long getIdNip() {
        // Null means the element was absent; check before unboxing.
        return idNip;
    }

    /**
     * Define el valor de la propiedad idNip.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */  
    public void setIdNip(Long value) {
        this.idNip = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getMsisdn() {
        // May be null when only idNip was given.
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
