/*
 * Declares the SOAP contract of a portability and PIN service as a JAX-WS endpoint interface with
 * seven operations, each taking the caller's entidadLlamante beside its own request data. Six
 * operations are void and return two values through OUT Holders: a response payload and a
 * ResultTipo status, which the runtime stores after the call completes. spnRecuperaDocFilenet
 * instead returns its ResultTipo directly as the result element. Each operation names its request
 * and response wrapper classes, and every parameter has an empty namespace, so its element is
 * written unqualified inside the wrapper. Callers get an implementation as a proxy from
 * SPNPanWebServiceImpl_Service.
 */
package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the service's WSDL. The wrapper
 * localNames and Action URIs below all reuse this namespace, so changing it in one place only
 * would produce messages the other side cannot match. For each OUT parameter the caller passes a
 * Holder and reads its value after the call returns. spnAlimAbortaPin takes
 * codSolicitudPINportacion as a primitive long, so that element always carries a number and cannot
 * be null. spnAlimSolicitudPin sends a list of SolicitudGeneracionPinTipo entries, each with
 * nroLinea, codOperadoraReceptora and tipoRed marked required.
 */
@WebService(name = "SPNPanWebServiceImpl", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/")
@XmlSeeAlso({
    // Adds ObjectFactory, and through it the wrapper classes and element factories it declares, to
    // the JAXB context built for this interface. Types reached only through the factory are then
    // still bound when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface SPNPanWebServiceImpl {


    /**
     * Interface de consulta de los estados de los pines.
     * 
     * @param estadoPin
     * @param response
     * @param entidadLlamante
     * @param result
     */
    @WebMethod(operationName = "spn_alim_estadoPin")
    @RequestWrapper(localName = "spn_alim_estadoPin", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnAlimEstadoPin")
    @ResponseWrapper(localName = "spn_alim_estadoPinRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnAlimEstadoPinRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_estadoPinRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_estadoPinResponse")
    public void spnAlimEstadoPin(
        @WebParam(name = "estadoPin", targetNamespace = "")
        SolicitudEstadoPinTipo estadoPin,
        @WebParam(name = "entidadLlamante", targetNamespace = "")
        EntidadLlamanteTipo entidadLlamante,
        @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SpnAlimEstadoPinRespuesta.Response> response,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultTipo> result);

    /**
     * Interface de solicitud del PIN.
     * 
     * @param solicitudGeneracionPin
     * @param response
     * @param entidadLlamante
     * @param result
     */
    @WebMethod(operationName = "spn_alim_solicitudPin")
    @RequestWrapper(localName = "spn_alim_solicitudPin", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnAlimSolicitudPin")
    @ResponseWrapper(localName = "spn_alim_solicitudPinRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnAlimSolicitudPinRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_solicitudPinRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_solicitudPinResponse")
    public void spnAlimSolicitudPin(
        @WebParam(name = "entidadLlamante", targetNamespace = "")
        EntidadLlamanteTipo entidadLlamante,
        @WebParam(name = "solicitudGeneracionPin", targetNamespace = "")
        List<SolicitudGeneracionPinTipo> solicitudGeneracionPin,
        @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SpnAlimSolicitudPinRespuesta.Response> response,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultTipo> result);

    /**
     * Interface para solicitar una portabilidad.
     * 
     * @param entidadLlamante
     * @param response
     * @param result
     * @param nuevaSolicitudPortabilidad
     */
    @WebMethod(operationName = "spn_alim_solicitudPortabilidad")
    @RequestWrapper(localName = "spn_alim_solicitudPortabilidad", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnAlimSolicitudPortabilidad")
    @ResponseWrapper(localName = "spn_alim_solicitudPortabilidadRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnAlimSolicitudPortabilidadRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_solicitudPortabilidadRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_solicitudPortabilidadResponse")
    public void spnAlimSolicitudPortabilidad(
        @WebParam(name = "nuevaSolicitudPortabilidad", targetNamespace = "")
        SolicitudPortabilidadTipo nuevaSolicitudPortabilidad,
        @WebParam(name = "entidadLlamante", targetNamespace = "")
        EntidadLlamanteTipo entidadLlamante,
        @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SpnAlimSolicitudPortabilidadRespuesta.Response> response,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultTipo> result);

    // Queries the state of portability processes. Unlike the other void operations, its response
    // Holder carries ResultadoEstadoTipo directly rather than a nested Response class. That type
    // holds a refRequestId plus estadoListado, a list of EntradaEstadoPortabilidad entries whose
    // getter creates an empty ArrayList on first access, so reading it never yields null even when
    // the reply has no entries. In the SolicitudEstadoPortabilidadTipo request, only
    // cantidadMaxConsulta and tipoProcesoPortacion are marked required. Every other field,
    // including the date strings fechaDesde and fechaHasta, may stay null and is then left out of
    // the message.
    @WebMethod(operationName = "spn_estadoPortabilidad")
    @RequestWrapper(localName = "spn_estadoPortabilidad", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnEstadoPortabilidad")
    @ResponseWrapper(localName = "spn_estadoPortabilidadRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnEstadoPortabilidadRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_estadoPortabilidadRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_estadoPortabilidadResponse")
    public void spnEstadoPortabilidad(
        @WebParam(name = "estadoPortabilidad", targetNamespace = "")
        SolicitudEstadoPortabilidadTipo estadoPortabilidad,
        @WebParam(name = "entidadLlamante", targetNamespace = "")
        EntidadLlamanteTipo entidadLlamante,
        @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultadoEstadoTipo> response,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultTipo> result);

    /**
     * Interface generica para abortar un pin.
     * 
     * @param entidadLlamante
     * @param codSolicitudPINportacion
     * @param response
     * @param result
     */
    @WebMethod(operationName = "spn_alim_abortaPin")
    @RequestWrapper(localName = "spn_alim_abortaPin", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnAlimAbortaPin")
    @ResponseWrapper(localName = "spn_alim_abortaPinRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnAlimAbortaPinRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_abortaPinRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_alim_abortaPinResponse")
    public void spnAlimAbortaPin(
        @WebParam(name = "entidadLlamante", targetNamespace = "")
        EntidadLlamanteTipo entidadLlamante,
        @WebParam(name = "codSolicitudPINportacion", targetNamespace = "")
        long codSolicitudPINportacion,
        @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SpnAlimAbortaPinRespuesta.Response> response,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultTipo> result);

    /**
     * Interface para obtener información del MSISDN.
     * 
     * @param nroLinea
     * @param response
     * @param entidadLlamante
     * @param result
     */
    @WebMethod(operationName = "spn_informacionMsisdn")
    @RequestWrapper(localName = "spn_informacionMsisdn", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnInformacionMsisdn")
    @ResponseWrapper(localName = "spn_informacionMsisdnRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnInformacionMsisdnRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_informacionMsisdnRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_informacionMsisdnResponse")
    public void spnInformacionMsisdn(
        @WebParam(name = "nroLinea", targetNamespace = "")
        String nroLinea,
        @WebParam(name = "entidadLlamante", targetNamespace = "")
        EntidadLlamanteTipo entidadLlamante,
        @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<RespuestaInformacionMsisdnTipo> response,
        @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultTipo> result);

    /**
     * Interface para recuperar un documento.
     * 
     * @param entidadLlamante
     * @param idDocumento
     * @return
     *     returns es.zalnetor.spn.spnv.ws.server.spnpanwebservice.ResultTipo
     */
    @WebMethod(operationName = "spn_recuperaDocFilenet")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "spn_recuperaDocFilenet", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnRecuperaDocFilenet")
    @ResponseWrapper(localName = "spn_recuperaDocFilenetRespuesta", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SpnRecuperaDocFilenetRespuesta")
    @Action(input = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_recuperaDocFilenetRequest", output = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/SPNPanWebServiceImpl/spn_recuperaDocFilenetResponse")
    public ResultTipo spnRecuperaDocFilenet(
        @WebParam(name = "idDocumento", targetNamespace = "")
        String idDocumento,
        @WebParam(name = "entidadLlamante", targetNamespace = "")
        EntidadLlamanteTipo entidadLlamante);

}
