/*
 * Declares the JAX-RPC service view: the default port address plus two port factories, one using
 * that default and one taking an explicit URL.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService;

public interface TMSVWebServiceImplService extends javax.xml.rpc.Service {
    public String getTMSVWebServiceImplPortAddress();

    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImpl getTMSVWebServiceImplPort() throws javax.xml.rpc.ServiceException;

    public es.zalnetor.spn.spnv.ws.server.tmsv.TMSVWebService.TMSVWebServiceImpl getTMSVWebServiceImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
