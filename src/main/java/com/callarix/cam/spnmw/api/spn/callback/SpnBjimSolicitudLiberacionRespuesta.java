/*
 * Reply wrapper for the release operation. Its response and result fields are filled from the OUT
 * Holders and written in that order.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_bjim_solicitudLiberacionRespuesta", propOrder = {
        "response",
        "result"
})
public class SpnBjimSolicitudLiberacionRespuesta {

    // Both fields are optional; when one is null, no element is written for it.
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

    // Anonymous nested type that appears only inside the response element, never as a root element
    // of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nroSolicitudPortacion"
    })
    public static class Response {

        // A boxed Long, so the caller can leave it null and no element is written; a value of 0
        // would still be written.
        protected Long nroSolicitudPortacion;

        public Long getNroSolicitudPortacion() {
            return nroSolicitudPortacion;
        }

        public void setNroSolicitudPortacion(Long value) {
            this.nroSolicitudPortacion = value;
        }

    }

}
