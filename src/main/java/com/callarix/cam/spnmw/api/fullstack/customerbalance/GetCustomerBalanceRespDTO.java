/*
 * Holds the paid-invoice count from a balance lookup; the boxed Long stays null until it is set.
 */
package com.callarix.cam.spnmw.api.fullstack.customerbalance;

public class GetCustomerBalanceRespDTO {

    private Long invoicePaidQuantity;

    public Long getInvoicePaidQuantity() {
        return invoicePaidQuantity;
    }

    public void setInvoicePaidQuantity(Long invoicePaidQuantity) {
        this.invoicePaidQuantity = invoicePaidQuantity;
    }
}
