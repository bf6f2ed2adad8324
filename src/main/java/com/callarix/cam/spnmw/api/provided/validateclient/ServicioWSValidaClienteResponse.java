/*
 * Client-validation reply: JAXB places the Cliente from the return element into _return, which
 * stays null if the service sends none.
 */
package com.callarix.cam.spnmw.api.provided.validateclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio_WS_ValidaClienteResponse", propOrder = {
    "_return"
})
public class ServicioWSValidaClienteResponse {

    // The leading underscore avoids the Java keyword return, while the XML name stays return.
    @XmlElement(name = "return")
    protected Cliente _return;

    public Cliente getReturn() {
        return _return;
    }

    public void setReturn(Cliente value) {
        this._return = value;
    }

}
