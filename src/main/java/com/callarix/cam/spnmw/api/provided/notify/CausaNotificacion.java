package com.callarix.cam.spnmw.api.provided.notify;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for causaNotificacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="causaNotificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoCausa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionCausa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "causaNotificacion", propOrder = {"codigoCausa", "descripcionCausa"})
public class CausaNotificacion implements Serializable {

    private static final long serialVersionUID = 1L;

    // No XmlElement annotation, so both fields map to optional elements named after the field,
    // matching minOccurs="0" in the schema.
    protected String codigoCausa;

    // Renaming either field changes the element name on the wire and must stay in step with the
    // propOrder list.
    protected String descripcionCausa;

    /**
	 * @return the codigoCausa
	 */
    public String getCodigoCausa() {
	// Null when the element was absent from the message.
	return codigoCausa;
    }

    /**
	 * @param codigoCausa
	 *            the codigoCausa to set
	 */
    public void setCodigoCausa(String codigoCausa) {
	this.codigoCausa = codigoCausa;
    }

    /**
	 * @return the descripcionCausa
	 */
    public String getDescripcionCausa() {
	return descripcionCausa;
    }

    /**
	 * @param descripcionCausa
	 *            the descripcionCausa to set
	 */
    public void setDescripcionCausa(String descripcionCausa) {
	this.descripcionCausa = descripcionCausa;
    }


}
