package com.callarix.cam.spnmw.api.spn_pa.callback;

import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.ResultTipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callarix.cam.spnmw.api.spn_pa.callback package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpnProvision_QNAME =
        new QName("http://SCL2SPNWebService.tmpa.server.ws.spnv.spn.zalnetor.es/",
            "spn_provision");
    private final static QName _SpnBjimSolicitudLiberacion_QNAME =
        new QName("http://SCL2SPNWebService.tmpa.server.ws.spnv.spn.zalnetor.es/",
            "spn_bjim_solicitudLiberacion");
    private final static QName _SpnBjimSolicitudLiberacionRespuesta_QNAME =
        new QName("http://SCL2SPNWebService.tmpa.server.ws.spnv.spn.zalnetor.es/",
            "spn_bjim_solicitudLiberacionRespuesta");
    private final static QName _SpnProvisionRespuesta_QNAME =
        new QName("http://SCL2SPNWebService.tmpa.server.ws.spnv.spn.zalnetor.es/",
            "spn_provisionRespuesta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.callarix.cam.spnmw.api.spn_pa.callback
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SpnBjimSolicitudLiberacionRespuesta }
     * 
     */
    public SpnBjimSolicitudLiberacionRespuesta
        createSpnBjimSolicitudLiberacionRespuesta() {
        // Plain instance factories let JAXB and callers build each bound type without the
        // no-argument constructor being called directly.
        return new SpnBjimSolicitudLiberacionRespuesta();
    }

    /**
     * Create an instance of {@link SpnProvisionRespuesta }
     * 
     */
    public SpnProvisionRespuesta createSpnProvisionRespuesta() {
        return new SpnProvisionRespuesta();
    }

    /**
     * Create an instance of {@link SpnProvision }
     * 
     */
    public SpnProvision createSpnProvision() {
        return new SpnProvision();
    }

    /**
     * Create an instance of {@link SpnBjimSolicitudLiberacion }
     * 
     */
    public SpnBjimSolicitudLiberacion createSpnBjimSolicitudLiberacion() {
        return new SpnBjimSolicitudLiberacion();
    }

    /**
     * Create an instance of {@link ResultTipo }
     * 
     */
    public ResultTipo createResultTipo() {
        return new ResultTipo();
    }

    /**
     * Create an instance of {@link SolicitudLiberacionPortabilidadTipo }
     * 
     */
    public SolicitudLiberacionPortabilidadTipo
        createSolicitudLiberacionPortabilidadTipo() {
        return new SolicitudLiberacionPortabilidadTipo();
    }

    /**
     * Create an instance of {@link SpnBjimSolicitudLiberacionRespuesta.Response
     * }
     * 
     */
    public SpnBjimSolicitudLiberacionRespuesta.Response
        createSpnBjimSolicitudLiberacionRespuestaResponse() {
        // The nested Response types are anonymous schema types, so they are only reachable through
        // their outer class.
        return new SpnBjimSolicitudLiberacionRespuesta.Response();
    }

    /**
     * Create an instance of {@link SpnProvisionRespuesta.Response }
     * 
     */
    public SpnProvisionRespuesta.Response createSpnProvisionRespuestaResponse() {
        return new SpnProvisionRespuesta.Response();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpnProvision }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://SCL2SPNWebService.tmpa.server.ws.spnv.spn.zalnetor.es/", name = "spn_provision")
    public JAXBElement<SpnProvision> createSpnProvision(SpnProvision value) {
        // The null scope makes this a global element declaration rather than one local to a
        // containing type.
        return new JAXBElement<SpnProvision>(_SpnProvision_QNAME,
            SpnProvision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpnBjimSolicitudLiberacion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://SCL2SPNWebService.tmpa.server.ws.spnv.spn.zalnetor.es/", name = "spn_bjim_solicitudLiberacion")
    public JAXBElement<SpnBjimSolicitudLiberacion>
        createSpnBjimSolicitudLiberacion(SpnBjimSolicitudLiberacion value) {
        return new JAXBElement<SpnBjimSolicitudLiberacion>(_SpnBjimSolicitudLiberacion_QNAME,
            SpnBjimSolicitudLiberacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpnBjimSolicitudLiberacionRespuesta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://SCL2SPNWebService.tmpa.server.ws.spnv.spn.zalnetor.es/", name = "spn_bjim_solicitudLiberacionRespuesta")
    public JAXBElement<SpnBjimSolicitudLiberacionRespuesta>
        createSpnBjimSolicitudLiberacionRespuesta(
            SpnBjimSolicitudLiberacionRespuesta value) {
        return new JAXBElement<SpnBjimSolicitudLiberacionRespuesta>(_SpnBjimSolicitudLiberacionRespuesta_QNAME,
            SpnBjimSolicitudLiberacionRespuesta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpnProvisionRespuesta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://SCL2SPNWebService.tmpa.server.ws.spnv.spn.zalnetor.es/", name = "spn_provisionRespuesta")
    public JAXBElement<SpnProvisionRespuesta>
        createSpnProvisionRespuesta(SpnProvisionRespuesta value) {
        return new JAXBElement<SpnProvisionRespuesta>(_SpnProvisionRespuesta_QNAME,
            SpnProvisionRespuesta.class, null, value);
    }

}
