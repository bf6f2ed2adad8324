/*
 * Declares the SOAP port of the callback service: three document-wrapped operations that each
 * return void. JAX-WS unwraps the incoming request element into the method parameters using the
 * class named in RequestWrapper. It builds the reply from the two OUT Holders using the
 * ResponseWrapper class, so an implementation answers by setting response.value and result.value.
 * The XmlSeeAlso on ObjectFactory adds the types that factory creates to the JAXB context, even
 * those not named in a signature.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace must equal the namespace used in ObjectFactory and package-info, because
 * the wrapper elements are matched by that qualified name.
 */
@WebService(name = "SCL2SPNWebServiceImpl", targetNamespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface SCL2SPNWebServiceImpl {

    // The request element carries a single liberacionPortabilidad child. The reply element gets
    // its response and then its result children from the two Holders, in the order of the
    // wrapper's propOrder.
    @WebMethod(operationName = "spn_bjim_solicitudLiberacion")
    @RequestWrapper(localName = "spn_bjim_solicitudLiberacion", targetNamespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.callback.SpnBjimSolicitudLiberacion")
    @ResponseWrapper(localName = "spn_bjim_solicitudLiberacionRespuesta", targetNamespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.callback.SpnBjimSolicitudLiberacionRespuesta")
    public void spnBjimSolicitudLiberacion(
            @WebParam(name = "liberacionPortabilidad", targetNamespace = "")
            SolicitudLiberacionPortabilidadTipo liberacionPortabilidad,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<SpnBjimSolicitudLiberacionRespuesta.Response> response,
            @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ResultTipo> result);

    // The five request strings arrive as separate parameters that mirror SpnProvision's fields in
    // the same order, and the empty parameter namespace keeps the child elements unqualified.
    // decripcion is not marked required in SpnProvision, so it may arrive as null.
    @WebMethod(operationName = "spn_provision")
    @RequestWrapper(localName = "spn_provision", targetNamespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.callback.SpnProvision")
    @ResponseWrapper(localName = "spn_provisionRespuesta", targetNamespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.callback.SpnProvisionRespuesta")
    public void spnProvision(
            @WebParam(name = "spnuid", targetNamespace = "")
            String spnuid,
            @WebParam(name = "msisdn", targetNamespace = "")
            String msisdn,
            @WebParam(name = "fechaProvision", targetNamespace = "")
            String fechaProvision,
            @WebParam(name = "estado", targetNamespace = "")
            String estado,
            @WebParam(name = "decripcion", targetNamespace = "")
            String decripcion,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<SpnProvisionRespuesta.Response> response,
            @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ResultTipo> result);

    // Uses the same contract as the release operation: one cancelacionCongelado object comes in,
    // and the reply's two parts go back through the OUT Holders. A Holder whose value is left null
    // yields no child element for that part.
    @WebMethod(operationName = "spn_bjim_cancelacionCongelado")
    @RequestWrapper(localName = "spn_bjim_cancelacionCongelado", targetNamespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.callback.SpnBjimCancelacionCongelado")
    @ResponseWrapper(localName = "spn_bjim_cancelacionCongeladoRespuesta", targetNamespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "com.callarix.cam.spnmw.api.spn.callback.SpnBjimCancelacionCongeladoRespuesta")
    public void spnBjimCancelacionCongelado(
            @WebParam(name = "cancelacionCongelado", targetNamespace = "")
            SolicitudCancelacionCongeladoTipo cancelacionCongelado,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<SpnBjimCancelacionCongeladoRespuesta.Response> response,
            @WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ResultTipo> result);

}
