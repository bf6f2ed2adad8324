package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRechazosAlexMsisdnTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="datosRechazosAlexMsisdnTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRechazo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRechazosAlexMsisdnTipo", propOrder =
        {"codigoRechazo", "msisdn"})
public class DatosRechazosAlexMsisdnTipo {

    // Both elements are required; a null in either is not rejected and just drops that element
    // from the output.
    @XmlElement(required = true)
    protected String codigoRechazo;

    // Pairs a rejection code with the number it applies to; the two are independent strings with
    // no link checked here.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad codigoRechazo.
     *
     * @return possible object is {@link String }
     */
    public String getCodigoRechazo() {
        return codigoRechazo;
    }

    /**
     * Define el valor de la propiedad codigoRechazo.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigoRechazo(String value) {
        this.codigoRechazo = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return possible object is {@link String }
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value allowed object is {@link String }
     */
    public void setMsisdn(String value) {
        // Plain assignment; null removes the msisdn element on marshal.
        this.msisdn = value;
    }

}
