/*
 * Registers with JAXB the factory for the callback service's payload classes and the root element
 * names under which the six request and response wrappers are read and written. The no-argument
 * create methods return fresh instances of each bound class, including the three nested Response
 * types. The JAXBElement methods pair a wrapper object with its qualified name so it can be
 * marshalled as a top-level element. Each QName constant must match the namespace and local name
 * in the XmlElementDecl of the method that uses it, or an incoming root element will not map back
 * to its class.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified root names, one per wrapper class, all in the service namespace; there are six
     * constants and six JAXBElement methods, and each constant is used by exactly one of them.
     */
    private final static QName _SpnBjimSolicitudLiberacionRespuesta_QNAME = new QName("http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_bjim_solicitudLiberacionRespuesta");
    private final static QName _SpnBjimCancelacionCongelado_QNAME = new QName("http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_bjim_cancelacionCongelado");
    private final static QName _SpnProvision_QNAME = new QName("http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_provision");
    private final static QName _SpnProvisionRespuesta_QNAME = new QName("http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_provisionRespuesta");
    private final static QName _SpnBjimSolicitudLiberacion_QNAME = new QName("http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_bjim_solicitudLiberacion");
    private final static QName _SpnBjimCancelacionCongeladoRespuesta_QNAME = new QName("http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_bjim_cancelacionCongeladoRespuesta");

    /**
     * The public no-argument constructor must stay, because JAXB reaches this registry through the
     * XmlSeeAlso on the service interface and may instantiate it reflectively.
     */
    public ObjectFactory() {

    }

    /**
     * Each plain create method returns an instance built by the class's own no-argument
     * constructor, with no fields set; callers fill it through the setters.
     */
    public SpnBjimCancelacionCongeladoRespuesta createSpnBjimCancelacionCongeladoRespuesta() {
        return new SpnBjimCancelacionCongeladoRespuesta();
    }

    public SpnProvisionRespuesta createSpnProvisionRespuesta() {
        return new SpnProvisionRespuesta();
    }

    public SpnBjimSolicitudLiberacionRespuesta createSpnBjimSolicitudLiberacionRespuesta() {
        return new SpnBjimSolicitudLiberacionRespuesta();
    }

    public SpnBjimCancelacionCongelado createSpnBjimCancelacionCongelado() {
        return new SpnBjimCancelacionCongelado();
    }

    public SpnProvision createSpnProvision() {
        return new SpnProvision();
    }

    public SpnBjimSolicitudLiberacion createSpnBjimSolicitudLiberacion() {
        return new SpnBjimSolicitudLiberacion();
    }

    public SolicitudLiberacionPortabilidadTipo createSolicitudLiberacionPortabilidadTipo() {
        return new SolicitudLiberacionPortabilidadTipo();
    }

    public SolicitudCancelacionCongeladoTipo createSolicitudCancelacionCongeladoTipo() {
        return new SolicitudCancelacionCongeladoTipo();
    }

    public ResultTipo createResultTipo() {
        return new ResultTipo();
    }

    /**
     * Nested Response types are created here through their owning class, for example
     * SpnProvisionRespuesta.Response. They are static members with an empty XmlType name, so they
     * have no XML name of their own.
     */
    public SpnBjimCancelacionCongeladoRespuesta.Response createSpnBjimCancelacionCongeladoRespuestaResponse() {
        return new SpnBjimCancelacionCongeladoRespuesta.Response();
    }

    public SpnProvisionRespuesta.Response createSpnProvisionRespuestaResponse() {
        return new SpnProvisionRespuesta.Response();
    }

    public SpnBjimSolicitudLiberacionRespuesta.Response createSpnBjimSolicitudLiberacionRespuestaResponse() {
        return new SpnBjimSolicitudLiberacionRespuesta.Response();
    }

    /**
     * Wraps a response bean so it can be written as the root element
     * spn_bjim_solicitudLiberacionRespuesta. The null scope argument makes this a global
     * declaration, not one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_bjim_solicitudLiberacionRespuesta")
    public JAXBElement<SpnBjimSolicitudLiberacionRespuesta> createSpnBjimSolicitudLiberacionRespuesta(SpnBjimSolicitudLiberacionRespuesta value) {
        return new JAXBElement<SpnBjimSolicitudLiberacionRespuesta>(_SpnBjimSolicitudLiberacionRespuesta_QNAME, SpnBjimSolicitudLiberacionRespuesta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_bjim_cancelacionCongelado")
    public JAXBElement<SpnBjimCancelacionCongelado> createSpnBjimCancelacionCongelado(SpnBjimCancelacionCongelado value) {
        return new JAXBElement<SpnBjimCancelacionCongelado>(_SpnBjimCancelacionCongelado_QNAME, SpnBjimCancelacionCongelado.class, null, value);
    }

    /**
     * Follows the same pattern for the provision request: marshalling the returned element writes
     * SpnProvision's five fields, in its propOrder, under the spn_provision root.
     */
    @XmlElementDecl(namespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_provision")
    public JAXBElement<SpnProvision> createSpnProvision(SpnProvision value) {
        return new JAXBElement<SpnProvision>(_SpnProvision_QNAME, SpnProvision.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_provisionRespuesta")
    public JAXBElement<SpnProvisionRespuesta> createSpnProvisionRespuesta(SpnProvisionRespuesta value) {
        return new JAXBElement<SpnProvisionRespuesta>(_SpnProvisionRespuesta_QNAME, SpnProvisionRespuesta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_bjim_solicitudLiberacion")
    public JAXBElement<SpnBjimSolicitudLiberacion> createSpnBjimSolicitudLiberacion(SpnBjimSolicitudLiberacion value) {
        return new JAXBElement<SpnBjimSolicitudLiberacion>(_SpnBjimSolicitudLiberacion_QNAME, SpnBjimSolicitudLiberacion.class, null, value);
    }

    /**
     * A null value still yields an element object, but that object carries no content for the
     * reply.
     */
    @XmlElementDecl(namespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_bjim_cancelacionCongeladoRespuesta")
    public JAXBElement<SpnBjimCancelacionCongeladoRespuesta> createSpnBjimCancelacionCongeladoRespuesta(SpnBjimCancelacionCongeladoRespuesta value) {
        return new JAXBElement<SpnBjimCancelacionCongeladoRespuesta>(_SpnBjimCancelacionCongeladoRespuesta_QNAME, SpnBjimCancelacionCongeladoRespuesta.class, null, value);
    }

}
