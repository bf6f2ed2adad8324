/*
 * Makes sure the request points to a client: the existing client is updated when id_cliente is
 * set, or a new one is created and its id is stored on the request. In both cases the client is
 * then reloaded, and its first location and preferred contact are copied onto the request. Later
 * steps read these values: account creation uses the contact id and line activation uses the
 * location id.
 */
package com.callarix.cam.spnmw.app.process.step;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.ClientOperations;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.util.Utils;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerResponseType;

/**
 * Step para actualizar o crear el cliente, dependiendo de si existe o no en el FullStack
 *
 */
public class ManageClientStepHandler implements StepHandler<TcPortHistorico> {
	
	private ClientOperations clientOp;
	
	public ManageClientStepHandler() {
		this.clientOp = OperationsFactory.getOperation(ClientOperations.class);
	}

	@Override
	public void handle(TcPortHistorico request) throws Exception {
		String osbCountryCode = Utils.getOsbCountry(request);
		//Si existe lo actualizamos
		if(request.getId_cliente() != null) {
			clientOp.updateClient(osbCountryCode, request.getId_cliente(), 
					request.getDocumento(), request.getIdentificacion(), request.getNombre(), request.getPrimerApe(),
					request.getSegundoApe());
		} else {
			//Si no existe lo creamos
			String newClientId = clientOp.createClient(osbCountryCode,  null, request.getDocumento(), 
					request.getIdentificacion(), request.getVendedor(), request.getNombre(), request.getPrimerApe(),
					request.getSegundoApe(), request.getNacionalidad(),null, request.getTel_contacto());
			// This must run before getClient below, which reads the id back from the request.
			request.setId_cliente(newClientId);
		}
		
		//Buscando informacion del cliente
		GetResidentialCustomerResponseType client = clientOp.getClient(osbCountryCode, request.getId_cliente());
		
		request.setId_ubucacion_cliente(clientOp.getFirstLocation(client));
		// The contact id stored here is what ManageAccountStepHandler passes when it creates the
		// mobile account.
		request.setId_contacto_cliente(client.getPreferredIDCustomerAccountContact());
	}
	

}
