/*
 * Holds an applicant's two given names, two surnames, identification type and number, and an
 * address of the API type DatosDireccionTipo. The accessors have no validation or conversion, and
 * the setters keep the exact references passed in.
 */
package com.callarix.cam.spnmw.app.process.dto;

import com.callarix.cam.spnmw.api.spn.DatosDireccionTipo;

/**
 * 
 * Datos personales del solicitante, tal como se guardan en el log de peticiones.
 *
 */
public class DatosPersonalesDTO {

    /**
     * Primer nombre.
     *
     */
    private String nombre1;

    /**
     * Segundo nombre.
     *
     */
    private String nombre2;

    /**
     * Primer apellido.
     *
     */
    private String apellido1;

    /**
     * Segundo apellido.
     *
     */
    private String apellido2;

    /**
     * Tipo de identificación.
     *
     */
    private String tipoIdentificacion;

    /**
     * Número de identificación.
     *
     */
    private String numeroIdentificacion;

    /**
     * Dirección del solicitante.
     *
     */
    private DatosDireccionTipo datosDireccion;

	public String getNombre1() {
		return nombre1;
	}

	public void setNombre1(String nombre1) {
		this.nombre1 = nombre1;
	}

	public String getNombre2() {
		return nombre2;
	}

	/**
	 * Nothing requires a second name; nombre2 stays null unless this setter is called, and the
	 * same holds for apellido2.
	 */
	public void setNombre2(String nombre2) {
		this.nombre2 = nombre2;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	public void setNumeroIdentificacion(String numeroIdentificacion) {
		this.numeroIdentificacion = numeroIdentificacion;
	}

	/**
	 * Returns the stored DatosDireccionTipo reference itself, so a caller that edits the returned
	 * object also changes the address held by this DTO.
	 */
	public DatosDireccionTipo getDatosDireccion() {
		return datosDireccion;
	}

	public void setDatosDireccion(DatosDireccionTipo datosDireccion) {
		this.datosDireccion = datosDireccion;
	}

}
