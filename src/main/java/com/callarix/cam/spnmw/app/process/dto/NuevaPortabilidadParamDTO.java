/*
 * Gathers the parameters of one portability request in a mutable bean: contact and operator
 * strings, a nested DatosPersonalesDTO, a requested date as a Calendar, a partial-portability
 * flag, and two lists, one of CorrelacionMsisdnDTO entries and one of DocumentacionPortabilidadDTO
 * entries. Callers fill it through setters and read it through getters. RequestLogDTO holds one
 * instance of it next to an EntidadLlamanteSolicitudDTO. No accessor validates, copies or defaults
 * its value, so every reference field reads null until it is set.
 */
package com.callarix.cam.spnmw.app.process.dto;

import java.util.Calendar;
import java.util.List;

/**
 * 
 * Wrapper solicitud portabilidad dto. 
 *
 */
public class NuevaPortabilidadParamDTO {
    

	/**
	 * cod_pais - String.
	 *
	 */
	private String country;
	
    /**
     * Comentarios acerca del registro.
     *
     */
    private String comentarios;
    
    /**
     * Datos de la empresa.
     *
     */
    private String datosEmpresa;
    
    /**
     * Datos personales.
     *
     */
    private DatosPersonalesDTO datosPersonales;
    
    /**
     * Email de contacto.
     *
     */
    private String emailContacto;
    
    /**
     * Email de contacto del vendedor.
     *
     */
    private String emailVendedor;
    
    /**
     * Lista de correlación de MSISDN.
     *
     */
    private List<CorrelacionMsisdnDTO> listaCorrelacionMsisdn;
    
    /**
     * Lista de documentación de portabilidad.
     *
     */
    private List<DocumentacionPortabilidadDTO> listaDocumentacionPortabilidad;
    
    /**
     * Modalidad del donador "PRE" o "POST".
     *
     */
    private String modalidadDonador;
    
    /**
     * Operador donante.
     *
     */
    private String operadorDonante;
    
    /**
     * Operador receptor.
     *
     */
    private String operadorReceptor;
    
    /**
     * Teléfono de contacto.
     *
     */
    private String telefonoContacto;
    
    /**
     * Tecnología "GSM" o "PCS"
     *
     */
    private String tecnologia;
    
	/**
	 * Portabilidad parcial.
	 *
	 */
	private boolean portabilidadesParciales;
	
    /**
     * Swconstant= CODMVS en actifgw.
     *
     */
    private String idCentral;

	/**
	 * Fecha solicitada  .
	 *
	 */
	private Calendar fvcsugerida;
	
    /**
     * Swconstant= VENDEDORSEC en INMVS.
     *
     */
    private String codVendedor;
    
    /**
     * FOLIO IXC Validación.
     *
     */
    private String swCustomerId;

	/**
	 * country is kept apart from the operator fields and is neither converted nor checked against
	 * any list of codes here.
	 */
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getComentarios() {
		return comentarios;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

	public String getDatosEmpresa() {
		return datosEmpresa;
	}

	public void setDatosEmpresa(String datosEmpresa) {
		this.datosEmpresa = datosEmpresa;
	}

	public DatosPersonalesDTO getDatosPersonales() {
		return datosPersonales;
	}

	public void setDatosPersonales(DatosPersonalesDTO datosPersonales) {
		this.datosPersonales = datosPersonales;
	}

	public String getEmailContacto() {
		return emailContacto;
	}

	public void setEmailContacto(String emailContacto) {
		this.emailContacto = emailContacto;
	}

	public String getEmailVendedor() {
		return emailVendedor;
	}

	public void setEmailVendedor(String emailVendedor) {
		this.emailVendedor = emailVendedor;
	}

	/**
	 * Returns the same list object the setter received, not a copy, so adding or removing elements
	 * through this reference changes the request itself; it is null until the setter is called.
	 */
	public List<CorrelacionMsisdnDTO> getListaCorrelacionMsisdn() {
		return listaCorrelacionMsisdn;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes through its own
	 * reference show up in this object as well.
	 */
	public void setListaCorrelacionMsisdn(List<CorrelacionMsisdnDTO> listaCorrelacionMsisdn) {
		this.listaCorrelacionMsisdn = listaCorrelacionMsisdn;
	}

	/**
	 * Same by-reference behaviour as the MSISDN correlation list: the returned list is the stored
	 * one and may be null.
	 */
	public List<DocumentacionPortabilidadDTO> getListaDocumentacionPortabilidad() {
		return listaDocumentacionPortabilidad;
	}

	public void setListaDocumentacionPortabilidad(List<DocumentacionPortabilidadDTO> listaDocumentacionPortabilidad) {
		this.listaDocumentacionPortabilidad = listaDocumentacionPortabilidad;
	}

	/**
	 * Any string is accepted here; the PRE or POST values named on the field are not enforced.
	 */
	public String getModalidadDonador() {
		return modalidadDonador;
	}

	public void setModalidadDonador(String modalidadDonador) {
		this.modalidadDonador = modalidadDonador;
	}

	public String getOperadorDonante() {
		return operadorDonante;
	}

	public void setOperadorDonante(String operadorDonante) {
		this.operadorDonante = operadorDonante;
	}

	public String getOperadorReceptor() {
		return operadorReceptor;
	}

	public void setOperadorReceptor(String operadorReceptor) {
		this.operadorReceptor = operadorReceptor;
	}

	public String getTelefonoContacto() {
		return telefonoContacto;
	}

	public void setTelefonoContacto(String telefonoContacto) {
		this.telefonoContacto = telefonoContacto;
	}

	/**
	 * As with modalidadDonador, the GSM or PCS values named on the field are not enforced, and
	 * null is accepted.
	 */
	public String getTecnologia() {
		return tecnologia;
	}

	public void setTecnologia(String tecnologia) {
		this.tecnologia = tecnologia;
	}

	/**
	 * The field is a primitive boolean, so a flag that was never set reads false rather than null.
	 */
	public boolean isPortabilidadesParciales() {
		return portabilidadesParciales;
	}

	public void setPortabilidadesParciales(boolean portabilidadesParciales) {
		this.portabilidadesParciales = portabilidadesParciales;
	}

	public String getIdCentral() {
		return idCentral;
	}

	public void setIdCentral(String idCentral) {
		this.idCentral = idCentral;
	}

	/**
	 * Returns the stored Calendar itself; Calendar is mutable, so calling set or add on the result
	 * changes the requested date held by this object.
	 */
	public Calendar getFvcsugerida() {
		return fvcsugerida;
	}

	public void setFvcsugerida(Calendar fvcsugerida) {
		this.fvcsugerida = fvcsugerida;
	}

	public String getCodVendedor() {
		return codVendedor;
	}

	public void setCodVendedor(String codVendedor) {
		this.codVendedor = codVendedor;
	}

	public String getSwCustomerId() {
		return swCustomerId;
	}

	public void setSwCustomerId(String swCustomerId) {
		this.swCustomerId = swCustomerId;
	}
    
}
