package com.callarix.cam.spnmw.app.process.step;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.ClientOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.InventoryOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.ProductInformationDTO;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.util.Utils;

import java.util.Objects;

/**
 * Step para la consulta de Informacion del cliente y producto (icc o msisdn)
 *
 */
public class GettingInfoStepHandler implements StepHandler<TcPortHistorico> {

	private InventoryOperations invOp;
	private ClientOperations clientOp;
	
	public GettingInfoStepHandler() throws Exception{
		this.invOp = OperationsFactory.getOperation(InventoryOperations.class);
		this.clientOp = OperationsFactory.getOperation(ClientOperations.class);
	}

	@Override
	public void handle(TcPortHistorico request) throws Exception {
		// Country is resolved once and reused for every call except the ACTIVE branch, which
		// resolves it again.
		String osbCountry = Utils.getOsbCountry(request);
		
		switch (request.getTipo_solicitud()) {
		case "PREACTIVATED":
			ProductInformationDTO iccInfo = invOp.getActiveIccInformation(osbCountry, request.getIcc());

			// On a retry the product and client ids are kept from the earlier run; only the
			// preactivation order is dropped when the ICC now points to a different product.
			if (request.getReintento()) {
				if (!Objects.equals(request.getId_producto(), iccInfo.getIdProduct())) {
					//si el producto encontrado es diferente al previo, entonces la preactivacion no aplica y se deberia rehacer. No se debe enviar el id_orden_preact
					request.setId_orden_preact(null);
				}
				
				break;
			}
			
			//Seteando valores en caso que sea primera vez
			request.setId_producto(iccInfo.getIdProduct());
			
			//Se verifica la existencia del cliente con el nuevo ICC, y en caos que exista 
			//se setea el id en el campo de id_cliente y se manda el previo al campo id_cliente_anterior
			
			//se usa la opcion de clientExists, por si el cliente cambia el documentId solamente y se
			//necesita registrar la migracion en el cliente del ICC previo (pese a ser registros diferentes)
			//el aplicativo debe seguir igual para el cliente y solo registrar la nueva forma del cliente para el nuevo ICC
			String newClientId = clientOp.clientExists(osbCountry, request.getDocumento(), request.getIdentificacion());
			if(newClientId != null) {
				request.setId_cliente_anterior(iccInfo.getClientId());
				request.setId_cliente(newClientId);
				break;
			}
			//Caso base
			request.setId_cliente(iccInfo.getClientId());
			break;
		case "ACTIVE":
			// intValue truncates the real number to an int, so values above Integer.MAX_VALUE
			// would wrap.
			ProductInformationDTO msisdnInfo = invOp.getMsisdnInformation(Utils.getOsbCountry(request), request.getNumero_real().intValue());
			
			request.setId_producto(msisdnInfo.getIdProduct());
			request.setId_cliente(msisdnInfo.getClientId());
			break;
			
		case "BLANK":
			// A retried BLANK request keeps the client id from the first run, including a null
			// that the client step will fill in.
			if (request.getReintento()) {
				break;
			}
			//Se verifica existencia del cliente, y en caso de que exista se reusa
			//en caso contrario se dejara el ID nulo y se creara
			String existentClientId = clientOp.clientExists(osbCountry,request.getDocumento(), request.getIdentificacion());		
			if(existentClientId != null) {
				request.setId_cliente(existentClientId);
			}
			break;
		// Unknown request types pass through untouched.
		default:
			break;
		}
		
	}
}
