/*
 * Declares the one SOAP operation that proxies from AddPreActivatedSalesOrderBindingQSService
 * expose. The caller supplies a request body and an input header and gets back a response body,
 * with the reply's output header set into the Holder passed in. A returned SOAP fault surfaces as
 * MessageFault instead. The annotations fix the namespaces, SOAPAction and part names that
 * messages on the wire must carry.
 */
package com.lordalin.globalintegration.services.soap.addpreactivatedsalesorder.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderRequestType;
import com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddPreActivatedSalesOrder/v1", name = "AddPreActivatedSalesOrder_v1")
@XmlSeeAlso({ com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddPreActivatedSalesOrderV1 {

    /**
     *  Añade una referencia dada a la orden de venta asociada a una oferta comercial preactivada
     * 
     * @param addPreActivatedSalesOrderBodyReq
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/addPreActivatedSalesOrder")
    @WebResult(name = "addPreActivatedSalesOrderResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/AddPreActivatedSalesOrder/v1", partName = "addPreActivatedSalesOrderBodyRes")
    public AddPreActivatedSalesOrderResponseType addPreActivatedSalesOrder(
        @WebParam(partName = "addPreActivatedSalesOrderBodyReq", name = "addPreActivatedSalesOrderRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/AddPreActivatedSalesOrder/v1")
        AddPreActivatedSalesOrderRequestType addPreActivatedSalesOrderBodyReq,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "addPreActivatedSalesOrderHeaderReq")
        HeaderInType headerIn,
        @WebParam(mode = WebParam.Mode.OUT, partName = "addPreActivatedSalesOrderHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault
    ;
}
