/*
 * Holds one BigDecimal, contador, behind a getter and a setter, with a public no-argument
 * constructor so bean mappers can create it.
 */
package com.callarix.cam.spnmw.app.process.dao;

import java.math.BigDecimal;

public class SQLCount {
    public SQLCount() {
        super();
    }
    
    private BigDecimal contador;

    public void setContador(BigDecimal contador) {
        this.contador = contador;
    }

    public BigDecimal getContador() {
        return contador;
    }
}
