/*
 * Wraps a callBackFault detail object in a checked exception, so a JAX-WS service can throw it and
 * the runtime can report it as a SOAP fault.
 */
package com.callarix.cam.spnmw.api.provided.callback;

import javax.xml.ws.WebFault;

@WebFault(name = "callBackFault", targetNamespace = "http://callback.spnmw.cam.callarix.com/")
public class CallBackSpnFault extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * Detail payload that getFaultInfo returns; both constructors store it as given, with no null
     * check.
     */
    private CallBackFaultType faultInfo;

    public CallBackSpnFault(String message, CallBackFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CallBackSpnFault(String message, CallBackFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CallBackFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
