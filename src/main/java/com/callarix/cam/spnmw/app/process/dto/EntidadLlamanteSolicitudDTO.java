package com.callarix.cam.spnmw.app.process.dto;

/**
 * 
 * Entidad que originó la solicitud.
 *
 */
public class EntidadLlamanteSolicitudDTO {

    /**
     * Identificador del sistema llamante.
     *
     */
    private String idSistema;

    /**
     * Identificador externo de la solicitud.
     *
     */
    private String idExterno;

    /**
     * Usuario llamante.
     *
     */
    private String usuario;

	/**
	 * The three fields are independent, start null and are stored as given without checks.
	 */
	public String getIdSistema() {
		return idSistema;
	}

	public void setIdSistema(String idSistema) {
		this.idSistema = idSistema;
	}

	public String getIdExterno() {
		return idExterno;
	}

	public void setIdExterno(String idExterno) {
		this.idExterno = idExterno;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
