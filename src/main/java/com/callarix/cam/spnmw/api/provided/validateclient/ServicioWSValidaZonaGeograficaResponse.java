package com.callarix.cam.spnmw.api.provided.validateclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Servicio_WS_ValidaZonaGeograficaResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Servicio_WS_ValidaZonaGeograficaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existe" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio_WS_ValidaZonaGeograficaResponse", propOrder =
        {"existe"})
public class ServicioWSValidaZonaGeograficaResponse {

    // A primitive int with no minOccurs, so the element is always written, and an unset object
    // sends 0. A reply without this element also reads as 0, indistinguishable from an explicit 0.
    protected int existe;

    /**
     * Obtiene el valor de la propiedad existe.
     *
     */
    public int getExiste() {
        return existe;
    }

    /**
     * Define el valor de la propiedad existe.
     *
     */
    public void setExiste(int value) {
        // Any int is accepted; the meaning of each value is left to the caller.
        this.existe = value;
    }

}
