package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Estructura nuevaFvcSugeridaTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="nuevaFvcSugeridaTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nuevaFvcSugerida" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nuevaFvcSugeridaTipo", propOrder = {
    "nuevaFvcSugerida",
    "idSolicitud"
})
public class NuevaFvcSugeridaTipo {

    // Required dateTime; the timezone is kept only if the calendar carries one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nuevaFvcSugerida;
    // Primitive long: defaults to 0 and is always written, even when never set.
    protected long idSolicitud;

    /**
     * Obtiene el valor de la propiedad nuevaFvcSugerida.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */  
    public XMLGregorianCalendar getNuevaFvcSugerida() {
        // Returns the live calendar reference, not a copy.
        return nuevaFvcSugerida;
    }

    /**
     * Define el valor de la propiedad nuevaFvcSugerida.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */  
    public void setNuevaFvcSugerida(XMLGregorianCalendar value) {
        this.nuevaFvcSugerida = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     *
     */  
    public long getIdSolicitud() {
        // Returns 0 when never set, the same as an explicit zero.
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     *
     */  
    public void setIdSolicitud(long value) {
        this.idSolicitud = value;
    }

}
