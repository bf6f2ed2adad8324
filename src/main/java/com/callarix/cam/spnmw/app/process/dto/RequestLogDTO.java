/*
 * Pairs a portability request's parameters with the caller's request data in one bean; both
 * references start null and are stored and returned as given, without copying.
 */
package com.callarix.cam.spnmw.app.process.dto;

/**
 * 
 * Clase para auditoria.
 */
public class RequestLogDTO {

	private NuevaPortabilidadParamDTO nuevaPortabilidadParam;

	private EntidadLlamanteSolicitudDTO entidadLlamanteSolicitud;

	public NuevaPortabilidadParamDTO getNuevaPortabilidadParam() {
		return nuevaPortabilidadParam;
	}

	public void setNuevaPortabilidadParam(NuevaPortabilidadParamDTO nuevaPortabilidadParam) {
		this.nuevaPortabilidadParam = nuevaPortabilidadParam;
	}

	public EntidadLlamanteSolicitudDTO getEntidadLlamanteSolicitud() {
		return entidadLlamanteSolicitud;
	}

	public void setEntidadLlamanteSolicitud(EntidadLlamanteSolicitudDTO entidadLlamanteSolicitud) {
		this.entidadLlamanteSolicitud = entidadLlamanteSolicitud;
	}
	
}
