package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para entradaCatalogoTipo
 * complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="entradaCatalogoTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atributo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entradaCatalogoTipo", propOrder = {
    "atributo",
    "valor"
})
public class EntradaCatalogoTipo {

    // Both parts of the catalog entry are required, forming one atributo and valor pair.
    @XmlElement(required = true)
    protected String atributo;
    // Required even when empty; an empty string still emits the element, while null omits it.
    @XmlElement(required = true)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad atributo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtributo() {
        return atributo;
    }

    /**
     * Define el valor de la propiedad atributo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtributo(String value) {
        // No check on duplicates; repeated atributo values in a list are kept as separate entries.
        this.atributo = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
