package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cancelacionPortabilidadTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="cancelacionPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="causaCancelacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentacionCancelacionPortabilidad" type="{}documentacionCancelacionPortabilidadTipo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelacionPortabilidadTipo", propOrder =
        {"idSolicitud", "causaCancelacion", "documentacionCancelacionPortabilidad"})
public class CancelacionPortabilidadTipo {

    // A primitive long, so it always appears in the XML and defaults to 0 when never set; an unset
    // request is not detectable from this field.
    protected long idSolicitud;

    // Marked required only for schema generation; JAXB still marshals a null value by leaving the
    // element out, so callers must set it.
    @XmlElement(required = true)
    protected String causaCancelacion;

    // nillable lets a null list entry be written as an element with xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<DocumentacionCancelacionPortabilidadTipo> documentacionCancelacionPortabilidad;

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     */
    public long getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     */
    public void setIdSolicitud(long value) {
        this.idSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad causaCancelacion.
     *
     * @return possible object is {@link String }
     */
    public String getCausaCancelacion() {
        return causaCancelacion;
    }

    /**
     * Define el valor de la propiedad causaCancelacion.
     *
     * @param value allowed object is {@link String }
     */
    public void setCausaCancelacion(String value) {
        this.causaCancelacion = value;
    }

    /**
     * Gets the value of the documentacionCancelacionPortabilidad property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentacionCancelacionPortabilidad property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentacionCancelacionPortabilidad().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentacionCancelacionPortabilidadTipo }
     */
    public List<DocumentacionCancelacionPortabilidadTipo> getDocumentacionCancelacionPortabilidad() {
        // Lazy creation means this getter never returns null, and an untouched list stays null so
        // no elements are marshalled for it.
        if (documentacionCancelacionPortabilidad == null) {
            documentacionCancelacionPortabilidad =
                    new ArrayList<DocumentacionCancelacionPortabilidadTipo>();
        }
        // Returns the live list held by this object, not a copy; callers add to it directly since
        // there is no setter.
        return this.documentacionCancelacionPortabilidad;
    }

}
