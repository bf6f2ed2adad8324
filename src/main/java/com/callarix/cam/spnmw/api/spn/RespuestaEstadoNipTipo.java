package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura respuestaEstadoNipTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="respuestaEstadoNipTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="respuestaResultadoTipo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="estadoNip" type="estadoNipTipo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaEstadoNipTipo", propOrder = {
    "estadoNip"
})
public class RespuestaEstadoNipTipo
    extends RespuestaResultadoTipo
{

    // Optional (minOccurs 0); null means no element was sent.
    protected EstadoNipTipo estadoNip;

    /**
     * Obtiene el valor de la propiedad estadoNip.
     *
     * @return
     *     possible object is
     *     {@link EstadoNipTipo }
     *     
     */  
    public EstadoNipTipo getEstadoNip() {
        // Callers must handle null, since the element may be missing from a valid response.
        return estadoNip;
    }

    /**
     * Define el valor de la propiedad estadoNip.
     *
     * @param value
     *     allowed object is
     *     {@link EstadoNipTipo }
     *     
     */  
    public void setEstadoNip(EstadoNipTipo value) {
        this.estadoNip = value;
    }

}
