/*
 * IMEI-check request with one imei element held as text, so leading zeros are kept, unlike the
 * BigDecimal phone numbers.
 */
package com.callarix.cam.spnmw.api.provided.validateclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio_WS_ValidaImei", propOrder = {
    "imei"
})
public class ServicioWSValidaImei {

    protected String imei;

    public String getImei() {
        return imei;
    }

    public void setImei(String value) {
        this.imei = value;
    }

}
