/*
 * Client-validation request: a phone number and a port-type string, written in that order by field
 * binding.
 */
package com.callarix.cam.spnmw.api.provided.validateclient;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio_WS_ValidaCliente", propOrder = {
    "numTelefono",
    "tipoPort"
})
public class ServicioWSValidaCliente {

    // BigDecimal keeps every digit of a long number such as 12345678901 exactly, but it travels as
    // a decimal rather than as text, so leading zeros are lost.
    protected BigDecimal numTelefono;
    protected String tipoPort;

    public BigDecimal getNumTelefono() {
        return numTelefono;
    }

    public void setNumTelefono(BigDecimal value) {
        this.numTelefono = value;
    }

    public String getTipoPort() {
        return tipoPort;
    }

    public void setTipoPort(String value) {
        this.tipoPort = value;
    }

}
