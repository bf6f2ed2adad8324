/*
 * JAXB registry for the provisioning messages. The no-argument methods build empty beans; the
 * one-argument methods wrap a bean in a JAXBElement that carries one of three global element
 * names. The beans carry only @XmlType, so a marshaller needs this wrapper to know which root
 * element to write. When the context is built from the package, JAXB reads the @XmlElementDecl
 * methods here to map those element names back to bean classes on unmarshal.
 */
package com.callarix.cam.spnmw.api.provided.provision;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SpnAprovisionadorResponse_QNAME = new QName("http://SPN2ESWebServices.tmesv.server.ws.spnv.spn.zalnetor.es/", "spn_aprovisionadorResponse");
    private final static QName _SpnAprovisionador_QNAME = new QName("http://SPN2ESWebServices.tmesv.server.ws.spnv.spn.zalnetor.es/", "spn_aprovisionador");
    private final static QName _SpnProvision_QNAME = new QName("http://SPN2ESWebServices.tmesv.server.ws.spnv.spn.zalnetor.es/", "spnProvision");

    public ObjectFactory() {
    }

    public SpnAprovisionador createSpnAprovisionador() {
        return new SpnAprovisionador();
    }

    public SpnAprovisionadorResponse createSpnAprovisionadorResponse() {
        return new SpnAprovisionadorResponse();
    }

    public SpnProvision createSpnProvision() {
        return new SpnProvision();
    }

    @XmlElementDecl(namespace = "http://SPN2ESWebServices.tmesv.server.ws.spnv.spn.zalnetor.es/", name = "spn_aprovisionadorResponse")
    public JAXBElement<SpnAprovisionadorResponse> createSpnAprovisionadorResponse(SpnAprovisionadorResponse value) {
        return new JAXBElement<SpnAprovisionadorResponse>(_SpnAprovisionadorResponse_QNAME, SpnAprovisionadorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SPN2ESWebServices.tmesv.server.ws.spnv.spn.zalnetor.es/", name = "spn_aprovisionador")
    public JAXBElement<SpnAprovisionador> createSpnAprovisionador(SpnAprovisionador value) {
        return new JAXBElement<SpnAprovisionador>(_SpnAprovisionador_QNAME, SpnAprovisionador.class, null, value);
    }

    @XmlElementDecl(namespace = "http://SPN2ESWebServices.tmesv.server.ws.spnv.spn.zalnetor.es/", name = "spnProvision")
    public JAXBElement<SpnProvision> createSpnProvision(SpnProvision value) {
        return new JAXBElement<SpnProvision>(_SpnProvision_QNAME, SpnProvision.class, null, value);
    }

}
