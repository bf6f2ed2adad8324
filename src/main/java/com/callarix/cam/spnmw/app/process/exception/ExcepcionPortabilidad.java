/*
 * Checked exception for portability operations; the String[] constructor sets a fixed generic
 * message and keeps the detail codes in the public msj field, which stays null for the other
 * constructors.
 */
package com.callarix.cam.spnmw.app.process.exception;

/**
 * 
 * Excepcion global para las operaciones de portabilidad.
 *
 */
public class ExcepcionPortabilidad extends Exception {

	private static final long serialVersionUID = 1L;
	public String[] msj = null;
	
	public ExcepcionPortabilidad() {
	}

	public ExcepcionPortabilidad(String message) {
		super(message);
	}

	public ExcepcionPortabilidad(String message, Throwable cause) {
		super(message, cause);
	}

	public ExcepcionPortabilidad(String[] msj) {
		super("Se ha generado excepcion. Revisar codigo de error.");
		this.msj = msj;
	}

}
