/*
 * Carries one stored document: its two ids, file name, format, type text, raw bytes and a
 * TcPortDocType tag. FilenetDAO fills it from tc_port_doc or tc_port_historico, and setDocIdent
 * and setFormPort read it back, using tcporthistoricoid as the update key.
 */
package com.callarix.cam.spnmw.app.process.dao;

import java.math.BigDecimal;

public class TcPortDoc {
    public TcPortDoc() {
        super();
    }
    
 
    private BigDecimal tcportdocid;
    private BigDecimal tcporthistoricoid;
    private String nombre_archivo;
    private String formato_archivo;
    private String tipo_archivo;
    /**
     * The array is stored and returned by reference, so changes made through the getter's result
     * alter this object's contents.
     */
    private byte[] archivo; 
    /**
     * FilenetDAO sets this to OTHER, PORTABILITY_FORM or IDENTITY_DOCUMENT depending on which
     * table and columns the bytes came from. The writers shown never store it in the database.
     */
    private TcPortDocType type;

    public void setTcportdocid(BigDecimal tcportdocid) {
        this.tcportdocid = tcportdocid;
    }

    public BigDecimal getTcportdocid() {
        return tcportdocid;
    }

    public void setTcporthistoricoid(BigDecimal tcporthistoricoid) {
        this.tcporthistoricoid = tcporthistoricoid;
    }

    public BigDecimal getTcporthistoricoid() {
        return tcporthistoricoid;
    }

    public void setNombre_archivo(String nombre_archivo) {
        this.nombre_archivo = nombre_archivo;
    }

    public String getNombre_archivo() {
        return nombre_archivo;
    }

    public void setTipo_archivo(String tipo_archivo) {
        this.tipo_archivo = tipo_archivo;
    }

    public String getTipo_archivo() {
        return tipo_archivo;
    }

    public void setArchivo(byte[] archivo) {
        this.archivo = archivo;
    }

    public byte[] getArchivo() {
        return archivo;
    }

    public void setFormato_archivo(String formato_archivo) {
        this.formato_archivo = formato_archivo;
    }

    public String getFormato_archivo() {
        return formato_archivo;
    }

    public void setType(TcPortDocType type) {
        this.type = type;
    }

    public TcPortDocType getType() {
        return type;
    }
}
