/*
 * Declares the SOAP client contract for the service's namespace, with four operations that each
 * return a Respuesta holding codigo and mensaje strings. The JAX-WS runtime packs each call's
 * arguments into the matching request wrapper class and unpacks the single return element from the
 * response wrapper. Parameter names, their order and their namespaces must therefore match the
 * wrappers' element names and propOrder. Proxies implementing this interface are obtained from
 * WSFNRService.getWSFNR.
 */
package com.callarix.cam.spnmw.api.fnr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper classes and Respuesta are
 * known when messages are bound.
 */
@WebService(targetNamespace = "http://ws.icon.com", name = "WSFNR")
@XmlSeeAlso({ ObjectFactory.class })
public interface WSFNR {

  // Sends telefono, codigoEnrutamiento and usuario in that order, matching the propOrder of
  // AltaExportacion, and returns the altaExportacionReturn element.
  @WebMethod(operationName = "altaExportacion")
  @ResponseWrapper(className = "com.callarix.cam.spnmw.api.fnr.AltaExportacionResponse", localName = "altaExportacionResponse", targetNamespace = "http://ws.icon.com")
  @RequestWrapper(className = "com.callarix.cam.spnmw.api.fnr.AltaExportacion", localName = "altaExportacion", targetNamespace = "http://ws.icon.com")
  @WebResult(targetNamespace = "http://ws.icon.com", name = "altaExportacionReturn")
  public Respuesta altaExportacion(

  @WebParam(targetNamespace = "http://ws.icon.com", name = "telefono") String telefono,
      @WebParam(targetNamespace = "http://ws.icon.com", name = "codigoEnrutamiento") String codigoEnrutamiento,
      @WebParam(targetNamespace = "http://ws.icon.com", name = "usuario") String usuario);

  // Same three-argument shape as altaExportacion, bound to the AltaImportacion wrappers; only the
  // operation and element names differ.
  @WebMethod(operationName = "altaImportacion")
  @ResponseWrapper(className = "com.callarix.cam.spnmw.api.fnr.AltaImportacionResponse", localName = "altaImportacionResponse", targetNamespace = "http://ws.icon.com")
  @RequestWrapper(className = "com.callarix.cam.spnmw.api.fnr.AltaImportacion", localName = "altaImportacion", targetNamespace = "http://ws.icon.com")
  @WebResult(targetNamespace = "http://ws.icon.com", name = "altaImportacionReturn")
  public Respuesta altaImportacion(

  @WebParam(targetNamespace = "http://ws.icon.com", name = "telefono") String telefono,
      @WebParam(targetNamespace = "http://ws.icon.com", name = "codigoEnrutamiento") String codigoEnrutamiento,
      @WebParam(targetNamespace = "http://ws.icon.com", name = "usuario") String usuario);

  // This is the only two-parameter operation: no codigoEnrutamiento is sent, matching the
  // two-element sequence of BorrarUsuario.
  @WebMethod(operationName = "borrarUsuario")
  @ResponseWrapper(className = "com.callarix.cam.spnmw.api.fnr.BorrarUsuarioResponse", localName = "borrarUsuarioResponse", targetNamespace = "http://ws.icon.com")
  @RequestWrapper(className = "com.callarix.cam.spnmw.api.fnr.BorrarUsuario", localName = "borrarUsuario", targetNamespace = "http://ws.icon.com")
  @WebResult(targetNamespace = "http://ws.icon.com", name = "borrarUsuarioReturn")
  public Respuesta borrarUsuario(

  @WebParam(targetNamespace = "http://ws.icon.com", name = "telefono") String telefono,
      @WebParam(targetNamespace = "http://ws.icon.com", name = "usuario") String usuario);

  // Three-argument form like the import and export operations, bound to the AltaAjena wrappers.
  @WebMethod(operationName = "altaAjena")
  @ResponseWrapper(className = "com.callarix.cam.spnmw.api.fnr.AltaAjenaResponse", localName = "altaAjenaResponse", targetNamespace = "http://ws.icon.com")
  @RequestWrapper(className = "com.callarix.cam.spnmw.api.fnr.AltaAjena", localName = "altaAjena", targetNamespace = "http://ws.icon.com")
  @WebResult(targetNamespace = "http://ws.icon.com", name = "altaAjenaReturn")
  public Respuesta altaAjena(

  @WebParam(targetNamespace = "http://ws.icon.com", name = "telefono") String telefono,
      @WebParam(targetNamespace = "http://ws.icon.com", name = "codigoEnrutamiento") String codigoEnrutamiento,
      @WebParam(targetNamespace = "http://ws.icon.com", name = "usuario") String usuario);
}
