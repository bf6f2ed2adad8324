/*
 * Bean that holds a request's status code and SPN request id as strings and its msisdn as a
 * BigDecimal. The msisdn is numeric here, while SpnmwDAO.getRequestLogInfo takes it as a String.
 */
package com.callarix.cam.spnmw.app.process.dao;

import java.math.BigDecimal;

public class SpnmwRequest {
    public SpnmwRequest() {
        super();
    }

    private String statusCode;
    private String spnRequestId;
    private BigDecimal msisdn;

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setSpnRequestId(String spnRequestId) {
        this.spnRequestId = spnRequestId;
    }

    public String getSpnRequestId() {
        return spnRequestId;
    }

    public void setMsisdn(BigDecimal msisdn) {
        this.msisdn = msisdn;
    }

    public BigDecimal getMsisdn() {
        return msisdn;
    }
}
