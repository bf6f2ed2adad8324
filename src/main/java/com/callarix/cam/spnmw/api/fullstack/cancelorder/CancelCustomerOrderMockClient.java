/*
 * Stands in for the remote cancel call without any network traffic: it mirrors the request header
 * into the out-header holder and returns a response that only echoes the order ID.
 */
package com.callarix.cam.spnmw.api.fullstack.cancelorder;

import com.callarix.cam.spnmw.api.osb.fault.MessageFault;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.cancelcustomerorder.v1.CancelCustomerOrderRequestType;
import com.lordalin.globalintegration.services.cancelcustomerorder.v1.CancelCustomerOrderResponseType;

import javax.xml.ws.Holder;

public class CancelCustomerOrderMockClient {

	
	public CancelCustomerOrderResponseType cancelCustomerOrder(CancelCustomerOrderRequestType requestType,	HeaderInType osbHeaderIn , Holder<HeaderOutType> osbHeaderOut) throws MessageFault{

		// Runs before the request is read, so a null requestType still leaves osbHeaderOut filled
		// before the NullPointerException below.
		setHeaderOutData(osbHeaderIn, osbHeaderOut);
		
		CancelCustomerOrderResponseType response = new CancelCustomerOrderResponseType();
		// The only response content is the request's order ID, unchanged: a request for "A1"
		// yields a response carrying "A1".
		response.setIDCustomerOrder(requestType.getIDCustomerOrder());
		

		return response;
	}
	
	
	private void setHeaderOutData(HeaderInType osbHeaderIn , Holder<HeaderOutType> osbHeaderOut ) {
		//Identification Data
				osbHeaderOut.value = new HeaderOutType();
				
				// Originator and destination are swapped so the reply is addressed back to the
				// sender; every other field is copied as-is.
				osbHeaderOut.value.setDestination(osbHeaderIn.getOriginator());
				osbHeaderOut.value.setExecId(osbHeaderIn.getExecId());
				osbHeaderOut.value.setMsgId(osbHeaderIn.getMsgId());
				osbHeaderOut.value.setMsgType(osbHeaderIn.getMsgType());
				osbHeaderOut.value.setOriginator(osbHeaderIn.getDestination());
				osbHeaderOut.value.setPid(osbHeaderIn.getPid());
				osbHeaderOut.value.setTimestamp(osbHeaderIn.getTimestamp());
				osbHeaderOut.value.setVarArg(osbHeaderIn.getVarArg());
	}

}
