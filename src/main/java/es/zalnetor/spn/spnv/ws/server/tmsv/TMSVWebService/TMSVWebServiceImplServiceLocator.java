/*
 * Creates Apache Axis stubs for the TMSV port, pointing each at an address held in this locator
 * that starts as a built-in default and can be replaced. getTMSVWebServiceImplPort and getPort
 * build a TMSVWebServiceImplPortBindingStub with the current address and WSDD service name. The
 * setters change what later stubs receive, while stubs already created keep their settings. The
 * service and port QNames share one namespace.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService;

public class TMSVWebServiceImplServiceLocator extends org.apache.axis.client.Service implements es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImplService {

    public TMSVWebServiceImplServiceLocator() {
    }


    public TMSVWebServiceImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public TMSVWebServiceImplServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for TMSVWebServiceImplPort
    private java.lang.String TMSVWebServiceImplPort_address = "http://10.231.128.14:5980/SPN/services/TMSVWebService";

    /**
     * Reports the address the next stub will use, including any replacement set through
     * setTMSVWebServiceImplPortEndpointAddress or setEndpointAddress.
     */
    public java.lang.String getTMSVWebServiceImplPortAddress() {
        return TMSVWebServiceImplPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String TMSVWebServiceImplPortWSDDServiceName = "TMSVWebServiceImplPort";

    public java.lang.String getTMSVWebServiceImplPortWSDDServiceName() {
        return TMSVWebServiceImplPortWSDDServiceName;
    }

    /**
     * Only affects stubs created afterwards, which get this value as their port name.
     */
    public void setTMSVWebServiceImplPortWSDDServiceName(java.lang.String name) {
        TMSVWebServiceImplPortWSDDServiceName = name;
    }

    /**
     * The address string is parsed on every call, so a malformed replacement address surfaces here
     * as a ServiceException wrapping MalformedURLException.
     */
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImpl getTMSVWebServiceImplPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(TMSVWebServiceImplPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getTMSVWebServiceImplPort(endpoint);
    }

    /**
     * An AxisFault while constructing the stub yields null instead of an exception, so callers
     * such as TMSVWebServiceImplProxy must check for null.
     */
    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImpl getTMSVWebServiceImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImplPortBindingStub _stub = new es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImplPortBindingStub(portAddress, this);
            _stub.setPortName(getTMSVWebServiceImplPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Takes effect for the next stub; the string is not checked as a URL until a stub is built.
     */
    public void setTMSVWebServiceImplPortEndpointAddress(java.lang.String address) {
        TMSVWebServiceImplPort_address = address;
    }


    // Use to get a proxy class for TMSVWebServiceImplPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts TMSVWebServiceImpl and any of its supertypes, so
            // getPort(java.rmi.Remote.class) also returns this stub. A null class makes
            // isAssignableFrom throw, which the catch wraps in ServiceException.
            if (es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImpl.class.isAssignableFrom(serviceEndpointInterface)) {
                es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImplPortBindingStub _stub = new es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImplPortBindingStub(new java.net.URL(TMSVWebServiceImplPort_address), this);
                _stub.setPortName(getTMSVWebServiceImplPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only for a non-null interface unrelated to TMSVWebServiceImpl.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace and local part
        // TMSVWebServiceImplPort gets the default-address stub.
        if ("TMSVWebServiceImplPort".equals(inputPortName)) {
            return getTMSVWebServiceImplPort();
        }
        else  {
            // Other names still get the same stub type, renamed to the requested QName, provided
            // the interface matches; otherwise getPort(Class) throws.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "TMSVWebServiceImplService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on the first call and holds a single QName, so every iterator yields
     * exactly one port.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "TMSVWebServiceImplPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The string must match exactly, case included; any other name throws ServiceException and leaves
// the address unchanged.
if ("TMSVWebServiceImplPort".equals(portName)) {
            setTMSVWebServiceImplPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Delegates with the local part only, so the QName's namespace is ignored here as well.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
