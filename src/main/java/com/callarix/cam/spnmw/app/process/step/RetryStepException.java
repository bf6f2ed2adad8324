package com.callarix.cam.spnmw.app.process.step;

/**
 * Excepcion creada para uso de los reintentos
 *
 */
public class RetryStepException extends Exception{
	
	private static final long serialVersionUID = 1L; 
}
