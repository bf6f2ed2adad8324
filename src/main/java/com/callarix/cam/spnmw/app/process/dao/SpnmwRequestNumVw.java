/*
 * Bean that holds a status string and a BigDecimal msisdn. Its public no-argument constructor and
 * setters let bean-mapping handlers fill it by property name.
 */
package com.callarix.cam.spnmw.app.process.dao;

import java.math.BigDecimal;

public class SpnmwRequestNumVw {
    public SpnmwRequestNumVw() {
        super();
    }

    private String status;
    private BigDecimal msisdn;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setMsisdn(BigDecimal msisdn) {
        this.msisdn = msisdn;
    }

    public BigDecimal getMsisdn() {
        return msisdn;
    }
    
}
