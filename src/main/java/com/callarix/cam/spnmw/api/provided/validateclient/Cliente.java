/*
 * Client record returned inside ServicioWSValidaClienteResponse: eighteen values that JAXB fills
 * directly from the XML elements by field, in propOrder sequence. Most values stay as raw text.
 * codCliente is a long and the two counters are ints, so an absent element leaves them at zero,
 * which cannot be told apart from a zero that was sent. The accessors only read and write the
 * fields, with no parsing or checking.
 */
package com.callarix.cam.spnmw.api.provided.validateclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are field names, so the three fields with snake_case XML names are listed here under
 * their Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cliente", propOrder = {
    "estado",
    "codCliente",
    "nombre",
    "razonSocial",
    "direccion",
    "telefonoContacto",
    "correo",
    "tipoCliente",
    "modalidad",
    "codNit",
    "tipoProducto",
    "contrato",
    "bloqueo",
    "tipoDocumento",
    "numDocumento",
    "cantidadMeses",
    "cantidadFacturas",
    "vigente"
})
public class Cliente {

    protected String estado;
    // A primitive long cannot be null, so this element is always written on marshal, and a missing
    // element reads back as 0.
    protected long codCliente;
    protected String nombre;
    protected String razonSocial;
    protected String direccion;
    // telefonoContacto is text here, whereas the request classes send the phone number as a
    // BigDecimal.
    protected String telefonoContacto;
    protected String correo;
    protected String tipoCliente;
    protected String modalidad;
    // The XML name cod_nit differs from the field name, so incoming documents must use the
    // snake_case form or the field stays null.
    @XmlElement(name = "cod_nit")
    protected String codNit;
    protected String tipoProducto;
    protected String contrato;
    protected String bloqueo;
    protected String tipoDocumento;
    protected String numDocumento;
    // Like cantidad_facturas below, this is bound under a snake_case name to a primitive int, so
    // an absent element reads as 0.
    @XmlElement(name = "cantidad_meses")
    protected int cantidadMeses;
    @XmlElement(name = "cantidad_facturas")
    protected int cantidadFacturas;
    // vigente, like estado and bloqueo, is stored as the received text, with no conversion to a
    // boolean or a code.
    protected String vigente;

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public long getCodCliente() {
        return codCliente;
    }

    public void setCodCliente(long value) {
        this.codCliente = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public String getTelefonoContacto() {
        return telefonoContacto;
    }

    public void setTelefonoContacto(String value) {
        this.telefonoContacto = value;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String value) {
        this.correo = value;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    public String getModalidad() {
        return modalidad;
    }

    public void setModalidad(String value) {
        this.modalidad = value;
    }

    public String getCodNit() {
        return codNit;
    }

    public void setCodNit(String value) {
        this.codNit = value;
    }

    public String getTipoProducto() {
        return tipoProducto;
    }

    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    public String getContrato() {
        return contrato;
    }

    public void setContrato(String value) {
        this.contrato = value;
    }

    public String getBloqueo() {
        return bloqueo;
    }

    public void setBloqueo(String value) {
        this.bloqueo = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getNumDocumento() {
        return numDocumento;
    }

    public void setNumDocumento(String value) {
        this.numDocumento = value;
    }

    public int getCantidadMeses() {
        return cantidadMeses;
    }

    public void setCantidadMeses(int value) {
        this.cantidadMeses = value;
    }

    public int getCantidadFacturas() {
        return cantidadFacturas;
    }

    public void setCantidadFacturas(int value) {
        this.cantidadFacturas = value;
    }

    public String getVigente() {
        return vigente;
    }

    public void setVigente(String value) {
        this.vigente = value;
    }

}
