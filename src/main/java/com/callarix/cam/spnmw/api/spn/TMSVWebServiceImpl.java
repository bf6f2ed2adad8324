/*
 * Declares the SOAP contract that client code calls through a JAX-WS proxy obtained from
 * TMSVWebServiceImplService. Each of the fourteen methods maps one WSDL operation, named by
 * operationName, to two arguments: a request object and a caller entity. Each returns the value
 * carried in the response element named respuesta. On a call, the JAX-WS runtime places both
 * arguments in the RequestWrapper class, marshals it with JAXB, and unwraps the ResponseWrapper
 * class to produce the return value. Five operations take EntidadLlamanteEstadoTipo as the caller
 * entity and the other nine take EntidadLlamanteSolicitudTipo, so the two types cannot be swapped.
 */
package com.callarix.cam.spnmw.api.spn;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one in every wrapper annotation and in the package-level
 * XmlSchema, because it qualifies the wrapper element names; the argument elements use an empty
 * namespace, so they travel unqualified inside the wrapper. Element names come from WebParam, not
 * from the Java parameter names, so spnAlexRevisionDatos and spnAlimIngresoNip send their caller
 * entity as callerEntity while the other Solicitud operations use entidadLlamanteSolicitud. Each
 * Action pairs input and output values built from the namespace, port type name and operation name
 * plus Request or Response, and XmlSeeAlso adds ObjectFactory's types to the JAXB context.
 */
