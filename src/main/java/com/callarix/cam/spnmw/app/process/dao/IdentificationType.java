/*
 * Plain bean that pairs a code with an fsCode, an fsDescription and a regular-expression string
 * held in valiationRegex. It only stores these values; it neither compiles nor applies the
 * pattern, so an invalid pattern passes through unnoticed.
 */
package com.callarix.cam.spnmw.app.process.dao;

public class IdentificationType {

    private String code;
    private String fsCode;
    private String fsDescription;
    private String valiationRegex;
    
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFsCode() {
        return fsCode;
    }

    public void setFsCode(String fsCode) {
        this.fsCode = fsCode;
    }

    public String getFsDescription() {
        return fsDescription;
    }

    public void setFsDescription(String fsDescription) {
        this.fsDescription = fsDescription;
    }

    public String getValiationRegex() {
        return valiationRegex;
    }

    public void setValiationRegex(String valiationRegex) {
        this.valiationRegex = valiationRegex;
    }

  
}
