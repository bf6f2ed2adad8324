package com.callarix.cam.spnmw.app.process.dto;

/**
 * 
 * Documento de soporte de la solicitud de portabilidad.
 *
 */
public class DocumentacionPortabilidadDTO {

    /**
     * Nombre del fichero.
     *
     */
    private String nombreFichero;

    /**
     * Ubicación del fichero.
     *
     */
    private String pathFichero;

    /**
     * Tipo de documentación.
     *
     */
    private String tipoDocumentacion;

	/**
	 * No check ties nombreFichero to pathFichero. Each is stored as given, null included.
	 */
	public String getNombreFichero() {
		return nombreFichero;
	}

	public void setNombreFichero(String nombreFichero) {
		this.nombreFichero = nombreFichero;
	}

	public String getPathFichero() {
		return pathFichero;
	}

	public void setPathFichero(String pathFichero) {
		this.pathFichero = pathFichero;
	}

	public String getTipoDocumentacion() {
		return tipoDocumentacion;
	}

	public void setTipoDocumentacion(String tipoDocumentacion) {
		this.tipoDocumentacion = tipoDocumentacion;
	}

}
