/*
 * Carries the subscriber number for a balance lookup; the boxed Long may be null.
 */
package com.callarix.cam.spnmw.api.fullstack.customerbalance;

public class GetCustomerBalanceReqDTO {

    private Long msisdn;

    public Long getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(Long msisdn) {
        this.msisdn = msisdn;
    }
}
