/*
 * Wraps a JAX-RPC stub for TMSVWebServiceImpl so callers can use it like a local object, with an
 * optional endpoint address chosen at construction or later. The stub comes from a fresh
 * TMSVWebServiceImplServiceLocator in _initTMSVWebServiceImplProxy. That method either pushes a
 * stored address into the stub or copies the stub's default address back into _endpoint. Each
 * remote method first rebuilds the stub if it is still null, then forwards its two arguments
 * unchanged, returning the stub's result and letting its RemoteException propagate.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService;

public class TMSVWebServiceImplProxy implements es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImpl {
  /**
   * Null until an address is given or read back from the stub; a value set here before the stub
   * exists is applied when the stub is built.
   */
  private String _endpoint = null;
  /**
   * The stub every remote method forwards to. It stays null if the locator throws ServiceException
   * or returns null, and the next call then tries to build it again.
   */
  private es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImpl tMSVWebServiceImpl = null;
  
  /**
   * Uses the locator's default address, which initialisation then copies into _endpoint.
   */
  public TMSVWebServiceImplProxy() {
    _initTMSVWebServiceImplProxy();
  }
  
  /**
   * Stores the address first so that initialisation overrides the stub's default with it; for
   * example, passing a test server URL makes every later call go there.
   */
  public TMSVWebServiceImplProxy(String endpoint) {
    _endpoint = endpoint;
    _initTMSVWebServiceImplProxy();
  }
  
  /**
   * A new locator is made on each attempt, so an address set on an earlier locator instance is not
   * carried over; only _endpoint persists between attempts.
   */
  private void _initTMSVWebServiceImplProxy() {
    try {
      tMSVWebServiceImpl = (new es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImplServiceLocator()).getTMSVWebServiceImplPort();
      if (tMSVWebServiceImpl != null) {
        // With an address stored, it replaces the stub's endpoint property; without one, the
        // stub's default is read back so getEndpoint reports the address actually in use.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)tMSVWebServiceImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)tMSVWebServiceImpl)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Returns null if no address was given and the stub could not be built.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If the stub is not built yet, only the field changes, and _initTMSVWebServiceImplProxy applies
   * it when the stub is created.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (tMSVWebServiceImpl != null)
      ((javax.xml.rpc.Stub)tMSVWebServiceImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Gives direct access to the stub, building it first if needed; it may still return null when
   * building fails.
   */
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImpl getTMSVWebServiceImpl() {
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl;
  }
  
  /**
   * Each forwarding method retries initialisation when the stub is missing. Since that reapplies
   * _endpoint, an address given to the constructor or setEndpoint still takes effect after a
   * failed first attempt.
   */
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RepuestaSolicitudNipTipo spn_alim_solicitudNip(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudNipTipo solicitudNipParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    // A RemoteException from the stub, such as an Axis SOAP fault, reaches the caller unchanged.
    return tMSVWebServiceImpl.spn_alim_solicitudNip(solicitudNipParam, entidadLlamanteSolicitud);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaEstadoNipTipo spn_alim_estadoNip(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudEstadoNipTipo estadoNipParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteEstadoTipo entidadLlamanteEstado) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_alim_estadoNip(estadoNipParam, entidadLlamanteEstado);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_alim_solicitudPortabilidad(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudPortabilidadTipo nuevaPortabilidadParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_alim_solicitudPortabilidad(nuevaPortabilidadParam, entidadLlamanteSolicitud);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_alex_revisionDatos(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RevisionDatosAlexTipo respuestaPortabilidadParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo callerEntity) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_alex_revisionDatos(respuestaPortabilidadParam, callerEntity);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_alim_ingresoNip(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.IngresoNipTipo ingresoNipParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo callerEntity) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_alim_ingresoNip(ingresoNipParam, callerEntity);
  }
  
  /**
   * Like the other forwarding methods, this passes both arguments through unchanged, null
   * included; the proxy itself checks neither argument.
   */
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.ListaRespuestaCatalogoTipo spn_infoCatalogo(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudCatalogoTipo nombreCatalogo, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteEstadoTipo entidadLlamanteEstado) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_infoCatalogo(nombreCatalogo, entidadLlamanteEstado);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaDocumentacionTipo spn_listaDocumentacion(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudDocumentacionTipo documentacionParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteEstadoTipo entidadLlamanteEstado) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_listaDocumentacion(documentacionParam, entidadLlamanteEstado);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaInformacionMsisdnTipo spn_informacionMsisdn(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudInformacionMsisdnTipo msisdnParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteEstadoTipo entidadLlamanteEstado) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_informacionMsisdn(msisdnParam, entidadLlamanteEstado);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoEstadoTipo spn_estadoPortabilidad(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudEstadoPortabilidadTipo solicitudEstadoPortabilidadParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteEstadoTipo entidadLlamanteEstado) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_estadoPortabilidad(solicitudEstadoPortabilidadParam, entidadLlamanteEstado);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RepuestaSolicitudEsCancelableTipo spn_alim_esCancelable(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EsCancelableTipo esCancelableParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_alim_esCancelable(esCancelableParam, entidadLlamanteSolicitud);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_alim_cancelacionPortabilidad(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.CancelacionPortabilidadTipo cancelacionPortabilidadParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_alim_cancelacionPortabilidad(cancelacionPortabilidadParam, entidadLlamanteSolicitud);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_revex_solicitud(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudRevexTipo nuevaRevexParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_revex_solicitud(nuevaRevexParam, entidadLlamanteSolicitud);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_revim_revision(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudRevimRevisionTipo nuevaRevimRevisionParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    return tMSVWebServiceImpl.spn_revim_revision(nuevaRevimRevisionParam, entidadLlamanteSolicitud);
  }
  
  public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_alim_nuevaFvcSugerida(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.NuevaFvcSugeridaTipo nuevaFvcSugeridaParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException{
    if (tMSVWebServiceImpl == null)
      _initTMSVWebServiceImplProxy();
    // The last forward follows the same pattern; any operation added to TMSVWebServiceImpl needs a
    // matching forwarding method here for this class to compile.
    return tMSVWebServiceImpl.spn_alim_nuevaFvcSugerida(nuevaFvcSugeridaParam, entidadLlamanteSolicitud);
  }
  
  
}
