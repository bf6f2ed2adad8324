/*
 * Request wrapper for spn_bjim_cancelacionCongelado. JAX-WS unmarshals the incoming element into
 * this class and passes its one child to the service method as the cancelacionCongelado parameter.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_bjim_cancelacionCongelado", propOrder = {
        "cancelacionCongelado"
})
public class SpnBjimCancelacionCongelado {

    // Marked required in the schema, but JAXB does not reject a missing child when it reads
    // without validation, so the getter can return null.
    @XmlElement(required = true)
    protected SolicitudCancelacionCongeladoTipo cancelacionCongelado;

    public SolicitudCancelacionCongeladoTipo getCancelacionCongelado() {
        return cancelacionCongelado;
    }

    public void setCancelacionCongelado(SolicitudCancelacionCongeladoTipo value) {
        this.cancelacionCongelado = value;
    }

}
