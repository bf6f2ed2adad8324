package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura repuestaSolicitudNipTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="repuestaSolicitudNipTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="respuestaResultadoTipo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idNip" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repuestaSolicitudNipTipo", propOrder = {
    "idNip"
})
public class RepuestaSolicitudNipTipo
    extends RespuestaResultadoTipo
{

    // Primitive long: an absent value is indistinguishable from 0.
    protected long idNip;

    /**
     * Obtiene el valor de la propiedad idNip.
     *
     */  
    public long getIdNip() {
        // Returns 0 when the element was absent or never set.
        return idNip;
    }

    /**
     * Define el valor de la propiedad idNip.
     *
     */  
    public void setIdNip(long value) {
        this.idNip = value;
    }

}
