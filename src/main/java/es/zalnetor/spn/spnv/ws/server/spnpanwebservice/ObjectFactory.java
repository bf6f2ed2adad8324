/*
 * Builds the bound objects and element wrappers that JAXB uses to read and write the portability
 * web service's XML. The no-argument create methods return fresh, empty instances of each request,
 * reply and nested complex type, including the inner Response classes of four reply types. The
 * one-argument create methods wrap a given object in a JAXBElement carrying one of the static
 * qualified names, so the marshaller can write it as a top-level element in the service namespace.
 * The factory keeps no state beyond those constant names, so its methods can be called in any
 * order and from any thread.
 */
package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built on this package find the factory and, through
 * its element declarations, map each root element name back to its Java class when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpnAlimSolicitudPinRespuesta_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudPinRespuesta");
    private final static QName _SpnAlimAbortaPinRespuesta_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_alim_abortaPinRespuesta");
    private final static QName _SpnRecuperaDocFilenetRespuesta_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_recuperaDocFilenetRespuesta");
    private final static QName _SpnAlimSolicitudPortabilidad_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudPortabilidad");
    /**
     * Several names come in pairs, one with the Respuesta suffix and one without, such as
     * spn_estadoPortabilidad here and spn_estadoPortabilidadRespuesta further down, and each pair
     * member has its own class and wrapper.
     */
    private final static QName _SpnEstadoPortabilidad_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_estadoPortabilidad");
    private final static QName _SpnAlimAbortaPin_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_alim_abortaPin");
    private final static QName _SpnInformacionMsisdnRespuesta_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_informacionMsisdnRespuesta");
    private final static QName _SpnInformacionMsisdn_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_informacionMsisdn");
    private final static QName _SpnAlimSolicitudPortabilidadRespuesta_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudPortabilidadRespuesta");
    private final static QName _SpnRecuperaDocFilenet_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_recuperaDocFilenet");
    private final static QName _SpnAlimEstadoPinRespuesta_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_alim_estadoPinRespuesta");
    private final static QName _SpnEstadoPortabilidadRespuesta_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_estadoPortabilidadRespuesta");
    private final static QName _SpnAlimEstadoPin_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_alim_estadoPin");
    private final static QName _SpnAlimSolicitudPin_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudPin");

    /**
     * JAXB creates the registry by reflection, which needs this public no-argument constructor; it
     * sets nothing because the only fields are static constants built at class load.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with no properties set; the unmarshaller may call creators like this
     * to get objects it then fills from the XML, and callers use them to start building a message
     * by hand.
     */
    public SpnAlimEstadoPinRespuesta createSpnAlimEstadoPinRespuesta() {
        return new SpnAlimEstadoPinRespuesta();
    }

    public SpnAlimSolicitudPortabilidadRespuesta createSpnAlimSolicitudPortabilidadRespuesta() {
        return new SpnAlimSolicitudPortabilidadRespuesta();
    }

    public SpnAlimSolicitudPinRespuesta createSpnAlimSolicitudPinRespuesta() {
        return new SpnAlimSolicitudPinRespuesta();
    }

    public SpnAlimAbortaPinRespuesta createSpnAlimAbortaPinRespuesta() {
        return new SpnAlimAbortaPinRespuesta();
    }

    public SpnRecuperaDocFilenetRespuesta createSpnRecuperaDocFilenetRespuesta() {
        return new SpnRecuperaDocFilenetRespuesta();
    }

    public SpnAlimSolicitudPortabilidad createSpnAlimSolicitudPortabilidad() {
        return new SpnAlimSolicitudPortabilidad();
    }

    public SpnEstadoPortabilidad createSpnEstadoPortabilidad() {
        return new SpnEstadoPortabilidad();
    }

    public SpnAlimAbortaPin createSpnAlimAbortaPin() {
        return new SpnAlimAbortaPin();
    }

    public SpnInformacionMsisdnRespuesta createSpnInformacionMsisdnRespuesta() {
        return new SpnInformacionMsisdnRespuesta();
    }

    public SpnInformacionMsisdn createSpnInformacionMsisdn() {
        return new SpnInformacionMsisdn();
    }

    public SpnRecuperaDocFilenet createSpnRecuperaDocFilenet() {
        return new SpnRecuperaDocFilenet();
    }

    public SpnEstadoPortabilidadRespuesta createSpnEstadoPortabilidadRespuesta() {
        return new SpnEstadoPortabilidadRespuesta();
    }

    public SpnAlimEstadoPin createSpnAlimEstadoPin() {
        return new SpnAlimEstadoPin();
    }

    public SpnAlimSolicitudPin createSpnAlimSolicitudPin() {
        return new SpnAlimSolicitudPin();
    }

    /**
     * From here on the creators build the types that appear inside the top-level messages; none of
     * these classes has a QName constant or wrapper method in this factory, so they cannot be
     * marshalled on their own through it.
     */
    public SolicitudPortabilidadTipo createSolicitudPortabilidadTipo() {
        return new SolicitudPortabilidadTipo();
    }

    public HistoricoPortabilidadTipo createHistoricoPortabilidadTipo() {
        return new HistoricoPortabilidadTipo();
    }

    public EstadoHistorialPortabilidadTipo createEstadoHistorialPortabilidadTipo() {
        return new EstadoHistorialPortabilidadTipo();
    }

    public RespuestaEstadoPinTipo createRespuestaEstadoPinTipo() {
        return new RespuestaEstadoPinTipo();
    }

    public EstadoProvisionTipo createEstadoProvisionTipo() {
        return new EstadoProvisionTipo();
    }

    public DocumentacionPortabilidadTipo createDocumentacionPortabilidadTipo() {
        return new DocumentacionPortabilidadTipo();
    }

    public ResultTipo createResultTipo() {
        return new ResultTipo();
    }

    public EntidadLlamanteTipo createEntidadLlamanteTipo() {
        return new EntidadLlamanteTipo();
    }

    public CorrelacionMsisdnConsultaTipo createCorrelacionMsisdnConsultaTipo() {
        return new CorrelacionMsisdnConsultaTipo();
    }

    public ResultadoEstadoTipo createResultadoEstadoTipo() {
        return new ResultadoEstadoTipo();
    }

    public SolicitudEstadoPortabilidadTipo createSolicitudEstadoPortabilidadTipo() {
        return new SolicitudEstadoPortabilidadTipo();
    }

    public SolicitudEstadoPinTipo createSolicitudEstadoPinTipo() {
        return new SolicitudEstadoPinTipo();
    }

    public EntradaEstadoPortabilidad createEntradaEstadoPortabilidad() {
        return new EntradaEstadoPortabilidad();
    }

    public CorrelacionMsisdnAltaTipo createCorrelacionMsisdnAltaTipo() {
        return new CorrelacionMsisdnAltaTipo();
    }

    public RespuestaInformacionMsisdnTipo createRespuestaInformacionMsisdnTipo() {
        return new RespuestaInformacionMsisdnTipo();
    }

    public SolicitudGeneracionPinTipo createSolicitudGeneracionPinTipo() {
        return new SolicitudGeneracionPinTipo();
    }

    /**
     * Creates the static Response class declared inside SpnAlimEstadoPinRespuesta, which is why it
     * is named through its outer type; this factory has creators for four such inner classes.
     */
    public SpnAlimEstadoPinRespuesta.Response createSpnAlimEstadoPinRespuestaResponse() {
        return new SpnAlimEstadoPinRespuesta.Response();
    }

    public SpnAlimSolicitudPortabilidadRespuesta.Response createSpnAlimSolicitudPortabilidadRespuestaResponse() {
        return new SpnAlimSolicitudPortabilidadRespuesta.Response();
    }

    public SpnAlimSolicitudPinRespuesta.Response createSpnAlimSolicitudPinRespuestaResponse() {
        return new SpnAlimSolicitudPinRespuesta.Response();
    }

    public SpnAlimAbortaPinRespuesta.Response createSpnAlimAbortaPinRespuestaResponse() {
        return new SpnAlimAbortaPinRespuesta.Response();
    }

    /**
     * The wrapper shares its name with the no-argument creator above but takes the value to wrap;
     * the declaration's namespace and name let JAXB treat spn_alim_solicitudPinRespuesta as a root
     * element whose content is SpnAlimSolicitudPinRespuesta.
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPinRespuesta")
    public JAXBElement<SpnAlimSolicitudPinRespuesta> createSpnAlimSolicitudPinRespuesta(SpnAlimSolicitudPinRespuesta value) {
        // Passing null as the scope argument makes JAXBElement treat the name as a global element,
        // matching a declaration made at the top level of the namespace.
        return new JAXBElement<SpnAlimSolicitudPinRespuesta>(_SpnAlimSolicitudPinRespuesta_QNAME, SpnAlimSolicitudPinRespuesta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_abortaPinRespuesta")
    public JAXBElement<SpnAlimAbortaPinRespuesta> createSpnAlimAbortaPinRespuesta(SpnAlimAbortaPinRespuesta value) {
        return new JAXBElement<SpnAlimAbortaPinRespuesta>(_SpnAlimAbortaPinRespuesta_QNAME, SpnAlimAbortaPinRespuesta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_recuperaDocFilenetRespuesta")
    public JAXBElement<SpnRecuperaDocFilenetRespuesta> createSpnRecuperaDocFilenetRespuesta(SpnRecuperaDocFilenetRespuesta value) {
        return new JAXBElement<SpnRecuperaDocFilenetRespuesta>(_SpnRecuperaDocFilenetRespuesta_QNAME, SpnRecuperaDocFilenetRespuesta.class, null, value);
    }

    /**
     * To send a portability request as a document root, build the content with the no-argument
     * creator, fill it, and pass it here; the wrapper supplies the root name, so the content class
     * does not need its own root-element annotation.
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPortabilidad")
    public JAXBElement<SpnAlimSolicitudPortabilidad> createSpnAlimSolicitudPortabilidad(SpnAlimSolicitudPortabilidad value) {
        return new JAXBElement<SpnAlimSolicitudPortabilidad>(_SpnAlimSolicitudPortabilidad_QNAME, SpnAlimSolicitudPortabilidad.class, null, value);
    }

    /**
     * Wraps a status query under spn_estadoPortabilidad; the reply is read back under
     * spn_estadoPortabilidadRespuesta, whose declaration further down maps it to
     * SpnEstadoPortabilidadRespuesta.
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_estadoPortabilidad")
    public JAXBElement<SpnEstadoPortabilidad> createSpnEstadoPortabilidad(SpnEstadoPortabilidad value) {
        return new JAXBElement<SpnEstadoPortabilidad>(_SpnEstadoPortabilidad_QNAME, SpnEstadoPortabilidad.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_abortaPin")
    public JAXBElement<SpnAlimAbortaPin> createSpnAlimAbortaPin(SpnAlimAbortaPin value) {
        return new JAXBElement<SpnAlimAbortaPin>(_SpnAlimAbortaPin_QNAME, SpnAlimAbortaPin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_informacionMsisdnRespuesta")
    public JAXBElement<SpnInformacionMsisdnRespuesta> createSpnInformacionMsisdnRespuesta(SpnInformacionMsisdnRespuesta value) {
        return new JAXBElement<SpnInformacionMsisdnRespuesta>(_SpnInformacionMsisdnRespuesta_QNAME, SpnInformacionMsisdnRespuesta.class, null, value);
    }

    /**
     * The same element name cannot be declared twice in one registry with different classes, so
     * each wrapper here binds its name to one content type only.
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_informacionMsisdn")
    public JAXBElement<SpnInformacionMsisdn> createSpnInformacionMsisdn(SpnInformacionMsisdn value) {
        return new JAXBElement<SpnInformacionMsisdn>(_SpnInformacionMsisdn_QNAME, SpnInformacionMsisdn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPortabilidadRespuesta")
    public JAXBElement<SpnAlimSolicitudPortabilidadRespuesta> createSpnAlimSolicitudPortabilidadRespuesta(SpnAlimSolicitudPortabilidadRespuesta value) {
        return new JAXBElement<SpnAlimSolicitudPortabilidadRespuesta>(_SpnAlimSolicitudPortabilidadRespuesta_QNAME, SpnAlimSolicitudPortabilidadRespuesta.class, null, value);
    }

    /**
     * Like the other wrappers, this one neither checks nor changes the value; it only attaches the
     * element name and declared type the marshaller needs.
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_recuperaDocFilenet")
    public JAXBElement<SpnRecuperaDocFilenet> createSpnRecuperaDocFilenet(SpnRecuperaDocFilenet value) {
        return new JAXBElement<SpnRecuperaDocFilenet>(_SpnRecuperaDocFilenet_QNAME, SpnRecuperaDocFilenet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_estadoPinRespuesta")
    public JAXBElement<SpnAlimEstadoPinRespuesta> createSpnAlimEstadoPinRespuesta(SpnAlimEstadoPinRespuesta value) {
        return new JAXBElement<SpnAlimEstadoPinRespuesta>(_SpnAlimEstadoPinRespuesta_QNAME, SpnAlimEstadoPinRespuesta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_estadoPortabilidadRespuesta")
    public JAXBElement<SpnEstadoPortabilidadRespuesta> createSpnEstadoPortabilidadRespuesta(SpnEstadoPortabilidadRespuesta value) {
        return new JAXBElement<SpnEstadoPortabilidadRespuesta>(_SpnEstadoPortabilidadRespuesta_QNAME, SpnEstadoPortabilidadRespuesta.class, null, value);
    }

    /**
     * Reading an spn_alim_estadoPin element through a context that knows this factory yields a
     * JAXBElement whose value is SpnAlimEstadoPin, so callers unwrap it with getValue before using
     * the content.
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_estadoPin")
    public JAXBElement<SpnAlimEstadoPin> createSpnAlimEstadoPin(SpnAlimEstadoPin value) {
        return new JAXBElement<SpnAlimEstadoPin>(_SpnAlimEstadoPin_QNAME, SpnAlimEstadoPin.class, null, value);
    }

    /**
     * When adding a new root element, add its QName constant, a no-argument creator and a wrapper
     * like this one together, keeping the declared name and the constant's local part identical.
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPin")
    public JAXBElement<SpnAlimSolicitudPin> createSpnAlimSolicitudPin(SpnAlimSolicitudPin value) {
        return new JAXBElement<SpnAlimSolicitudPin>(_SpnAlimSolicitudPin_QNAME, SpnAlimSolicitudPin.class, null, value);
    }

}
