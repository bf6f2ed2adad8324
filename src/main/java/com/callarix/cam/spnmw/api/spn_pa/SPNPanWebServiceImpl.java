/*
 * Declares the remote SOAP operations of the portability service as a JAX-WS endpoint interface,
 * which SPNPanWebServiceImpl_Service turns into a proxy through getSPNPanWebServicePort. Every
 * operation sends its arguments as children of a wrapper element named after the operation. It
 * reads the reply from a wrapper whose name adds the suffix Respuesta, and both wrappers map to
 * the classes named in the annotations. Six operations return void and instead fill two Holder
 * objects the caller supplies, response and result, while spnRecuperaDocFilenet returns its
 * ResultTipo directly. Each operation takes an EntidadLlamanteTipo argument.
 */
package com.callarix.cam.spnmw.api.spn_pa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "SPNPanWebServiceImpl")
@XmlSeeAlso({ com.callarix.cam.spnmw.api.spn_pa.ObjectFactory.class })
public interface SPNPanWebServiceImpl {

    // Sends estadoPin and entidadLlamante inside the spn_alim_estadoPin wrapper. Nothing comes
    // back through the Java return value: the caller passes Holder instances and reads
    // holder.value after the call, which the runtime sets from the response and result children of
    // spn_alim_estadoPinRespuesta. The @Action URIs become the WS-Addressing actions of request
    // and reply and must match those the WSDL declares for the operation.
    @WebMethod(operationName = "spn_alim_estadoPin")
    @RequestWrapper(localName = "spn_alim_estadoPin", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnAlimEstadoPin")
    @ResponseWrapper(localName = "spn_alim_estadoPinRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnAlimEstadoPinRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_estadoPinRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_estadoPinResponse")
    public void spnAlimEstadoPin(
            @WebParam(name = "estadoPin", targetNamespace = "")
            com.callarix.cam.spnmw.api.spn_pa.SolicitudEstadoPinTipo estadoPin,
            @WebParam(name = "entidadLlamante", targetNamespace = "")
            com.callarix.cam.spnmw.api.spn_pa.EntidadLlamanteTipo entidadLlamante,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.SpnAlimEstadoPinRespuesta.Response> response,
            @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.ResultTipo> result
    );

    // Unlike the other operations, this request part is a List. Each element becomes a repeated
    // solicitudGeneracionPin child, so several PIN requests travel in one call, and an empty list
    // sends none. Here entidadLlamante comes first, the reverse of spnAlimEstadoPin's argument
    // order.
    @WebMethod(operationName = "spn_alim_solicitudPin")
    @RequestWrapper(localName = "spn_alim_solicitudPin", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnAlimSolicitudPin")
    @ResponseWrapper(localName = "spn_alim_solicitudPinRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnAlimSolicitudPinRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_solicitudPinRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_solicitudPinResponse")
    public void spnAlimSolicitudPin(
            @WebParam(name = "entidadLlamante", targetNamespace = "")
            com.callarix.cam.spnmw.api.spn_pa.EntidadLlamanteTipo entidadLlamante,
            @WebParam(name = "solicitudGeneracionPin", targetNamespace = "")
            java.util.List<com.callarix.cam.spnmw.api.spn_pa.SolicitudGeneracionPinTipo> solicitudGeneracionPin,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.SpnAlimSolicitudPinRespuesta.Response> response,
            @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.ResultTipo> result
    );

    // Uses the same Holder pattern as spnAlimEstadoPin. response.value receives the nested
    // Response type of SpnAlimSolicitudPortabilidadRespuesta, and result.value receives a
    // ResultTipo whose tipo, codigo and descripcion are required and whose motivo is optional.
    @WebMethod(operationName = "spn_alim_solicitudPortabilidad")
    @RequestWrapper(localName = "spn_alim_solicitudPortabilidad", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnAlimSolicitudPortabilidad")
    @ResponseWrapper(localName = "spn_alim_solicitudPortabilidadRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnAlimSolicitudPortabilidadRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_solicitudPortabilidadRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_solicitudPortabilidadResponse")
    public void spnAlimSolicitudPortabilidad(
            @WebParam(name = "nuevaSolicitudPortabilidad", targetNamespace = "")
            com.callarix.cam.spnmw.api.spn_pa.SolicitudPortabilidadTipo nuevaSolicitudPortabilidad,
            @WebParam(name = "entidadLlamante", targetNamespace = "")
            com.callarix.cam.spnmw.api.spn_pa.EntidadLlamanteTipo entidadLlamante,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.SpnAlimSolicitudPortabilidadRespuesta.Response> response,
            @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.ResultTipo> result
    );

    // Here the response Holder is typed with the shared ResultadoEstadoTipo rather than a class
    // nested in the response wrapper. The caller therefore gets an optional refRequestId and a
    // live estadoListado list. Because that element is nillable, individual list entries may be
    // null after unmarshalling.
    @WebMethod(operationName = "spn_estadoPortabilidad")
    @RequestWrapper(localName = "spn_estadoPortabilidad", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnEstadoPortabilidad")
    @ResponseWrapper(localName = "spn_estadoPortabilidadRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnEstadoPortabilidadRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_estadoPortabilidadRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_estadoPortabilidadResponse")
    public void spnEstadoPortabilidad(
            @WebParam(name = "estadoPortabilidad", targetNamespace = "")
            com.callarix.cam.spnmw.api.spn_pa.SolicitudEstadoPortabilidadTipo estadoPortabilidad,
            @WebParam(name = "entidadLlamante", targetNamespace = "")
            com.callarix.cam.spnmw.api.spn_pa.EntidadLlamanteTipo entidadLlamante,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.ResultadoEstadoTipo> response,
            @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.ResultTipo> result
    );

    // codSolicitudPINportacion is a primitive long, so it cannot be null and a value is always
    // sent. A caller holding a Long must unbox it, which throws NullPointerException on null.
    // SolicitudEstadoPinTipo carries a field of the same name as a String, so moving a value
    // between them needs parsing.
    @WebMethod(operationName = "spn_alim_abortaPin")
    @RequestWrapper(localName = "spn_alim_abortaPin", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnAlimAbortaPin")
    @ResponseWrapper(localName = "spn_alim_abortaPinRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnAlimAbortaPinRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_abortaPinRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_abortaPinResponse")
    public void spnAlimAbortaPin(
            @WebParam(name = "entidadLlamante", targetNamespace = "")
            com.callarix.cam.spnmw.api.spn_pa.EntidadLlamanteTipo entidadLlamante,
            @WebParam(name = "codSolicitudPINportacion", targetNamespace = "")
            long codSolicitudPINportacion,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.SpnAlimAbortaPinRespuesta.Response> response,
            @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.ResultTipo> result
    );

    // Looks up a single line by the nroLinea string. response.value becomes a
    // RespuestaInformacionMsisdnTipo whose getHistoricoPortabilidad creates an empty list when the
    // reply has none, so callers can iterate it without a null check.
    @WebMethod(operationName = "spn_informacionMsisdn")
    @RequestWrapper(localName = "spn_informacionMsisdn", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnInformacionMsisdn")
    @ResponseWrapper(localName = "spn_informacionMsisdnRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnInformacionMsisdnRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_informacionMsisdnRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_informacionMsisdnResponse")
    public void spnInformacionMsisdn(
        @WebParam(name = "nroLinea", targetNamespace = "")
        java.lang.String nroLinea,
        @WebParam(name = "entidadLlamante", targetNamespace = "")
        com.callarix.cam.spnmw.api.spn_pa.EntidadLlamanteTipo entidadLlamante,
        @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.RespuestaInformacionMsisdnTipo> response,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.callarix.cam.spnmw.api.spn_pa.ResultTipo> result
    );

    // This is the only operation with a real return value. @WebResult maps the result child of
    // spn_recuperaDocFilenetRespuesta to the returned ResultTipo, and because there is no response
    // part, no Holder is needed. idDocumento and entidadLlamante are its only inputs.
    @WebMethod(operationName = "spn_recuperaDocFilenet")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "spn_recuperaDocFilenet", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnRecuperaDocFilenet")
    @ResponseWrapper(localName = "spn_recuperaDocFilenetRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn_pa.SpnRecuperaDocFilenetRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_recuperaDocFilenetRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_recuperaDocFilenetResponse")
    public com.callarix.cam.spnmw.api.spn_pa.ResultTipo spnRecuperaDocFilenet(

        @WebParam(name = "idDocumento", targetNamespace = "")
        java.lang.String idDocumento,
        @WebParam(name = "entidadLlamante", targetNamespace = "")
        com.callarix.cam.spnmw.api.spn_pa.EntidadLlamanteTipo entidadLlamante
    );
}
