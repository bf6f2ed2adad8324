/*
 * One provisioning record sent inside SpnAprovisionador: eleven fields bound directly by JAXB and
 * written in propOrder sequence, with FVC as an xs:dateTime and every other value kept as plain
 * text. Four elements are marked required, but the setters store whatever they get, null included.
 */
package com.callarix.cam.spnmw.api.provided.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, not XML names, so spn and nrn appear here even though they are
 * written as SPN and NRN; renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spnProvision", propOrder = {
    "spn",
    "numPortabilidad",
    "numTemporal",
    "tipMovimiento",
    "codOperadorOrigen",
    "codOperadorDestino",
    "codOperadorAsignatario",
    "nrn",
    "fvc",
    "modalidad",
    "teconologia"
})
public class SpnProvision {

    // required = true marks the element as mandatory in a schema generated from this class; the
    // field can still hold null.
    @XmlElement(name = "SPN", required = true)
    protected String spn;
    @XmlElement(required = true)
    protected String numPortabilidad;
    // numTemporal and the three operator codes below carry no required flag, so they are optional
    // elements.
    protected String numTemporal;
    @XmlElement(required = true)
    protected String tipMovimiento;
    protected String codOperadorOrigen;
    protected String codOperadorDestino;
    protected String codOperadorAsignatario;
    @XmlElement(name = "NRN", required = true)
    protected String nrn;
    // FVC is written in xs:dateTime lexical form, with whatever fields and timezone the
    // XMLGregorianCalendar holds.
    @XmlElement(name = "FVC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fvc;
    protected String modalidad;
    // The teconologia spelling is used as both the propOrder entry and the XML element name, since
    // both come from the field name.
    protected String teconologia;

    public String getSPN() {
        return spn;
    }

    public void setSPN(String value) {
        this.spn = value;
    }

    public String getNumPortabilidad() {
        return numPortabilidad;
    }

    public void setNumPortabilidad(String value) {
        this.numPortabilidad = value;
    }

    public String getNumTemporal() {
        return numTemporal;
    }

    public void setNumTemporal(String value) {
        this.numTemporal = value;
    }

    public String getTipMovimiento() {
        return tipMovimiento;
    }

    public void setTipMovimiento(String value) {
        this.tipMovimiento = value;
    }

    public String getCodOperadorOrigen() {
        return codOperadorOrigen;
    }

    public void setCodOperadorOrigen(String value) {
        this.codOperadorOrigen = value;
    }

    public String getCodOperadorDestino() {
        return codOperadorDestino;
    }

    public void setCodOperadorDestino(String value) {
        this.codOperadorDestino = value;
    }

    public String getCodOperadorAsignatario() {
        return codOperadorAsignatario;
    }

    public void setCodOperadorAsignatario(String value) {
        this.codOperadorAsignatario = value;
    }

    public String getNRN() {
        return nrn;
    }

    public void setNRN(String value) {
        this.nrn = value;
    }

    public XMLGregorianCalendar getFVC() {
        return fvc;
    }

    public void setFVC(XMLGregorianCalendar value) {
        this.fvc = value;
    }

    public String getModalidad() {
        return modalidad;
    }

    public void setModalidad(String value) {
        this.modalidad = value;
    }

    public String getTeconologia() {
        return teconologia;
    }

    public void setTeconologia(String value) {
        this.teconologia = value;
    }

}
