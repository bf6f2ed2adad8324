/*
 * Reply wrapper for the provision operation. The OUT Holder values become its response and result
 * fields and are written in that order.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_provisionRespuesta", propOrder = {
        "response",
        "result"
})
public class SpnProvisionRespuesta {

    // Both fields are optional, and a null field produces no element.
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

    // Anonymous nested type that carries only the reply's nroSolicitudPortacion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nroSolicitudPortacion"
    })
    public static class Response {

        // A boxed Long, so null omits the element instead of writing 0.
        protected Long nroSolicitudPortacion;

        public Long getNroSolicitudPortacion() {
            return nroSolicitudPortacion;
        }

        public void setNroSolicitudPortacion(Long value) {
            this.nroSolicitudPortacion = value;
        }

    }
}
