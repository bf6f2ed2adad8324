/*
 * Stands in for the updateTicket SOAP call without contacting any remote service. It answers with
 * a response that echoes the request's ticket ID and fills the out-header holder from the
 * in-header, so callers get the same shapes as from the real UpdateTicketV1 port.
 */
package com.callarix.cam.spnmw.api.fullstack.updateticket;

import com.callarix.cam.spnmw.api.osb.fault.MessageFault;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;

import javax.xml.ws.Holder;

public class UpdateTicketMockClient {

	public UpdateTicketResponseType updateTicket(UpdateTicketRequestType request,
			HeaderInType osbHeaderIn,
			Holder<HeaderOutType> osbHeaderOut)
			throws MessageFault {

		setHeaderOutData(osbHeaderIn, osbHeaderOut);

		UpdateTicketResponseType response = new UpdateTicketResponseType();
		// Only the ticket ID is carried over and every other request field is ignored; a null
		// request throws NullPointerException here.
		response.setIDTroubleTicket(request.getIDTroubleTicket());
		return response;
	}
	
	private void setHeaderOutData(HeaderInType osbHeaderIn, Holder<HeaderOutType> osbHeaderOut) {

		// A new HeaderOutType replaces whatever the holder held. A null osbHeaderIn throws
		// NullPointerException on the next line.
		osbHeaderOut.value = new HeaderOutType();
		// Originator and destination are swapped so the reply is addressed back to the sender; the
		// remaining header fields are copied unchanged.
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
