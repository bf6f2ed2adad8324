/*
 * Answers a customer-balance request with fixed, local responses. It first fills the reply header
 * from the request header. It then picks one of three responses by the request's MSISDN: 24, 12 or
 * 0 paid invoices. Each call builds a new response object.
 */
package com.callarix.cam.spnmw.api.fullstack.customerbalance;

import com.callarix.cam.spnmw.api.osb.fault.MessageFault;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;

import javax.xml.ws.Holder;

public class GetCustomerBalanceMockClient {

    /**
     * These constants are compared as text against the request's Long, so each must be the exact
     * decimal form a Long prints: no leading zeros, spaces or separators.
     */
    private static final String ABLE_CLIENT_MSISDN = "84563854";

    private static final String CONTRAT_CLIENT_MSISDN = "84563855";

    private static final String CONTRAT_PAYED_CLIENT_MSISDN = "84563856";

    private static final String DEBT_CLIENT_MSISDN = "84563857";

    private static final String INACTIVE_CLIENT_MSISDN = "84563859";

    public GetCustomerBalanceRespDTO getCustomerBalance(
        GetCustomerBalanceReqDTO getCustomerBalanceReqDTO,
        HeaderInType headerIn, Holder<HeaderOutType> headerOut)
        throws MessageFault {
        // The header is filled before the lookup, so unlisted numbers also get a reply header; a
        // null headerIn throws NullPointerException here, before any response is chosen.
        setHeaderOutData(headerIn, headerOut);

        // A Long goes through String.valueOf(Object), so a null MSISDN becomes "null" and falls
        // through to the zero response; 84563854L becomes "84563854" and gets 24.
        switch (String.valueOf(getCustomerBalanceReqDTO.getMsisdn())) {
            case CONTRAT_CLIENT_MSISDN:
                return getNotPaidInvoiceResp();
            case ABLE_CLIENT_MSISDN:
                return getFullPaidInvoiceResp();
            case DEBT_CLIENT_MSISDN:
                return getNotPaidInvoiceResp();
            case CONTRAT_PAYED_CLIENT_MSISDN:
                return getNotPaidInvoiceResp();
            case INACTIVE_CLIENT_MSISDN:
                return getEmptyInvoiceResp();
        }

        return getEmptyInvoiceResp();
    }

    private GetCustomerBalanceRespDTO getFullPaidInvoiceResp() {
        GetCustomerBalanceRespDTO resp = new GetCustomerBalanceRespDTO();
        resp.setInvoicePaidQuantity(24L);
        return resp;
    }

    private GetCustomerBalanceRespDTO getNotPaidInvoiceResp() {
        GetCustomerBalanceRespDTO resp = new GetCustomerBalanceRespDTO();
        resp.setInvoicePaidQuantity(12L);
        return resp;
    }

    private GetCustomerBalanceRespDTO getEmptyInvoiceResp() {
        GetCustomerBalanceRespDTO resp = new GetCustomerBalanceRespDTO();
        resp.setInvoicePaidQuantity(0L);
        return resp;
    }

    private void setHeaderOutData(HeaderInType headerIn,
        Holder<HeaderOutType> headerOut) {
        // A new header replaces the holder's value; originator and destination are swapped, and
        // the other six fields are copied unchanged.
        headerOut.value = new HeaderOutType();
        headerOut.value.setDestination(headerIn.getOriginator());
        headerOut.value.setExecId(headerIn.getExecId());
        headerOut.value.setMsgId(headerIn.getMsgId());
        headerOut.value.setMsgType(headerIn.getMsgType());
        headerOut.value.setOriginator(headerIn.getDestination());
        headerOut.value.setPid(headerIn.getPid());
        headerOut.value.setTimestamp(headerIn.getTimestamp());
        headerOut.value.setVarArg(headerIn.getVarArg());
    }
}
