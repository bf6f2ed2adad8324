package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly. Getters and setters are
 * bypassed during marshalling and unmarshalling, so logic added to them will not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicoPortabilidadTipo", propOrder = { "fechaPortacion", "codOperadoraDonante", "codOperadoraReceptora", "tipoProcesoPortacion" })
public class HistoricoPortabilidadTipo {

    // required=true only marks the element as mandatory in the schema view. A null field is not
    // rejected on marshal; the element is just left out.
    @XmlElement(required = true)
    protected String fechaPortacion;
    @XmlElement(required = true)
    protected String codOperadoraDonante;
    @XmlElement(required = true)
    protected String codOperadoraReceptora;
    @XmlElement(required = true)
    protected String tipoProcesoPortacion;

    /**
     * Obtiene el valor de la propiedad fechaPortacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaPortacion() {
        return fechaPortacion;
    }

    /**
     * Define el valor de la propiedad fechaPortacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaPortacion(String value) {
        this.fechaPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codOperadoraDonante.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodOperadoraDonante() {
        return codOperadoraDonante;
    }

    /**
     * Define el valor de la propiedad codOperadoraDonante.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodOperadoraDonante(String value) {
        this.codOperadoraDonante = value;
    }

    /**
     * Obtiene el valor de la propiedad codOperadoraReceptora.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodOperadoraReceptora() {
        return codOperadoraReceptora;
    }

    /**
     * Define el valor de la propiedad codOperadoraReceptora.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodOperadoraReceptora(String value) {
        this.codOperadoraReceptora = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProcesoPortacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoProcesoPortacion() {
        return tipoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad tipoProcesoPortacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoProcesoPortacion(String value) {
        this.tipoProcesoPortacion = value;
    }

}
