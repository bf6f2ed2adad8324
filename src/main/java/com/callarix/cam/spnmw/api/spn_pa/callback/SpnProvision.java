package com.callarix.cam.spnmw.api.spn_pa.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_provision complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="spn_provision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaProvision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="decripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_provision", propOrder = {
    "msisdn",
    "fechaProvision",
    "estado",
    "decripcion"
})
public class SpnProvision {

    // msisdn, fechaProvision and estado are required elements; all three are plain strings with no
    // format check in this class.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String fechaProvision;
    @XmlElement(required = true)
    protected String estado;
    // decripcion is optional, with minOccurs="0", and keeps the schema's spelling; renaming the
    // field would change the XML element name.
    protected String decripcion;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaProvision.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaProvision() {
        return fechaProvision;
    }

    /**
     * Define el valor de la propiedad fechaProvision.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaProvision(String value) {
        this.fechaProvision = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad decripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDecripcion() {
        return decripcion;
    }

    /**
     * Define el valor de la propiedad decripcion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDecripcion(String value) {
        this.decripcion = value;
    }

}