@WebService(targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "TMSVWebServiceImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface TMSVWebServiceImpl {

    /**
     * Envía una solicitud de revisión Revim.
     * 
     * @param nuevaRevimRevisionParam
     * @param entidadLlamanteSolicitud
     * @return RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_revim_revision")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_revim_revision", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnRevimRevision")
    @ResponseWrapper(localName = "spn_revim_revisionResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnRevimRevisionResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_revim_revisionRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_revim_revisionResponse")
    public RespuestaResultadoTipo spnRevimRevision(
        @WebParam(name = "nuevaRevimRevisionParam", targetNamespace = "")
        SolicitudRevimRevisionTipo nuevaRevimRevisionParam,
        @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
        EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud
    );

    /**
     * Este método consulta el estado de NIP de un número
     * 
     * @param estadoNipParam
     * @param entidadLlamanteEstado
     * @return RespuestaEstadoNipTipo
     */
    @WebMethod(operationName = "spn_alim_estadoNip")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_estadoNip", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimEstadoNip")
    @ResponseWrapper(localName = "spn_alim_estadoNipResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimEstadoNipResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_estadoNipRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_estadoNipResponse")
    public RespuestaEstadoNipTipo spnAlimEstadoNip(
        @WebParam(name = "estadoNipParam", targetNamespace = "")
        SolicitudEstadoNipTipo estadoNipParam,
        @WebParam(name = "entidadLlamanteEstado", targetNamespace = "")
        EntidadLlamanteEstadoTipo entidadLlamanteEstado
    );

    /**
     * Consulta si una portabilidad es cancelable.
     * 
     * @param esCancelableParam
     * @param entidadLlamanteSolicitud
     * @return RepuestaSolicitudEsCancelableTipo
     */
    @WebMethod(operationName = "spn_alim_esCancelable")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_esCancelable", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimEsCancelable")
    @ResponseWrapper(localName = "spn_alim_esCancelableResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimEsCancelableResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_esCancelableRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_esCancelableResponse")
    public RepuestaSolicitudEsCancelableTipo spnAlimEsCancelable(
        @WebParam(name = "esCancelableParam", targetNamespace = "")
        EsCancelableTipo esCancelableParam,
        @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
        EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud
    );

    /**
     * Este método es el que solicita una nueva FVC sugerida.
     * 
     * @param nuevaFvcSugeridaParam
     * @param entidadLlamanteSolicitud
     * @return RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_alim_nuevaFvcSugerida")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_nuevaFvcSugerida", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimNuevaFvcSugerida")
    @ResponseWrapper(localName = "spn_alim_nuevaFvcSugeridaResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimNuevaFvcSugeridaResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_nuevaFvcSugeridaRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_nuevaFvcSugeridaResponse")
    public RespuestaResultadoTipo spnAlimNuevaFvcSugerida(
        @WebParam(name = "nuevaFvcSugeridaParam", targetNamespace = "")
        NuevaFvcSugeridaTipo nuevaFvcSugeridaParam,
        @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
        EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud
    );

    /**
     * Envía la cancelación de una portabilidad.
     * 
     * @param cancelacionPortabilidadParam
     * @param entidadLlamanteSolicitud
     * @return RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_alim_cancelacionPortabilidad")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_cancelacionPortabilidad", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimCancelacionPortabilidad")
    @ResponseWrapper(localName = "spn_alim_cancelacionPortabilidadResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimCancelacionPortabilidadResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_cancelacionPortabilidadRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_cancelacionPortabilidadResponse")
    public RespuestaResultadoTipo spnAlimCancelacionPortabilidad(
        @WebParam(name = "cancelacionPortabilidadParam", targetNamespace = "")
        CancelacionPortabilidadTipo cancelacionPortabilidadParam,
        @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
        EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud
    );

    /**
     * Envía la revisión de datos Alex de una portabilidad.
     * 
     * @param respuestaPortabilidadParam
     * @param callerEntity
     * @return RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_alex_revisionDatos")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alex_revisionDatos", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlexRevisionDatos")
    @ResponseWrapper(localName = "spn_alex_revisionDatosResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlexRevisionDatosResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alex_revisionDatosRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alex_revisionDatosResponse")
    public RespuestaResultadoTipo spnAlexRevisionDatos(
        @WebParam(name = "respuestaPortabilidadParam", targetNamespace = "")
        RevisionDatosAlexTipo respuestaPortabilidadParam,
        @WebParam(name = "callerEntity", targetNamespace = "")
        EntidadLlamanteSolicitudTipo callerEntity
    );

    /**
     * Ingresa un NIP en la plataforma.
     * 
     * @param ingresoNipParam
     * @param callerEntity
     * @return RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_alim_ingresoNip")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_ingresoNip", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimIngresoNip")
    @ResponseWrapper(localName = "spn_alim_ingresoNipResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimIngresoNipResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_ingresoNipRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_ingresoNipResponse")
    public RespuestaResultadoTipo spnAlimIngresoNip(
        @WebParam(name = "ingresoNipParam", targetNamespace = "")
        IngresoNipTipo ingresoNipParam,
        @WebParam(name = "callerEntity", targetNamespace = "")
        EntidadLlamanteSolicitudTipo callerEntity
    );

    /**
     * Consulta la información de un catálogo.
     * 
     * @param nombreCatalogo
     * @param entidadLlamanteEstado
     * @return ListaRespuestaCatalogoTipo
     */
    @WebMethod(operationName = "spn_infoCatalogo")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_infoCatalogo", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnInfoCatalogo")
    @ResponseWrapper(localName = "spn_infoCatalogoResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnInfoCatalogoResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_infoCatalogoRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_infoCatalogoResponse")
    public ListaRespuestaCatalogoTipo spnInfoCatalogo(
        @WebParam(name = "nombreCatalogo", targetNamespace = "")
        SolicitudCatalogoTipo nombreCatalogo,
        @WebParam(name = "entidadLlamanteEstado", targetNamespace = "")
        EntidadLlamanteEstadoTipo entidadLlamanteEstado
    );

    /**
     * Solicita la lista de documentación.
     * 
     * @param documentacionParam
     * @param entidadLlamanteEstado
     * @return RespuestaDocumentacionTipo
     */
    @WebMethod(operationName = "spn_listaDocumentacion")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_listaDocumentacion", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnListaDocumentacion")
    @ResponseWrapper(localName = "spn_listaDocumentacionResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnListaDocumentacionResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_listaDocumentacionRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_listaDocumentacionResponse")
    public RespuestaDocumentacionTipo spnListaDocumentacion(
        @WebParam(name = "documentacionParam", targetNamespace = "")
        SolicitudDocumentacionTipo documentacionParam,
        @WebParam(name = "entidadLlamanteEstado", targetNamespace = "")
        EntidadLlamanteEstadoTipo entidadLlamanteEstado
    );

    /**
     * Consulta la información de un número MSISDN.
     * 
     * @param msisdnParam
     * @param entidadLlamanteEstado
     * @return RespuestaInformacionMsisdnTipo
     */
    @WebMethod(operationName = "spn_informacionMsisdn")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_informacionMsisdn", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnInformacionMsisdn")
    @ResponseWrapper(localName = "spn_informacionMsisdnResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnInformacionMsisdnResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_informacionMsisdnRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_informacionMsisdnResponse")
    public RespuestaInformacionMsisdnTipo spnInformacionMsisdn(
        @WebParam(name = "msisdnParam", targetNamespace = "")
        SolicitudInformacionMsisdnTipo msisdnParam,
        @WebParam(name = "entidadLlamanteEstado", targetNamespace = "")
        EntidadLlamanteEstadoTipo entidadLlamanteEstado
    );

    /**
     * Este método es el que solicita una nueva portabilidad.
     * 
     * @param nuevaPortabilidadParam
     * @param entidadLlamanteSolicitud
     * @return RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_alim_solicitudPortabilidad")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_solicitudPortabilidad", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimSolicitudPortabilidad")
    @ResponseWrapper(localName = "spn_alim_solicitudPortabilidadResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimSolicitudPortabilidadResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_solicitudPortabilidadRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_solicitudPortabilidadResponse")
    public RespuestaResultadoTipo spnAlimSolicitudPortabilidad(
        @WebParam(name = "nuevaPortabilidadParam", targetNamespace = "")
        SolicitudPortabilidadTipo nuevaPortabilidadParam,
        @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
        EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud
    );

    /**
     * Consulta el estado de una portabilidad.
     * 
     * @param solicitudEstadoPortabilidadParam
     * @param entidadLlamanteEstado
     * @return RespuestaResultadoEstadoTipo
     */
    @WebMethod(operationName = "spn_estadoPortabilidad")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_estadoPortabilidad", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnEstadoPortabilidad")
    @ResponseWrapper(localName = "spn_estadoPortabilidadResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnEstadoPortabilidadResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_estadoPortabilidadRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_estadoPortabilidadResponse")
    public RespuestaResultadoEstadoTipo spnEstadoPortabilidad(
        @WebParam(name = "solicitudEstadoPortabilidadParam", targetNamespace = "")
        SolicitudEstadoPortabilidadTipo solicitudEstadoPortabilidadParam,
        @WebParam(name = "entidadLlamanteEstado", targetNamespace = "")
        EntidadLlamanteEstadoTipo entidadLlamanteEstado
    );

    /**
     * Este método es el que realiza la solicitud Revex.
     * 
     * @param nuevaRevexParam
     * @param entidadLlamanteSolicitud
     * @return RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_revex_solicitud")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_revex_solicitud", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnRevexSolicitud")
    @ResponseWrapper(localName = "spn_revex_solicitudResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnRevexSolicitudResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_revex_solicitudRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_revex_solicitudResponse")
    public RespuestaResultadoTipo spnRevexSolicitud(
        @WebParam(name = "nuevaRevexParam", targetNamespace = "")
        SolicitudRevexTipo nuevaRevexParam,
        @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
        EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud
    );

    /**
     * Solicita un NIP.
     * 
     * @param solicitudNipParam
     * @param entidadLlamanteSolicitud
     * @return RepuestaSolicitudNipTipo
     */
    @WebMethod(operationName = "spn_alim_solicitudNip")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_solicitudNip", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimSolicitudNip")
    @ResponseWrapper(localName = "spn_alim_solicitudNipResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.SpnAlimSolicitudNipResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_solicitudNipRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_solicitudNipResponse")
    public RepuestaSolicitudNipTipo spnAlimSolicitudNip(
        @WebParam(name = "solicitudNipParam", targetNamespace = "")
        SolicitudNipTipo solicitudNipParam,
        @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
        EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud
    );
}
