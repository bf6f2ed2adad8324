package com.callarix.cam.spnmw.app.process.step;

import com.google.gson.Gson;
import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.NewPortabilityOperations;
import com.callarix.cam.spnmw.app.process.api.spn.SPNOperations;
import com.callarix.cam.spnmw.app.process.dao.PortabilidadDAO;
import com.callarix.cam.spnmw.app.process.dao.SpnmwDAO;
import com.callarix.cam.spnmw.app.process.dao.TcPortTransac;
import com.callarix.cam.spnmw.app.process.dto.RequestLogDTO;
import com.callarix.cam.spnmw.app.process.exception.ExcepcionPortabilidad;
import com.callarix.cam.spnmw.app.process.util.Utils;
import com.lordalin.globalintegration.soap.portability.v1.PortabilityResponseType;

import com.callarix.cam.spnmw.api.spn.EstadoNipTipo;
import com.callarix.cam.spnmw.api.spn.RespuestaResultadoTipo;

import java.math.BigDecimal;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * Step para el envio del SPNMW 
 *
 */
public class RetriesPortStepHandler implements StepHandler<TcPortTransac>{

	private Logger logger;
	private SPNOperations spn;
	private SpnmwDAO spnmwDao;
	private PortabilidadDAO portabilidadDao;
	private NewPortabilityOperations portability;
	
	public RetriesPortStepHandler() {
		logger = Logger.getLogger(RetriesPortStepHandler.class);
		portability = OperationsFactory.getOperation(NewPortabilityOperations.class);
		spn = OperationsFactory.getOperation(SPNOperations.class);
		spnmwDao = new SpnmwDAO();
		portabilidadDao = new PortabilidadDAO();
	}
	
