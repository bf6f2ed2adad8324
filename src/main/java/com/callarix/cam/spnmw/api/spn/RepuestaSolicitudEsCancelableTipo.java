package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura repuestaSolicitudEsCancelableTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="repuestaSolicitudEsCancelableTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="respuestaResultadoTipo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="esCancelable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repuestaSolicitudEsCancelableTipo", propOrder = {
    "esCancelable"
})
public class RepuestaSolicitudEsCancelableTipo
    extends RespuestaResultadoTipo
{

    // Primitive boolean, so an unset value reads as false and is always marshalled; an absent
    // element also unmarshals to false.
    protected boolean esCancelable;

    /**
     * Obtiene el valor de la propiedad esCancelable.
     *
     */  
    public boolean isEsCancelable() {
        // Getter uses the "is" prefix because the type is primitive boolean.
        return esCancelable;
    }

    /**
     * Define el valor de la propiedad esCancelable.
     *
     */  
    public void setEsCancelable(boolean value) {
        this.esCancelable = value;
    }

}
