/*
 * Response body of the provisioning operation: JAXB reads the single respuesta text element
 * straight into the field, which stays null when the element is absent.
 */
package com.callarix.cam.spnmw.api.provided.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_aprovisionadorResponse", propOrder = {
    "respuesta"
})
public class SpnAprovisionadorResponse {

    protected String respuesta;

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String value) {
        this.respuesta = value;
    }

}
