package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para spn_recuperaDocFilenetRespuesta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="spn_recuperaDocFilenetRespuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_recuperaDocFilenetRespuesta", propOrder = {
    "result"
})
public class SpnRecuperaDocFilenetRespuesta {

    // Null when the optional result element is absent from the response; readers must check before
    // use.
    protected ResultTipo result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link ResultTipo }
     *     
     */
    public ResultTipo getResult() {
        // May return null, since the result element is optional in the schema.
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultTipo }
     *     
     */
    public void setResult(ResultTipo value) {
        this.result = value;
    }

}
