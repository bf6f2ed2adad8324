/*
 * Bean for catalog rows whose valor, codigo_fs and estado fields mirror the three columns named by
 * the constants. The matching names let bean mappers fill the fields directly.
 */
package com.callarix.cam.spnmw.app.process.dao;

public class TcPortCatOpDonante {

    /**
     * Table and column names are kept as constants so queries on this catalog can be assembled
     * without repeating the literals.
     */
    public static final String TABLA = "TC_PORT_CAT_OPDONANTE";
    public static final String CAMPO_VALOR = "VALOR";
    public static final String CAMPO_CODIGO_FS = "CODIGO_FS";
    public static final String CAMPO_ESTADO = "ESTADO";
    
    public TcPortCatOpDonante() {
        super();
    }
    
    private String valor;
    private String codigo_fs;
    private String estado;

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getCodigo_fs() {
        return codigo_fs;
    }

    public void setCodigo_fs(String codigo_fs) {
        this.codigo_fs = codigo_fs;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
}