	@Override
	public void handle(TcPortTransac request) throws Exception {
		// Only ExcepcionPortabilidad is turned into a rescheduled retry; any other exception
		// leaves this method without setting the state.
		try {
			//Se envian el o los números de contacto por SMS
			//y el correo para la notificacion
			if("POSTPAGO".equals(request.getTipoProducto())) {
				//Se obtiene el telefono y el correo
				Client client = ClientBuilder.newClient();
				Response resultAll = client.target(PortabilidadDAO.obtenerValorParametro("URL_SERVICIO_CONSULTA"))
						.path("/wsPortabilidadInfo/api/porta/telefono/"+request.getNumeroPortar())
						.request("application/json")
						.get(Response.class);
				String resultString = resultAll.readEntity(String.class);
				// Mail and SMS are best effort: a non-200 reply or an empty body skips them and
				// the NIP request still goes ahead.
				if (resultAll.getStatus() == 200 && resultString.length() >0) { //Retorna el correo y el numero de contacto
					JSONObject json = new JSONObject (resultString); 
				    // optString returns null if the key is absent or null, so the null checks
				    // cover both cases.
				    String numero = json.optString("numeroContacto", null);   
				    String correo = json.optString("correo", null);
				    if (correo != null) {
				    	portabilidadDao.envioMensaje("NOTIFICACION", request.getNumeroPortar(), request.getSpnObservacion(), correo);	
				    }
				    if (numero != null) {
				    	portabilidadDao.envioMensaje("SMS", numero, "", "");
				    } else { //Si el numero contacto es nulo, se envia como respaldo el numeroPortar
				    	numero = json.optString("numeroPortar", null);  
				    	if (numero != null) {
				    		portabilidadDao.envioMensaje("SMS", numero, "", "");	
				    	}				    
				    }
				}				
			}
			logger.info("----------- Antes de solicitar NIP");
			//Solicitar nuevo NIP
			spn.solicitudNip(request);
			
			//Se espera el tiempo configurado para luego validar el nip expirado
			Thread.sleep(new Long(Utils.getParameter("TIEMPO_ESPERA_VALIDA_NIP")).longValue());
			
	  		logger.info("----------- Despues de Solicitar NIP");
			//Disparar el bot el cual va a generar el nuevo CIP de forma automatica
			logger.info("Inicia llamado de bot " + request.getNumeroPortar() + " " + request.getTcporttransacid());
			
			//Los datos se pasan como parametros posicionales para que el shell no los interprete
			String comando = Utils.getParameter("BOT_SHELL_CIP")+" \"$1\" \"$2\"";
			String cmd[] = { "/bin/sh", "-c", comando, "sh", String.valueOf(request.getNumeroPortar()),
					String.valueOf(request.getTcporttransacid())};
			// The process is not awaited; the fixed sleep below is the only sync before the view
			// is read for the CIP.
			Runtime.getRuntime().exec(cmd);
			Thread.sleep(new Long(Utils.getParameter("TIEMPO_ESPERA_BOT")).longValue());
			
			logger.info("fin llamado de bot");
				
				//Se consulta el nuevo CIP a la vista para crear la operacion de portabilidad
				BigDecimal nuevoCip = portabilidadDao.getNuevoCip(request.getTcporttransacid());
				logger.info("-------------- CIP obtenido de consulta: " + nuevoCip);
				
				//Si el nuevo cip no se puede recuperar entonces volver a intentar mas tarde
				if (nuevoCip == null ) {
					request.setEstadoRetries(request.getEstadoRetries());
					request.setObservaciones("No se pudo recuperar el nuevo CIP");
					request.setFecProximaEjec(true);
					return;
				}
				request.setCip(nuevoCip.toString());		
				//Se consulta el estado del NIP y se toma su portId
				EstadoNipTipo estadoNip = spn.estadoNip(request);
				logger.info("---------- Estado del NIP: " + estadoNip.getCodigoEstado());
				// A closed NIP is rescheduled, but its portId is still stored.
				if(estadoNip.getCodigoEstado().equals("CERR")) {
					request.setEstadoRetries(request.getEstadoRetries());
					request.setObservaciones(estadoNip.getComentarios());
					request.setFecProximaEjec(true);
					request.setPortid(new BigDecimal(estadoNip.getPortId()));
					return;
				}
				
				request.setPortid(new BigDecimal(estadoNip.getPortId()));
				//Se realiza la portabilidad.
				//Si no existe el archivo se envia la solicitud con los datos del log de peticiones.
				if (request.getArchivo() == null) { 
					RequestLogDTO data = new RequestLogDTO();
					
					String requestLog = spnmwDao.getRequestLogInfo(request.getNumeroPortar()); 
					logger.info("requestLog " + requestLog); 
					// With neither a file nor request log data there is nothing to send, so the
					// row is closed as PROCESADO instead of retried.
					if (requestLog == null ) { 
						request.setEstadoRetries("PROCESADO"); 
						request.setObservaciones("No se encontráron datos para el envio a SPNMW"); 
						return; 
					}
					
					data = new Gson().fromJson(requestLog, RequestLogDTO.class); 
					PortabilityResponseType response = portability.solicitudPortabilidad(data, request); 
					if (response.getRequestId() != null) { 
					  request.setEstadoRetries("PROCESADO");
					  request.setObservaciones("OK");
  					} else { 
						request.setEstadoRetries(request.getEstadoRetries());
  						request.setObservaciones(request.getSpnObservacion()); 
  						request.setFecProximaEjec(true); 
  					} 
				} else { //Si existe el archivo se realiza la peticion al SPN
					RespuestaResultadoTipo response = spn.solicitarPortabilidad(request);
					if(response.getIdSolicitud() != null) {
						request.setEstadoRetries("PROCESADO");
						request.setObservaciones("OK");
					} else {
						// On the SPN path a missing request id still closes the row; only the
						// FullStack path retries.
						request.setEstadoRetries("PROCESADO");
						request.setObservaciones(request.getSpnObservacion());
					}
				}
		}catch(ExcepcionPortabilidad e) {
			request.setEstadoRetries(request.getEstadoRetries());
			request.setObservaciones(e.getMessage());
			request.setFecProximaEjec(true);
		}
		
		logger.info("Se finaliza proceso del numero: " + request.getNumeroPortar());
	}

}
