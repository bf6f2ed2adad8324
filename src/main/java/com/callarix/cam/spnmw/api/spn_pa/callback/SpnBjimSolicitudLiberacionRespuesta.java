package com.callarix.cam.spnmw.api.spn_pa.callback;

import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.ResultTipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_bjim_solicitudLiberacionRespuesta complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="spn_bjim_solicitudLiberacionRespuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nroSolicitudPortacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="result" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}resultTipo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_bjim_solicitudLiberacionRespuesta", propOrder = {
    "response",
    "result"
})
public class SpnBjimSolicitudLiberacionRespuesta {

    // Both fields are optional in the schema, so either may be null after unmarshalling.
    protected Response response;
    protected ResultTipo result;

    /**
     * Obtiene el valor de la propiedad response.
     * 
     * @return possible object is {@link Response }
     * 
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Define el valor de la propiedad response.
     * 
     * @param value
     *            allowed object is {@link Response }
     * 
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return possible object is {@link ResultTipo }
     * 
     */
    public ResultTipo getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *            allowed object is {@link ResultTipo }
     * 
     */
    public void setResult(ResultTipo value) {
        this.result = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nroSolicitudPortacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nroSolicitudPortacion"
    })
    public static class Response {

        // Boxed Long rather than long so that an absent nroSolicitudPortacion stays null instead
        // of reading as 0.
        protected Long nroSolicitudPortacion;

        /**
         * Obtiene el valor de la propiedad nroSolicitudPortacion.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getNroSolicitudPortacion() {
            return nroSolicitudPortacion;
        }

        /**
         * Define el valor de la propiedad nroSolicitudPortacion.
         * 
         * @param value
         *            allowed object is {@link Long }
         * 
         */
        public void setNroSolicitudPortacion(Long value) {
            this.nroSolicitudPortacion = value;
        }

    }

}
