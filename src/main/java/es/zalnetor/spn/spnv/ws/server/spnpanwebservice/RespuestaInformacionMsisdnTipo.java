package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are accessed directly. propOrder puts both operator codes before the history entries on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaInformacionMsisdnTipo", propOrder = { "codOperadoraActual", "codOperadoraPropietaria", "historicoPortabilidad" })
public class RespuestaInformacionMsisdnTipo {

    @XmlElement(required = true)
    protected String codOperadoraActual;
    @XmlElement(required = true)
    protected String codOperadoraPropietaria;
    // Each list entry becomes one historicoPortabilidad element in list order. An empty list emits
    // none, despite required=true.
    @XmlElement(required = true)
    protected List<HistoricoPortabilidadTipo> historicoPortabilidad;

    /**
     * Obtiene el valor de la propiedad codOperadoraActual.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodOperadoraActual() {
        return codOperadoraActual;
    }

    /**
     * Define el valor de la propiedad codOperadoraActual.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodOperadoraActual(String value) {
        this.codOperadoraActual = value;
    }

    /**
     * Obtiene el valor de la propiedad codOperadoraPropietaria.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodOperadoraPropietaria() {
        return codOperadoraPropietaria;
    }

    /**
     * Define el valor de la propiedad codOperadoraPropietaria.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodOperadoraPropietaria(String value) {
        this.codOperadoraPropietaria = value;
    }

    /**
     * Gets the value of the historicoPortabilidad property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the historicoPortabilidad property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getHistoricoPortabilidad().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link HistoricoPortabilidadTipo }
     *
     *
     */
    public List<HistoricoPortabilidadTipo> getHistoricoPortabilidad() {
        // The list is created lazily, so getters never return null. The caller owns and mutates
        // this live list; no copy is made.
        if (historicoPortabilidad == null) {
            historicoPortabilidad = new ArrayList<HistoricoPortabilidadTipo>();
        }
        return this.historicoPortabilidad;
    }

}
