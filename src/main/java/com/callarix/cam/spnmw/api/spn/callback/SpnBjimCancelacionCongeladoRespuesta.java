/*
 * Reply wrapper for the cancellation operation. JAX-WS copies the two OUT Holder values into
 * response and result and marshals them in that order.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_bjim_cancelacionCongeladoRespuesta", propOrder = {
        "response",
        "result"
})
public class SpnBjimCancelacionCongeladoRespuesta {

    // Neither field is marked required, so either may be null, and a null field is left out of the
    // reply.
    protected Response response;
    protected ResultTipo result;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    public ResultTipo getResult() {
        return result;
    }

    public void setResult(ResultTipo value) {
        this.result = value;
    }

    // Anonymous nested type, shown by its empty XmlType name, so it exists only as the content of
    // the response element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nroSolicitudPortacion"
    })
    public static class Response {

        // A boxed Long, unlike the primitive long in the request type, so null means the element
        // is absent rather than a value of 0.
        protected Long nroSolicitudPortacion;

        public Long getNroSolicitudPortacion() {
            return nroSolicitudPortacion;
        }

        public void setNroSolicitudPortacion(Long value) {
            this.nroSolicitudPortacion = value;
        }

    }
}
