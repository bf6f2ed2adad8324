/*
 * Declares the fourteen remote operations a JAX-RPC client can call on the TMSV web service.
 * Extending java.rmi.Remote and declaring RemoteException on each method is what JAX-RPC requires
 * of a service endpoint interface. Every operation takes one request object and one caller object,
 * either EntidadLlamanteSolicitudTipo or EntidadLlamanteEstadoTipo, and returns one response
 * object. TMSVWebServiceImplProxy implements it by forwarding each call to a stub.
 * TMSVWebServiceImplServiceLocator returns TMSVWebServiceImplPortBindingStub instances typed as
 * this interface, so callers can depend on this type alone.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService;

/**
 * Any change to a signature here has to be matched in TMSVWebServiceImplProxy, which implements
 * every method, and in the stub that the locator returns as this type.
 */
public interface TMSVWebServiceImpl extends java.rmi.Remote {
    /**
     * EntidadLlamanteSolicitudTipo is the caller type for nine of the operations. The other five
     * (spn_alim_estadoNip, spn_infoCatalogo, spn_listaDocumentacion, spn_informacionMsisdn,
     * spn_estadoPortabilidad) take EntidadLlamanteEstadoTipo instead, so the two caller objects
     * are not interchangeable between methods.
     */
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RepuestaSolicitudNipTipo spn_alim_solicitudNip(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudNipTipo solicitudNipParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException;
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaEstadoNipTipo spn_alim_estadoNip(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudEstadoNipTipo estadoNipParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteEstadoTipo entidadLlamanteEstado) throws java.rmi.RemoteException;
    /**
     * Seven operations, this one included, share RespuestaResultadoTipo as their return type, so
     * all their replies can be read through one type.
     */
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_alim_solicitudPortabilidad(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudPortabilidadTipo nuevaPortabilidadParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException;
    /**
     * Its caller parameter is named callerEntity rather than entidadLlamanteSolicitud, as in
     * spn_alim_ingresoNip, but the type is the same EntidadLlamanteSolicitudTipo.
     */
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_alex_revisionDatos(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RevisionDatosAlexTipo respuestaPortabilidadParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo callerEntity) throws java.rmi.RemoteException;
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_alim_ingresoNip(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.IngresoNipTipo ingresoNipParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo callerEntity) throws java.rmi.RemoteException;
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.ListaRespuestaCatalogoTipo spn_infoCatalogo(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudCatalogoTipo nombreCatalogo, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteEstadoTipo entidadLlamanteEstado) throws java.rmi.RemoteException;
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaDocumentacionTipo spn_listaDocumentacion(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudDocumentacionTipo documentacionParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteEstadoTipo entidadLlamanteEstado) throws java.rmi.RemoteException;
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaInformacionMsisdnTipo spn_informacionMsisdn(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudInformacionMsisdnTipo msisdnParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteEstadoTipo entidadLlamanteEstado) throws java.rmi.RemoteException;
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoEstadoTipo spn_estadoPortabilidad(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudEstadoPortabilidadTipo solicitudEstadoPortabilidadParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteEstadoTipo entidadLlamanteEstado) throws java.rmi.RemoteException;
    /**
     * Returns RepuestaSolicitudEsCancelableTipo rather than RespuestaResultadoTipo, so its reply
     * has its own shape, unlike spn_alim_cancelacionPortabilidad below.
     */
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RepuestaSolicitudEsCancelableTipo spn_alim_esCancelable(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EsCancelableTipo esCancelableParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException;
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_alim_cancelacionPortabilidad(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.CancelacionPortabilidadTipo cancelacionPortabilidadParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException;
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_revex_solicitud(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudRevexTipo nuevaRevexParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException;
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_revim_revision(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.SolicitudRevimRevisionTipo nuevaRevimRevisionParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException;
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.RespuestaResultadoTipo spn_alim_nuevaFvcSugerida(es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.NuevaFvcSugeridaTipo nuevaFvcSugeridaParam, es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud) throws java.rmi.RemoteException;
}
