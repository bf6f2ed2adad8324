/*
 * JAXB registry for eleven global elements: the request and response of four validation
 * operations, plus cliente, modalidad and Exception. Each no-argument method returns an empty bean
 * for callers or the JAXB runtime to fill. Each one-argument method wraps a bean in a JAXBElement
 * named by one of the QName constants, which lets a marshaller write types that carry only
 * @XmlType as root elements. On unmarshal, JAXB uses the @XmlElementDecl annotations to map each
 * incoming element name back to its bean class, so annotation, constant and class must stay
 * consistent.
 */
package com.callarix.cam.spnmw.api.provided.validateclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Cliente_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "cliente");
    /**
     * Request and response element names keep the underscore form, such as Servicio_WS_ValidaImei,
     * while the Java classes drop the underscores.
     */
    private final static QName _ServicioWSValidaZonaGeograficaResponse_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "Servicio_WS_ValidaZonaGeograficaResponse");
    /**
     * cliente and modalidad are lower-case element names; Cliente is also used nested, as the
     * return element of ServicioWSValidaClienteResponse.
     */
    private final static QName _Modalidad_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "modalidad");
    private final static QName _ServicioWSValidaImeiResponse_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "Servicio_WS_ValidaImeiResponse");
    private final static QName _ServicioWSValidaImei_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "Servicio_WS_ValidaImei");
    private final static QName _ServicioWSValidaZonaGeografica_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "Servicio_WS_ValidaZonaGeografica");
    private final static QName _ServicioWSValidaCliente_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "Servicio_WS_ValidaCliente");
    private final static QName _ServicioWSValidaClienteResponse_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "Servicio_WS_ValidaClienteResponse");
    private final static QName _ServicioWSValidaModalidadResponse_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "Servicio_WS_ValidaModalidadResponse");
    private final static QName _ServicioWSValidaModalidad_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "Servicio_WS_ValidaModalidad");
    /**
     * The Exception element binds to this package's Exception bean, not java.lang.Exception,
     * because same-package types take precedence over the implicit java.lang import.
     */
    private final static QName _Exception_QNAME = new QName("http://ws.wsportabilidad.icon.com/", "Exception");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh bean with every field at its Java default:
     * null for objects, 0 for the int and long fields.
     */
    public Cliente createCliente() {
        return new Cliente();
    }

    public ServicioWSValidaZonaGeograficaResponse createServicioWSValidaZonaGeograficaResponse() {
        return new ServicioWSValidaZonaGeograficaResponse();
    }

    public ServicioWSValidaImeiResponse createServicioWSValidaImeiResponse() {
        return new ServicioWSValidaImeiResponse();
    }

    public Modalidad createModalidad() {
        return new Modalidad();
    }

    public ServicioWSValidaCliente createServicioWSValidaCliente() {
        return new ServicioWSValidaCliente();
    }

    public ServicioWSValidaClienteResponse createServicioWSValidaClienteResponse() {
        return new ServicioWSValidaClienteResponse();
    }

    public ServicioWSValidaModalidadResponse createServicioWSValidaModalidadResponse() {
        return new ServicioWSValidaModalidadResponse();
    }

    public ServicioWSValidaImei createServicioWSValidaImei() {
        return new ServicioWSValidaImei();
    }

    public ServicioWSValidaZonaGeografica createServicioWSValidaZonaGeografica() {
        return new ServicioWSValidaZonaGeografica();
    }

    public ServicioWSValidaModalidad createServicioWSValidaModalidad() {
        return new ServicioWSValidaModalidad();
    }

    /**
     * Returns the message bean named Exception, which cannot be thrown.
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Wraps the given Cliente under the cliente element name with no scope class, so it can be
     * marshalled as a document root.
     */
    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "cliente")
    public JAXBElement<Cliente> createCliente(Cliente value) {
        return new JAXBElement<Cliente>(_Cliente_QNAME, Cliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "Servicio_WS_ValidaZonaGeograficaResponse")
    public JAXBElement<ServicioWSValidaZonaGeograficaResponse> createServicioWSValidaZonaGeograficaResponse(ServicioWSValidaZonaGeograficaResponse value) {
        return new JAXBElement<ServicioWSValidaZonaGeograficaResponse>(_ServicioWSValidaZonaGeograficaResponse_QNAME, ServicioWSValidaZonaGeograficaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "modalidad")
    public JAXBElement<Modalidad> createModalidad(Modalidad value) {
        return new JAXBElement<Modalidad>(_Modalidad_QNAME, Modalidad.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "Servicio_WS_ValidaImeiResponse")
    public JAXBElement<ServicioWSValidaImeiResponse> createServicioWSValidaImeiResponse(ServicioWSValidaImeiResponse value) {
        return new JAXBElement<ServicioWSValidaImeiResponse>(_ServicioWSValidaImeiResponse_QNAME, ServicioWSValidaImeiResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "Servicio_WS_ValidaImei")
    public JAXBElement<ServicioWSValidaImei> createServicioWSValidaImei(ServicioWSValidaImei value) {
        return new JAXBElement<ServicioWSValidaImei>(_ServicioWSValidaImei_QNAME, ServicioWSValidaImei.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "Servicio_WS_ValidaZonaGeografica")
    public JAXBElement<ServicioWSValidaZonaGeografica> createServicioWSValidaZonaGeografica(ServicioWSValidaZonaGeografica value) {
        return new JAXBElement<ServicioWSValidaZonaGeografica>(_ServicioWSValidaZonaGeografica_QNAME, ServicioWSValidaZonaGeografica.class, null, value);
    }

    /**
     * Use this wrapper to marshal a client-validation request, since ServicioWSValidaCliente alone
     * has no root element name.
     */
    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "Servicio_WS_ValidaCliente")
    public JAXBElement<ServicioWSValidaCliente> createServicioWSValidaCliente(ServicioWSValidaCliente value) {
        return new JAXBElement<ServicioWSValidaCliente>(_ServicioWSValidaCliente_QNAME, ServicioWSValidaCliente.class, null, value);
    }

    /**
     * Unmarshalling a Servicio_WS_ValidaClienteResponse document yields a JAXBElement whose value
     * holds the Cliente under return.
     */
    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "Servicio_WS_ValidaClienteResponse")
    public JAXBElement<ServicioWSValidaClienteResponse> createServicioWSValidaClienteResponse(ServicioWSValidaClienteResponse value) {
        return new JAXBElement<ServicioWSValidaClienteResponse>(_ServicioWSValidaClienteResponse_QNAME, ServicioWSValidaClienteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "Servicio_WS_ValidaModalidadResponse")
    public JAXBElement<ServicioWSValidaModalidadResponse> createServicioWSValidaModalidadResponse(ServicioWSValidaModalidadResponse value) {
        return new JAXBElement<ServicioWSValidaModalidadResponse>(_ServicioWSValidaModalidadResponse_QNAME, ServicioWSValidaModalidadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "Servicio_WS_ValidaModalidad")
    public JAXBElement<ServicioWSValidaModalidad> createServicioWSValidaModalidad(ServicioWSValidaModalidad value) {
        return new JAXBElement<ServicioWSValidaModalidad>(_ServicioWSValidaModalidad_QNAME, ServicioWSValidaModalidad.class, null, value);
    }

    /**
     * Wraps the fault bean under the Exception element; when such an element is unmarshalled,
     * callers receive this value rather than a thrown exception.
     */
    @XmlElementDecl(namespace = "http://ws.wsportabilidad.icon.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
