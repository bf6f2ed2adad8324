/*
 * JAXB reads this registry to learn the header package's types. Each no-argument create method
 * returns an empty instance of one bound class. The two @XmlElementDecl methods wrap a
 * HeaderInType or a HeaderOutType in a JAXBElement that carries its root element name, so a bare
 * value of those types can be marshalled as a top-level element.
 */
package com.lordalin.globalintegration.header;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB uses to find the header types and to build the HeaderIn and HeaderOut elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HeaderIn_QNAME = new QName("http://lordalin.com/globalIntegration/header", "HeaderIn");
    private final static QName _HeaderOut_QNAME = new QName("http://lordalin.com/globalIntegration/header", "HeaderOut");

    public ObjectFactory() {
    }

    public HeaderInType createHeaderInType() {
        return new HeaderInType();
    }

    public HeaderOutType createHeaderOutType() {
        return new HeaderOutType();
    }

    public VarArgType createVarArgType() {
        return new VarArgType();
    }

    public ArgType createArgType() {
        return new ArgType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/header", name = "HeaderIn")
    public JAXBElement<HeaderInType> createHeaderIn(HeaderInType value) {
        // A null scope makes JAXBElement record the global scope, so the element is not tied to
        // any enclosing type.
        return new JAXBElement<HeaderInType>(_HeaderIn_QNAME, HeaderInType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/header", name = "HeaderOut")
    public JAXBElement<HeaderOutType> createHeaderOut(HeaderOutType value) {
        return new JAXBElement<HeaderOutType>(_HeaderOut_QNAME, HeaderOutType.class, null, value);
    }

}
