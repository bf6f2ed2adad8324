/*
 * Lets JAXB build each fault type through a no-argument factory method, and wraps an
 * OperationFaultType as the MessageFault element of the fault namespace.
 */
package com.lordalin.globalintegration.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB uses to find the fault types and to build the MessageFault element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MessageFault_QNAME = new QName("http://lordalin.com/globalIntegration/fault", "MessageFault");

    public ObjectFactory() {
    }

    public OperationFaultType createOperationFaultType() {
        return new OperationFaultType();
    }

    public AppDetailType createAppDetailType() {
        return new AppDetailType();
    }

    public VarArgType createVarArgType() {
        return new VarArgType();
    }

    public ArgType createArgType() {
        return new ArgType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/fault", name = "MessageFault")
    public JAXBElement<OperationFaultType> createMessageFault(OperationFaultType value) {
        // A null scope makes JAXBElement treat MessageFault as a global element rather than one
        // local to another type.
        return new JAXBElement<OperationFaultType>(_MessageFault_QNAME, OperationFaultType.class, null, value);
    }

}
