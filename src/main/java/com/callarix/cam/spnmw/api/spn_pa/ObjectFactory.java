package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene fábricas de métodos para cada
 * clase Java contenida en este paquete.
 * Un objeto Factory incluye métodos que crean instancias de objetos Java programados.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * Every QName uses the same namespace URI, which must match the service's WSDL exactly,
     * including case and the trailing slash; any difference makes the root elements unrecognised
     * during unmarshal.
     */
    private final static QName _SpnAlimSolicitudPinRespuesta_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
    																    "spn_alim_solicitudPinRespuesta" );
    															    
    private final static QName _SpnAlimAbortaPinRespuesta_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_alim_abortaPinRespuesta" );

    /**
     * The namespace and local name together identify this root element.
     */
    private final static QName _SpnRecuperaDocFilenetRespuesta_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_recuperaDocFilenetRespuesta" );
    
    /**
     * The same namespace as the other QNames.
     */
    private final static QName _SpnAlimSolicitudPortabilidad_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_alim_solicitudPortabilidad" );
    
    /**
     * The request root element for the estadoPortabilidad operation.
     */
    private final static QName _SpnEstadoPortabilidad_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_estadoPortabilidad" );
    /**
     * The same namespace rule applies.
     */
    private final static QName _SpnAlimAbortaPin_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_alim_abortaPin" );
    /**
     * Pairs with _SpnInformacionMsisdn_QNAME, as the response for that request.
     */
    private final static QName _SpnInformacionMsisdnRespuesta_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_informacionMsisdnRespuesta" );
    /**
     * The request root element.
     */
    private final static QName _SpnInformacionMsisdn_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_informacionMsisdn" );
    /**
     * The response element for the solicitudPortabilidad request.
     */
    private final static QName _SpnAlimSolicitudPortabilidadRespuesta_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_alim_solicitudPortabilidadRespuesta" );
    /**
     * The request root element.
     */
    private final static QName _SpnRecuperaDocFilenet_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_recuperaDocFilenet" );
    /**
     * The response element for the estadoPin request.
     */
    private final static QName _SpnAlimEstadoPinRespuesta_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_alim_estadoPinRespuesta" );
    /**
     * The response element for the estadoPortabilidad request.
     */
    private final static QName _SpnEstadoPortabilidadRespuesta_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_estadoPortabilidadRespuesta" );
    /**
     * The request root element.
     */
    private final static QName _SpnAlimEstadoPin_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_alim_estadoPin" );
    /**
     * Pairs with _SpnAlimSolicitudPin_QNAME above as its request counterpart.
     */
    private final static QName _SpnAlimSolicitudPin_QNAME = new QName( "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
			"spn_alim_solicitudPin" );

    
    /**
     * Crea una nueva instancia de la clase <code>SpnAlimEstadoPinRespuesta</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimEstadoPinRespuesta</code>.
     */
    public SpnAlimEstadoPinRespuesta createSpnAlimEstadoPinRespuesta()
    {
    	// Each call returns a new, unshared instance.
    	return new SpnAlimEstadoPinRespuesta();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimSolicitudPortabilidadRespuesta</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimSolicitudPortabilidadRespuesta</code>.
     */
    public SpnAlimSolicitudPortabilidadRespuesta createSpnAlimSolicitudPortabilidadRespuesta()
    {
    	// Returns a new empty instance; all of its fields start null.
    	return new SpnAlimSolicitudPortabilidadRespuesta();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimSolicitudPinRespuesta</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimSolicitudPinRespuesta</code>.
     */
    public SpnAlimSolicitudPinRespuesta createSpnAlimSolicitudPinRespuesta()
    {
    	// Returns a new instance.
    	return new SpnAlimSolicitudPinRespuesta();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimAbortaPinRespuesta</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimAbortaPinRespuesta</code>.
     */
    public SpnAlimAbortaPinRespuesta createSpnAlimAbortaPinRespuesta()
    {
    	// Returns a new instance.
    	return new SpnAlimAbortaPinRespuesta();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnRecuperaDocFilenetRespuesta</code>.
     * 
     * @return
     * 	   Objeto <code>SpnRecuperaDocFilenetRespuesta</code>.
     */
    public SpnRecuperaDocFilenetRespuesta createSpnRecuperaDocFilenetRespuesta()
    {
    	// Returns a new instance.
    	return new SpnRecuperaDocFilenetRespuesta();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimSolicitudPortabilidad</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimSolicitudPortabilidad</code>.
     */
    public SpnAlimSolicitudPortabilidad createSpnAlimSolicitudPortabilidad()
    {
    	// Returns a new instance.
    	return new SpnAlimSolicitudPortabilidad();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnEstadoPortabilidad</code>.
     * 
     * @return
     * 	   Objeto <code>SpnEstadoPortabilidad</code>.
     */
    public SpnEstadoPortabilidad createSpnEstadoPortabilidad()
    {
    	// Returns a new instance.
    	return new SpnEstadoPortabilidad();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimAbortaPin</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimAbortaPin</code>.
     */
    public SpnAlimAbortaPin createSpnAlimAbortaPin()
    {
    	// Returns a new instance.
    	return new SpnAlimAbortaPin();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnInformacionMsisdnRespuesta</code>.
     * 
     * @return
     * 	   Objeto <code>SpnInformacionMsisdnRespuesta</code>.
     */
    public SpnInformacionMsisdnRespuesta createSpnInformacionMsisdnRespuesta()
    {
    	// Returns a new instance.
    	return new SpnInformacionMsisdnRespuesta();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnInformacionMsisdn</code>.
     * 
     * @return
     * 	   Objeto <code>SpnInformacionMsisdn</code>.
     */
    public SpnInformacionMsisdn createSpnInformacionMsisdn()
    {
    	// Returns a new instance.
    	return new SpnInformacionMsisdn();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnRecuperaDocFilenet</code>.
     * 
     * @return
     * 	   Objeto <code>SpnRecuperaDocFilenet</code>.
     */
    public SpnRecuperaDocFilenet createSpnRecuperaDocFilenet()
    {
    	// Returns a new instance.
    	return new SpnRecuperaDocFilenet();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnEstadoPortabilidadRespuesta</code>.
     * 
     * @return
     * 	   Objeto <code>SpnEstadoPortabilidadRespuesta</code>.
     */
    public SpnEstadoPortabilidadRespuesta createSpnEstadoPortabilidadRespuesta()
    {
    	// Returns a new instance.
    	return new SpnEstadoPortabilidadRespuesta();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimEstadoPin</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimEstadoPin</code>.
     */
    public SpnAlimEstadoPin createSpnAlimEstadoPin()
    {
    	// Returns a new instance.
    	return new SpnAlimEstadoPin();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimSolicitudPin</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimSolicitudPin</code>.
     */
    public SpnAlimSolicitudPin createSpnAlimSolicitudPin()
    {
    	// Returns a new instance.
    	return new SpnAlimSolicitudPin();
    }

    /**
     * Crea una nueva instancia de la clase <code>SolicitudPortabilidadTipo</code>.
     * 
     * @return
     * 	   Objeto <code>SolicitudPortabilidadTipo</code>.
     */
    public SolicitudPortabilidadTipo createSolicitudPortabilidadTipo()
    {
    	// Returns a new instance.
    	return new SolicitudPortabilidadTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>HistoricoPortabilidadTipo</code>.
     * 
     * @return
     * 	   Objeto <code>HistoricoPortabilidadTipo</code>.
     */
    public HistoricoPortabilidadTipo createHistoricoPortabilidadTipo()
    {
    	// Returns a new instance; its required fields are null until set.
    	return new HistoricoPortabilidadTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>EstadoHistorialPortabilidadTipo</code>.
     * 
     * @return
     * 	   Objeto <code>EstadoHistorialPortabilidadTipo</code>.
     */
    public EstadoHistorialPortabilidadTipo createEstadoHistorialPortabilidadTipo()
    {
    	// Returns a new instance; its required fields are null until set.
    	return new EstadoHistorialPortabilidadTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>RespuestaEstadoPinTipo</code>.
     * 
     * @return
     * 	   Objeto <code>RespuestaEstadoPinTipo</code>.
     */
    public RespuestaEstadoPinTipo createRespuestaEstadoPinTipo()
    {
    	// Returns a new instance.
    	return new RespuestaEstadoPinTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>EstadoProvisionTipo</code>.
     * 
     * @return
     * 	   Objeto <code>EstadoProvisionTipo</code>.
     */
    public EstadoProvisionTipo createEstadoProvisionTipo()
    {
    	// Returns a new instance; its required fields are null until set.
    	return new EstadoProvisionTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>DocumentacionPortabilidadTipo</code>.
     * 
     * @return
     * 	   Objeto <code>DocumentacionPortabilidadTipo</code>.
     */
    public DocumentacionPortabilidadTipo createDocumentacionPortabilidadTipo()
    {
    	// Returns a new instance.
    	return new DocumentacionPortabilidadTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>ResultTipo</code>.
     * 
     * @return
     * 	   Objeto <code>ResultTipo</code>.
     */
    public ResultTipo createResultTipo()
    {
    	// Returns a new instance.
    	return new ResultTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>EntidadLlamanteTipo</code>.
     * 
     * @return
     * 	   Objeto <code>EntidadLlamanteTipo</code>.
     */
    public EntidadLlamanteTipo createEntidadLlamanteTipo()
    {
    	// Returns a new instance.
    	return new EntidadLlamanteTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>CorrelacionMsisdnConsultaTipo</code>.
     * 
     * @return
     * 	   Objeto <code>CorrelacionMsisdnConsultaTipo</code>.
     */
    public CorrelacionMsisdnConsultaTipo createCorrelacionMsisdnConsultaTipo()
    {
    	// Returns a new instance.
    	return new CorrelacionMsisdnConsultaTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>ResultadoEstadoTipo</code>.
     * 
     * @return
     * 	   Objeto <code>ResultadoEstadoTipo</code>.
     */
    public ResultadoEstadoTipo createResultadoEstadoTipo()
    {
    	// Returns a new instance.
    	return new ResultadoEstadoTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>SolicitudEstadoPortabilidadTipo</code>.
     * 
     * @return
     * 	   Objeto <code>SolicitudEstadoPortabilidadTipo</code>.
     */
    public SolicitudEstadoPortabilidadTipo createSolicitudEstadoPortabilidadTipo()
    {
    	// Returns a new instance.
    	return new SolicitudEstadoPortabilidadTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>SolicitudEstadoPinTipo</code>.
     * 
     * @return
     * 	   Objeto <code>SolicitudEstadoPinTipo</code>.
     */
    public SolicitudEstadoPinTipo createSolicitudEstadoPinTipo()
    {
    	// Returns a new instance.
    	return new SolicitudEstadoPinTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>EntradaEstadoPortabilidad</code>.
     * 
     * @return
     * 	   Objeto <code>EntradaEstadoPortabilidad</code>.
     */
    public EntradaEstadoPortabilidad createEntradaEstadoPortabilidad()
    {
    	// Returns a new instance.
    	return new EntradaEstadoPortabilidad();
    }

    /**
     * Crea una nueva instancia de la clase <code>CorrelacionMsisdnAltaTipo</code>.
     * 
     * @return
     * 	   Objeto <code>CorrelacionMsisdnAltaTipo</code>.
     */
    public CorrelacionMsisdnAltaTipo createCorrelacionMsisdnAltaTipo()
    {
    	// Returns a new instance.
    	return new CorrelacionMsisdnAltaTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>RespuestaInformacionMsisdnTipo</code>.
     * 
     * @return
     * 	   Objeto <code>RespuestaInformacionMsisdnTipo</code>.
     */
    public RespuestaInformacionMsisdnTipo createRespuestaInformacionMsisdnTipo()
    {
    	// Returns a new instance.
    	return new RespuestaInformacionMsisdnTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>SolicitudGeneracionPinTipo</code>.
     * 
     * @return
     * 	   Objeto <code>SolicitudGeneracionPinTipo</code>.
     */
    public SolicitudGeneracionPinTipo createSolicitudGeneracionPinTipo()
    {
    	// Returns a new instance.
    	return new SolicitudGeneracionPinTipo();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimEstadoPinRespuesta.Response</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimEstadoPinRespuesta.Response</code>.
     */
    public SpnAlimEstadoPinRespuesta.Response createSpnAlimEstadoPinRespuestaResponse()
    {
    	// A nested static class, so no outer instance is needed.
    	return new SpnAlimEstadoPinRespuesta.Response();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimSolicitudPortabilidadRespuesta.Response</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimSolicitudPortabilidadRespuesta.Response</code>.
     */
    public SpnAlimSolicitudPortabilidadRespuesta.Response createSpnAlimSolicitudPortabilidadRespuestaResponse()
    {
    	// A nested static class, built without an outer instance.
    	return new SpnAlimSolicitudPortabilidadRespuesta.Response();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimSolicitudPinRespuesta.Response</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimSolicitudPinRespuesta.Response</code>.
     */
    public SpnAlimSolicitudPinRespuesta.Response createSpnAlimSolicitudPinRespuestaResponse()
    {
    	// A nested static class, built without an outer instance.
    	return new SpnAlimSolicitudPinRespuesta.Response();
    }

    /**
     * Crea una nueva instancia de la clase <code>SpnAlimAbortaPinRespuesta.Response</code>.
     * 
     * @return
     * 	   Objeto <code>SpnAlimAbortaPinRespuesta.Response</code>.
     */
    public SpnAlimAbortaPinRespuesta.Response createSpnAlimAbortaPinRespuestaResponse()
    {
    	// A nested static class, built without an outer instance.
    	return new SpnAlimAbortaPinRespuesta.Response();
    }

    /**
     * Create an instance of {@link SpnAlimSolicitudPinRespuesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPinRespuesta")
    public JAXBElement<SpnAlimSolicitudPinRespuesta> createSpnAlimSolicitudPinRespuesta(SpnAlimSolicitudPinRespuesta value) {
        // The null scope makes this a global element declaration. The wrapper adds the root
        // element name that the plain object lacks, so it is needed when marshalling the object as
        // a document root.
        return new JAXBElement<SpnAlimSolicitudPinRespuesta>(_SpnAlimSolicitudPinRespuesta_QNAME, SpnAlimSolicitudPinRespuesta.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnAlimAbortaPinRespuesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_abortaPinRespuesta")
    public JAXBElement<SpnAlimAbortaPinRespuesta> createSpnAlimAbortaPinRespuesta(SpnAlimAbortaPinRespuesta value) {
        // The QName must agree with the annotation's namespace and name; if they differ, unmarshal
        // and marshal disagree.
        return new JAXBElement<SpnAlimAbortaPinRespuesta>(_SpnAlimAbortaPinRespuesta_QNAME, SpnAlimAbortaPinRespuesta.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnRecuperaDocFilenetRespuesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_recuperaDocFilenetRespuesta")
    public JAXBElement<SpnRecuperaDocFilenetRespuesta> createSpnRecuperaDocFilenetRespuesta(SpnRecuperaDocFilenetRespuesta value) {
        // The global element wraps the value object; the value is not copied here.
        return new JAXBElement<SpnRecuperaDocFilenetRespuesta>(_SpnRecuperaDocFilenetRespuesta_QNAME, SpnRecuperaDocFilenetRespuesta.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnAlimSolicitudPortabilidad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPortabilidad")
    public JAXBElement<SpnAlimSolicitudPortabilidad> createSpnAlimSolicitudPortabilidad(SpnAlimSolicitudPortabilidad value) {
        // The wrapper supplies the root element name for the request.
        return new JAXBElement<SpnAlimSolicitudPortabilidad>(_SpnAlimSolicitudPortabilidad_QNAME, SpnAlimSolicitudPortabilidad.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnEstadoPortabilidad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_estadoPortabilidad")
    public JAXBElement<SpnEstadoPortabilidad> createSpnEstadoPortabilidad(SpnEstadoPortabilidad value) {
        // Null scope again, which makes this a global element.
        return new JAXBElement<SpnEstadoPortabilidad>(_SpnEstadoPortabilidad_QNAME, SpnEstadoPortabilidad.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnAlimAbortaPin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_abortaPin")
    public JAXBElement<SpnAlimAbortaPin> createSpnAlimAbortaPin(SpnAlimAbortaPin value) {
        // The wrapper supplies the root element name.
        return new JAXBElement<SpnAlimAbortaPin>(_SpnAlimAbortaPin_QNAME, SpnAlimAbortaPin.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnInformacionMsisdnRespuesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_informacionMsisdnRespuesta")
    public JAXBElement<SpnInformacionMsisdnRespuesta> createSpnInformacionMsisdnRespuesta(SpnInformacionMsisdnRespuesta value) {
        // The response root element wrapper.
        return new JAXBElement<SpnInformacionMsisdnRespuesta>(_SpnInformacionMsisdnRespuesta_QNAME, SpnInformacionMsisdnRespuesta.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnInformacionMsisdn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_informacionMsisdn")
    public JAXBElement<SpnInformacionMsisdn> createSpnInformacionMsisdn(SpnInformacionMsisdn value) {
        // The request root element wrapper.
        return new JAXBElement<SpnInformacionMsisdn>(_SpnInformacionMsisdn_QNAME, SpnInformacionMsisdn.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnAlimSolicitudPortabilidadRespuesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPortabilidadRespuesta")
    public JAXBElement<SpnAlimSolicitudPortabilidadRespuesta> createSpnAlimSolicitudPortabilidadRespuesta(SpnAlimSolicitudPortabilidadRespuesta value) {
        // The response root element wrapper.
        return new JAXBElement<SpnAlimSolicitudPortabilidadRespuesta>(_SpnAlimSolicitudPortabilidadRespuesta_QNAME, SpnAlimSolicitudPortabilidadRespuesta.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnRecuperaDocFilenet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_recuperaDocFilenet")
    public JAXBElement<SpnRecuperaDocFilenet> createSpnRecuperaDocFilenet(SpnRecuperaDocFilenet value) {
        // The request root element wrapper.
        return new JAXBElement<SpnRecuperaDocFilenet>(_SpnRecuperaDocFilenet_QNAME, SpnRecuperaDocFilenet.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnAlimEstadoPinRespuesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_estadoPinRespuesta")
    public JAXBElement<SpnAlimEstadoPinRespuesta> createSpnAlimEstadoPinRespuesta(SpnAlimEstadoPinRespuesta value) {
        // The response root element wrapper.
        return new JAXBElement<SpnAlimEstadoPinRespuesta>(_SpnAlimEstadoPinRespuesta_QNAME, SpnAlimEstadoPinRespuesta.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnEstadoPortabilidadRespuesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_estadoPortabilidadRespuesta")
    public JAXBElement<SpnEstadoPortabilidadRespuesta> createSpnEstadoPortabilidadRespuesta(SpnEstadoPortabilidadRespuesta value) {
        // The response root element wrapper.
        return new JAXBElement<SpnEstadoPortabilidadRespuesta>(_SpnEstadoPortabilidadRespuesta_QNAME, SpnEstadoPortabilidadRespuesta.class, null, value);
    }
    
    /**
     * Create an instance of {@link SpnAlimEstadoPin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_estadoPin")
    public JAXBElement<SpnAlimEstadoPin> createSpnAlimEstadoPin(SpnAlimEstadoPin value) {
        // The request root element wrapper.
        return new JAXBElement<SpnAlimEstadoPin>(_SpnAlimEstadoPin_QNAME, SpnAlimEstadoPin.class, null, value);
    }

    /**
     * Create an instance of {@link SpnAlimSolicitudPin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPin")
    public JAXBElement<SpnAlimSolicitudPin> createSpnAlimSolicitudPin(SpnAlimSolicitudPin value) {
        // A null value is passed into the wrapper unchanged, with no check made here.
        return new JAXBElement<SpnAlimSolicitudPin>(_SpnAlimSolicitudPin_QNAME, SpnAlimSolicitudPin.class, null, value);
    }


    
}
