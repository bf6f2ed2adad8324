/*
 * Plain bean that holds an office code and a square code as strings, with only getters and
 * setters.
 */
package com.callarix.cam.spnmw.app.process.dao;

public class FullStackUserBillingCodes {

    private String office;
    private String square;

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    public String getSquare() {
        return square;
    }

    public void setSquare(String square) {
        this.square = square;
    }
}
