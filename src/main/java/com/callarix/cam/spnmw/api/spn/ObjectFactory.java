/*
 * Registers a JAXB object factory for a set of XML message types that all live in one namespace.
 * No-argument methods hand out fresh instances of each bound class, while overloaded methods
 * taking an instance wrap it in a JAXBElement tagged with a fixed element QName. The QName
 * constants at the top feed only those wrapper methods, and each wrapper's @XmlElementDecl repeats
 * the same namespace and local name so that a JAXB context knows which Java type belongs to which
 * element. The class keeps no instance state, and no method here depends on another having been
 * called first.
 */
package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _SpnAlimCancelacionPortabilidad_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_cancelacionPortabilidad");
	private static final QName _SpnAlimIngresoNip_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_ingresoNip");
	/**
	 * Element names come in pairs where the second carries a Response suffix, as with
	 * spn_alim_ingresoNip just above and spn_alim_ingresoNipResponse here; each member of a pair
	 * has its own constant and its own wrapper. No constant refers to another, so their order of
	 * initialisation has no effect.
	 */
	private static final QName _SpnAlimIngresoNipResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_ingresoNipResponse");
	private static final QName _SpnAlimNuevaFvcSugerida_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_nuevaFvcSugerida");
	private static final QName _SpnInfoCatalogo_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_infoCatalogo");
	private static final QName _SpnInformacionMsisdnResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_informacionMsisdnResponse");
	private static final QName _SpnAlimSolicitudPortabilidad_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudPortabilidad");
	private static final QName _SpnAlimSolicitudPortabilidadResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudPortabilidadResponse");
	private static final QName _SpnEstadoPortabilidad_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_estadoPortabilidad");
	/**
	 * Local names keep their mix of underscores and camel case exactly as written; XML names are
	 * case-sensitive, so a variant of spn_alex_revisionDatos with different casing would be a
	 * different element.
	 */
	private static final QName _SpnAlexRevisionDatos_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alex_revisionDatos");
	private static final QName _SpnInfoCatalogoResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_infoCatalogoResponse");
	private static final QName _SpnRevexSolicitudResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_revex_solicitudResponse");
	private static final QName _SpnListaDocumentacionResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_listaDocumentacionResponse");
	private static final QName _SpnInformacionMsisdn_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_informacionMsisdn");
	private static final QName _SpnAlimEstadoNipResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_estadoNipResponse");
	private static final QName _SpnAlimNuevaFvcSugeridaResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_nuevaFvcSugeridaResponse");
	private static final QName _SpnRevimRevision_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_revim_revision");
	private static final QName _SpnRevexSolicitud_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_revex_solicitud");
	private static final QName _SpnAlimEstadoNip_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_estadoNip");
	private static final QName _SpnAlimSolicitudNip_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudNip");
	private static final QName _SpnEstadoPortabilidadResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_estadoPortabilidadResponse");
	private static final QName _SpnListaDocumentacion_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_listaDocumentacion");
	private static final QName _SpnAlimEsCancelableResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_esCancelableResponse");
	private static final QName _SpnAlexRevisionDatosResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alex_revisionDatosResponse");
	private static final QName _SpnRevimRevisionResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_revim_revisionResponse");
	private static final QName _SpnAlimCancelacionPortabilidadResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_cancelacionPortabilidadResponse");
	private static final QName _SpnAlimEsCancelable_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_esCancelable");
	private static final QName _SpnAlimSolicitudNipResponse_QNAME = new QName(
			"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudNipResponse");

	/**
	 * Plain factories: each call returns a new, separate instance with whatever defaults its
	 * constructor sets, so callers can fill one without affecting another. Nothing is cached or
	 * pooled, and since each body is a bare constructor call, none of them returns null.
	 */
	public SpnAlexRevisionDatosResponse createSpnAlexRevisionDatosResponse() {
		return new SpnAlexRevisionDatosResponse();
	}

	public SpnRevimRevisionResponse createSpnRevimRevisionResponse() {
		return new SpnRevimRevisionResponse();
	}

	public SpnAlimCancelacionPortabilidadResponse createSpnAlimCancelacionPortabilidadResponse() {
		return new SpnAlimCancelacionPortabilidadResponse();
	}

	/**
	 * This no-argument version has a same-named overload further down that takes an
	 * SpnAlimEsCancelable and returns it wrapped; Java picks between them by argument count, so
	 * calling with no arguments yields the bare object, not an element.
	 */
	public SpnAlimEsCancelable createSpnAlimEsCancelable() {
		return new SpnAlimEsCancelable();
	}

	public SpnAlimSolicitudNipResponse createSpnAlimSolicitudNipResponse() {
		return new SpnAlimSolicitudNipResponse();
	}

	public SpnAlimNuevaFvcSugeridaResponse createSpnAlimNuevaFvcSugeridaResponse() {
		return new SpnAlimNuevaFvcSugeridaResponse();
	}

	public SpnAlimEstadoNipResponse createSpnAlimEstadoNipResponse() {
		return new SpnAlimEstadoNipResponse();
	}

	/**
	 * Where a factory sits in the class has no effect on what it returns or on how the registry is
	 * read.
	 */
	public SpnRevimRevision createSpnRevimRevision() {
		return new SpnRevimRevision();
	}

	public SpnRevexSolicitud createSpnRevexSolicitud() {
		return new SpnRevexSolicitud();
	}

	public SpnAlimEstadoNip createSpnAlimEstadoNip() {
		return new SpnAlimEstadoNip();
	}

	public SpnAlimSolicitudNip createSpnAlimSolicitudNip() {
		return new SpnAlimSolicitudNip();
	}

	/**
	 * Response classes get the same bare factory as their request counterparts; nothing here
	 * distinguishes the direction of a message.
	 */
	public SpnEstadoPortabilidadResponse createSpnEstadoPortabilidadResponse() {
		return new SpnEstadoPortabilidadResponse();
	}

	public SpnAlimEsCancelableResponse createSpnAlimEsCancelableResponse() {
		return new SpnAlimEsCancelableResponse();
	}

	public SpnListaDocumentacion createSpnListaDocumentacion() {
		return new SpnListaDocumentacion();
	}

	public SpnAlimSolicitudPortabilidad createSpnAlimSolicitudPortabilidad() {
		return new SpnAlimSolicitudPortabilidad();
	}

	public SpnAlimSolicitudPortabilidadResponse createSpnAlimSolicitudPortabilidadResponse() {
		return new SpnAlimSolicitudPortabilidadResponse();
	}

	public SpnEstadoPortabilidad createSpnEstadoPortabilidad() {
		return new SpnEstadoPortabilidad();
	}

	public SpnAlexRevisionDatos createSpnAlexRevisionDatos() {
		return new SpnAlexRevisionDatos();
	}

	public SpnListaDocumentacionResponse createSpnListaDocumentacionResponse() {
		return new SpnListaDocumentacionResponse();
	}

	public SpnInfoCatalogoResponse createSpnInfoCatalogoResponse() {
		return new SpnInfoCatalogoResponse();
	}

	public SpnRevexSolicitudResponse createSpnRevexSolicitudResponse() {
		return new SpnRevexSolicitudResponse();
	}

	public SpnInformacionMsisdn createSpnInformacionMsisdn() {
		return new SpnInformacionMsisdn();
	}

	public SpnAlimCancelacionPortabilidad createSpnAlimCancelacionPortabilidad() {
		return new SpnAlimCancelacionPortabilidad();
	}

	public SpnAlimIngresoNip createSpnAlimIngresoNip() {
		return new SpnAlimIngresoNip();
	}

	public SpnAlimIngresoNipResponse createSpnAlimIngresoNipResponse() {
		return new SpnAlimIngresoNipResponse();
	}

	public SpnAlimNuevaFvcSugerida createSpnAlimNuevaFvcSugerida() {
		return new SpnAlimNuevaFvcSugerida();
	}

	public SpnInfoCatalogo createSpnInfoCatalogo() {
		return new SpnInfoCatalogo();
	}

	public SpnInformacionMsisdnResponse createSpnInformacionMsisdnResponse() {
		return new SpnInformacionMsisdnResponse();
	}

	public RepuestaSolicitudEsCancelableTipo createRepuestaSolicitudEsCancelableTipo() {
		return new RepuestaSolicitudEsCancelableTipo();
	}

	public SolicitudPortabilidadTipo createSolicitudPortabilidadTipo() {
		return new SolicitudPortabilidadTipo();
	}

	public SolicitudNipTipo createSolicitudNipTipo() {
		return new SolicitudNipTipo();
	}

	public CancelacionPortabilidadTipo createCancelacionPortabilidadTipo() {
		return new CancelacionPortabilidadTipo();
	}

	public DocumentacionCancelacionPortabilidadTipo createDocumentacionCancelacionPortabilidadTipo() {
		return new DocumentacionCancelacionPortabilidadTipo();
	}

	public EsCancelableTipo createEsCancelableTipo() {
		return new EsCancelableTipo();
	}

	public MsisdnNipRespuestaTipo createMsisdnNipRespuestaTipo() {
		return new MsisdnNipRespuestaTipo();
	}

	public DocumentacionRevexPortabilidadTipo createDocumentacionRevexPortabilidadTipo() {
		return new DocumentacionRevexPortabilidadTipo();
	}

	public RevisionDatosAlexTipo createRevisionDatosAlexTipo() {
		return new RevisionDatosAlexTipo();
	}

	public DocumentacionAlexPortabilidadTipo createDocumentacionAlexPortabilidadTipo() {
		return new DocumentacionAlexPortabilidadTipo();
	}

	public DatosRespuestaPersonalesTipo createDatosRespuestaPersonalesTipo() {
		return new DatosRespuestaPersonalesTipo();
	}

	public InfoDocumentacionPortabilidadTipo createInfoDocumentacionPortabilidadTipo() {
		return new InfoDocumentacionPortabilidadTipo();
	}

	public DatosRespuestaEmpresaTipo createDatosRespuestaEmpresaTipo() {
		return new DatosRespuestaEmpresaTipo();
	}

	public DocumentacionAlimPortabilidadTipo createDocumentacionAlimPortabilidadTipo() {
		return new DocumentacionAlimPortabilidadTipo();
	}

	public NuevaFvcSugeridaTipo createNuevaFvcSugeridaTipo() {
		return new NuevaFvcSugeridaTipo();
	}

	/**
	 * DatosPersonalesTipo and the nearby ...AgenteTipo and ...RespuestaPersonalesTipo classes are
	 * distinct types; each factory only calls its own class's no-argument constructor and sets
	 * nothing on the result.
	 */
	public DatosPersonalesTipo createDatosPersonalesTipo() {
		return new DatosPersonalesTipo();
	}

	public RespuestaEstadoNipTipo createRespuestaEstadoNipTipo() {
		return new RespuestaEstadoNipTipo();
	}

	public DatosRechazosAlexMsisdnTipo createDatosRechazosAlexMsisdnTipo() {
		return new DatosRechazosAlexMsisdnTipo();
	}

	public DatosRespuestaPersonalesAgenteTipo createDatosRespuestaPersonalesAgenteTipo() {
		return new DatosRespuestaPersonalesAgenteTipo();
	}

	public RespuestaDocumentacionTipo createRespuestaDocumentacionTipo() {
		return new RespuestaDocumentacionTipo();
	}

	public EntidadLlamanteEstadoTipo createEntidadLlamanteEstadoTipo() {
		return new EntidadLlamanteEstadoTipo();
	}

	/**
	 * Unlike its neighbours, this class name lacks the Tipo suffix, but it is handled the same
	 * way: a fresh instance and no element wrapper.
	 */
	public EntradaEstadoPortabilidad createEntradaEstadoPortabilidad() {
		return new EntradaEstadoPortabilidad();
	}

	public EntradaCatalogoTipo createEntradaCatalogoTipo() {
		return new EntradaCatalogoTipo();
	}

	public RepuestaSolicitudNipTipo createRepuestaSolicitudNipTipo() {
		return new RepuestaSolicitudNipTipo();
	}

	public DatosRespuestaDireccionTipo createDatosRespuestaDireccionTipo() {
		return new DatosRespuestaDireccionTipo();
	}

	public SolicitudInformacionMsisdnTipo createSolicitudInformacionMsisdnTipo() {
		return new SolicitudInformacionMsisdnTipo();
	}

	public EntidadLlamanteSolicitudTipo createEntidadLlamanteSolicitudTipo() {
		return new EntidadLlamanteSolicitudTipo();
	}

	public SolicitudDocumentacionTipo createSolicitudDocumentacionTipo() {
		return new SolicitudDocumentacionTipo();
	}

	public DocumentacionRevimRevisionTipo createDocumentacionRevimRevisionTipo() {
		return new DocumentacionRevimRevisionTipo();
	}

	public SolicitudRevimRevisionTipo createSolicitudRevimRevisionTipo() {
		return new SolicitudRevimRevisionTipo();
	}

	public ListaRespuestaCatalogoTipo createListaRespuestaCatalogoTipo() {
		return new ListaRespuestaCatalogoTipo();
	}

	public DatosDireccionTipo createDatosDireccionTipo() {
		return new DatosDireccionTipo();
	}

	public SolicitudCatalogoTipo createSolicitudCatalogoTipo() {
		return new SolicitudCatalogoTipo();
	}

	public MsisdnNipSolicitudTipo createMsisdnNipSolicitudTipo() {
		return new MsisdnNipSolicitudTipo();
	}

	public DatosEmpresaTipo createDatosEmpresaTipo() {
		return new DatosEmpresaTipo();
	}

	public DatosPersonalesAgenteTipo createDatosPersonalesAgenteTipo() {
		return new DatosPersonalesAgenteTipo();
	}

	public SolicitudRevexTipo createSolicitudRevexTipo() {
		return new SolicitudRevexTipo();
	}

	public HistoricoPortabilidadTipo createHistoricoPortabilidadTipo() {
		return new HistoricoPortabilidadTipo();
	}

	public RespuestaResultadoEstadoTipo createRespuestaResultadoEstadoTipo() {
		return new RespuestaResultadoEstadoTipo();
	}

	public HicalEstadoPortabilidadTipo createHicalEstadoPortabilidadTipo() {
		return new HicalEstadoPortabilidadTipo();
	}

	public EstadoNipTipo createEstadoNipTipo() {
		return new EstadoNipTipo();
	}

	public EstadoProvisionTipo createEstadoProvisionTipo() {
		return new EstadoProvisionTipo();
	}

	public RespuestaResultadoTipo createRespuestaResultadoTipo() {
		return new RespuestaResultadoTipo();
	}

	public CorrelacionMsisdnTipo createCorrelacionMsisdnTipo() {
		return new CorrelacionMsisdnTipo();
	}

	public SolicitudEstadoNipTipo createSolicitudEstadoNipTipo() {
		return new SolicitudEstadoNipTipo();
	}

	public IngresoNipSolictudTipo createIngresoNipSolictudTipo() {
		return new IngresoNipSolictudTipo();
	}

	public CorrelacionRevexMsisdnTipo createCorrelacionRevexMsisdnTipo() {
		return new CorrelacionRevexMsisdnTipo();
	}

	public IngresoNipTipo createIngresoNipTipo() {
		return new IngresoNipTipo();
	}

	public SolicitudEstadoPortabilidadTipo createSolicitudEstadoPortabilidadTipo() {
		return new SolicitudEstadoPortabilidadTipo();
	}

	/**
	 * Last plain factory; the methods that follow take an already populated value rather than
	 * creating one.
	 */
	public RespuestaInformacionMsisdnTipo createRespuestaInformacionMsisdnTipo() {
		return new RespuestaInformacionMsisdnTipo();
	}

	/**
	 * Wrapper factories: each takes an existing value and returns a JAXBElement built from the
	 * matching QName constant, the value's class literal as declared type, a null scope and the
	 * value. For example, createSpnInfoCatalogo(v) yields an element whose getName() has local
	 * part spn_infoCatalogo in the shared namespace, whose getDeclaredType() is
	 * SpnInfoCatalogo.class and whose getValue() is v, so a marshaller writes v under that element
	 * name.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_cancelacionPortabilidad")
	public JAXBElement<SpnAlimCancelacionPortabilidad> createSpnAlimCancelacionPortabilidad(
			SpnAlimCancelacionPortabilidad value) {
		// Passing null as the scope makes JAXBElement record JAXBElement.GlobalScope.class,
		// marking this declaration as global rather than local to some enclosing class.
		return new JAXBElement<SpnAlimCancelacionPortabilidad>(_SpnAlimCancelacionPortabilidad_QNAME,
				SpnAlimCancelacionPortabilidad.class, null, value);
	}

	/**
	 * A null value is accepted here; the resulting JAXBElement then reports isNil() as true.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_ingresoNip")
	public JAXBElement<SpnAlimIngresoNip> createSpnAlimIngresoNip(SpnAlimIngresoNip value) {
		return new JAXBElement<SpnAlimIngresoNip>(_SpnAlimIngresoNip_QNAME, SpnAlimIngresoNip.class, null, value);
	}

	/**
	 * The declared-type argument is tied to the value parameter by the generic type, so passing a
	 * value of an unrelated class to this wrapper does not compile.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_ingresoNipResponse")
	public JAXBElement<SpnAlimIngresoNipResponse> createSpnAlimIngresoNipResponse(SpnAlimIngresoNipResponse value) {
		return new JAXBElement<SpnAlimIngresoNipResponse>(_SpnAlimIngresoNipResponse_QNAME,
				SpnAlimIngresoNipResponse.class, null, value);
	}

	/**
	 * Each call builds a new JAXBElement around the same shared QName; the wrapper is not cached,
	 * so two calls with the same value give two distinct element objects.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_nuevaFvcSugerida")
	public JAXBElement<SpnAlimNuevaFvcSugerida> createSpnAlimNuevaFvcSugerida(SpnAlimNuevaFvcSugerida value) {
		return new JAXBElement<SpnAlimNuevaFvcSugerida>(_SpnAlimNuevaFvcSugerida_QNAME, SpnAlimNuevaFvcSugerida.class,
				null, value);
	}

	/**
	 * JAXB reads the annotation's namespace and name when the context is built; the QName constant
	 * is read only when this method runs. If the two ever differ, a document written through this
	 * wrapper would carry an element name that is not recognised as this declaration when read
	 * back.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_infoCatalogo")
	public JAXBElement<SpnInfoCatalogo> createSpnInfoCatalogo(SpnInfoCatalogo value) {
		return new JAXBElement<SpnInfoCatalogo>(_SpnInfoCatalogo_QNAME, SpnInfoCatalogo.class, null, value);
	}

	/**
	 * The method name, the constant name and the element's local name follow one pattern, but only
	 * the annotation strings and the constant matter to the XML; renaming the Java method alone
	 * leaves the written element unchanged.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_informacionMsisdnResponse")
	public JAXBElement<SpnInformacionMsisdnResponse> createSpnInformacionMsisdnResponse(
			SpnInformacionMsisdnResponse value) {
		return new JAXBElement<SpnInformacionMsisdnResponse>(_SpnInformacionMsisdnResponse_QNAME,
				SpnInformacionMsisdnResponse.class, null, value);
	}

	/**
	 * Request and response elements are declared separately: wrapping an
	 * SpnAlimSolicitudPortabilidad yields only the request element, and its response counterpart
	 * right after needs its own value class and wrapper.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPortabilidad")
	public JAXBElement<SpnAlimSolicitudPortabilidad> createSpnAlimSolicitudPortabilidad(
			SpnAlimSolicitudPortabilidad value) {
		return new JAXBElement<SpnAlimSolicitudPortabilidad>(_SpnAlimSolicitudPortabilidad_QNAME,
				SpnAlimSolicitudPortabilidad.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPortabilidadResponse")
	public JAXBElement<SpnAlimSolicitudPortabilidadResponse> createSpnAlimSolicitudPortabilidadResponse(
			SpnAlimSolicitudPortabilidadResponse value) {
		return new JAXBElement<SpnAlimSolicitudPortabilidadResponse>(_SpnAlimSolicitudPortabilidadResponse_QNAME,
				SpnAlimSolicitudPortabilidadResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_estadoPortabilidad")
	public JAXBElement<SpnEstadoPortabilidad> createSpnEstadoPortabilidad(SpnEstadoPortabilidad value) {
		return new JAXBElement<SpnEstadoPortabilidad>(_SpnEstadoPortabilidad_QNAME, SpnEstadoPortabilidad.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alex_revisionDatos")
	public JAXBElement<SpnAlexRevisionDatos> createSpnAlexRevisionDatos(SpnAlexRevisionDatos value) {
		return new JAXBElement<SpnAlexRevisionDatos>(_SpnAlexRevisionDatos_QNAME, SpnAlexRevisionDatos.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_infoCatalogoResponse")
	public JAXBElement<SpnInfoCatalogoResponse> createSpnInfoCatalogoResponse(SpnInfoCatalogoResponse value) {
		return new JAXBElement<SpnInfoCatalogoResponse>(_SpnInfoCatalogoResponse_QNAME, SpnInfoCatalogoResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_revex_solicitudResponse")
	public JAXBElement<SpnRevexSolicitudResponse> createSpnRevexSolicitudResponse(SpnRevexSolicitudResponse value) {
		return new JAXBElement<SpnRevexSolicitudResponse>(_SpnRevexSolicitudResponse_QNAME,
				SpnRevexSolicitudResponse.class, null, value);
	}

	/**
	 * Only one one-argument overload of this name exists, so a call with a literal null resolves
	 * to this wrapper and yields an element with no value.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_listaDocumentacionResponse")
	public JAXBElement<SpnListaDocumentacionResponse> createSpnListaDocumentacionResponse(
			SpnListaDocumentacionResponse value) {
		return new JAXBElement<SpnListaDocumentacionResponse>(_SpnListaDocumentacionResponse_QNAME,
				SpnListaDocumentacionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_informacionMsisdn")
	public JAXBElement<SpnInformacionMsisdn> createSpnInformacionMsisdn(SpnInformacionMsisdn value) {
		return new JAXBElement<SpnInformacionMsisdn>(_SpnInformacionMsisdn_QNAME, SpnInformacionMsisdn.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_estadoNipResponse")
	public JAXBElement<SpnAlimEstadoNipResponse> createSpnAlimEstadoNipResponse(SpnAlimEstadoNipResponse value) {
		return new JAXBElement<SpnAlimEstadoNipResponse>(_SpnAlimEstadoNipResponse_QNAME,
				SpnAlimEstadoNipResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_nuevaFvcSugeridaResponse")
	public JAXBElement<SpnAlimNuevaFvcSugeridaResponse> createSpnAlimNuevaFvcSugeridaResponse(
			SpnAlimNuevaFvcSugeridaResponse value) {
		return new JAXBElement<SpnAlimNuevaFvcSugeridaResponse>(_SpnAlimNuevaFvcSugeridaResponse_QNAME,
				SpnAlimNuevaFvcSugeridaResponse.class, null, value);
	}

	/**
	 * The declared type and the QName both come from class literals and constants, so the wrapper
	 * needs no JAXBContext to run and can be called before any context exists.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_revim_revision")
	public JAXBElement<SpnRevimRevision> createSpnRevimRevision(SpnRevimRevision value) {
		return new JAXBElement<SpnRevimRevision>(_SpnRevimRevision_QNAME, SpnRevimRevision.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_revex_solicitud")
	public JAXBElement<SpnRevexSolicitud> createSpnRevexSolicitud(SpnRevexSolicitud value) {
		return new JAXBElement<SpnRevexSolicitud>(_SpnRevexSolicitud_QNAME, SpnRevexSolicitud.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_estadoNip")
	public JAXBElement<SpnAlimEstadoNip> createSpnAlimEstadoNip(SpnAlimEstadoNip value) {
		return new JAXBElement<SpnAlimEstadoNip>(_SpnAlimEstadoNip_QNAME, SpnAlimEstadoNip.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudNip")
	public JAXBElement<SpnAlimSolicitudNip> createSpnAlimSolicitudNip(SpnAlimSolicitudNip value) {
		return new JAXBElement<SpnAlimSolicitudNip>(_SpnAlimSolicitudNip_QNAME, SpnAlimSolicitudNip.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_estadoPortabilidadResponse")
	public JAXBElement<SpnEstadoPortabilidadResponse> createSpnEstadoPortabilidadResponse(
			SpnEstadoPortabilidadResponse value) {
		return new JAXBElement<SpnEstadoPortabilidadResponse>(_SpnEstadoPortabilidadResponse_QNAME,
				SpnEstadoPortabilidadResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_listaDocumentacion")
	public JAXBElement<SpnListaDocumentacion> createSpnListaDocumentacion(SpnListaDocumentacion value) {
		return new JAXBElement<SpnListaDocumentacion>(_SpnListaDocumentacion_QNAME, SpnListaDocumentacion.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_esCancelableResponse")
	public JAXBElement<SpnAlimEsCancelableResponse> createSpnAlimEsCancelableResponse(
			SpnAlimEsCancelableResponse value) {
		return new JAXBElement<SpnAlimEsCancelableResponse>(_SpnAlimEsCancelableResponse_QNAME,
				SpnAlimEsCancelableResponse.class, null, value);
	}

	/**
	 * Typed reading through Unmarshaller.unmarshal(source, SpnAlexRevisionDatosResponse.class)
	 * also returns a JAXBElement of this type, but there the name comes from the document being
	 * read, not from this constant.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alex_revisionDatosResponse")
	public JAXBElement<SpnAlexRevisionDatosResponse> createSpnAlexRevisionDatosResponse(
			SpnAlexRevisionDatosResponse value) {
		return new JAXBElement<SpnAlexRevisionDatosResponse>(_SpnAlexRevisionDatosResponse_QNAME,
				SpnAlexRevisionDatosResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_revim_revisionResponse")
	public JAXBElement<SpnRevimRevisionResponse> createSpnRevimRevisionResponse(SpnRevimRevisionResponse value) {
		return new JAXBElement<SpnRevimRevisionResponse>(_SpnRevimRevisionResponse_QNAME,
				SpnRevimRevisionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_cancelacionPortabilidadResponse")
	public JAXBElement<SpnAlimCancelacionPortabilidadResponse> createSpnAlimCancelacionPortabilidadResponse(
			SpnAlimCancelacionPortabilidadResponse value) {
		return new JAXBElement<SpnAlimCancelacionPortabilidadResponse>(_SpnAlimCancelacionPortabilidadResponse_QNAME,
				SpnAlimCancelacionPortabilidadResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_esCancelable")
	public JAXBElement<SpnAlimEsCancelable> createSpnAlimEsCancelable(SpnAlimEsCancelable value) {
		return new JAXBElement<SpnAlimEsCancelable>(_SpnAlimEsCancelable_QNAME, SpnAlimEsCancelable.class, null,
				value);
	}

	/**
	 * Last wrapper; like every wrapper here it only builds the element object and does not inspect
	 * or check the value's content.
	 */
	@XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudNipResponse")
	public JAXBElement<SpnAlimSolicitudNipResponse> createSpnAlimSolicitudNipResponse(
			SpnAlimSolicitudNipResponse value) {
		return new JAXBElement<SpnAlimSolicitudNipResponse>(_SpnAlimSolicitudNipResponse_QNAME,
				SpnAlimSolicitudNipResponse.class, null, value);
	}
}
