/*
 * Modality-check request holding only the phone number as a BigDecimal; unlike the
 * client-validation request it carries no port type.
 */
package com.callarix.cam.spnmw.api.provided.validateclient;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio_WS_ValidaModalidad", propOrder = {
    "numTelefono"
})
public class ServicioWSValidaModalidad {

    // A null value means no numTelefono element is written.
    protected BigDecimal numTelefono;

    public BigDecimal getNumTelefono() {
        return numTelefono;
    }

    public void setNumTelefono(BigDecimal value) {
        this.numTelefono = value;
    }

}
