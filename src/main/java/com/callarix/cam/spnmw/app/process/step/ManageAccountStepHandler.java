package com.callarix.cam.spnmw.app.process.step;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.ClientOperations;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.util.Utils;
import com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.CustomerAccountItemType;

import java.util.List;

/**
 * Step para determinar si el cliente debe crearse su cuenta de tipo movil en el FullStack y crearla si es necesario
 *
 */
public class ManageAccountStepHandler implements StepHandler<TcPortHistorico> {

	private ClientOperations clientOp;

	public ManageAccountStepHandler() {
		this.clientOp = OperationsFactory.getOperation(ClientOperations.class);
	}

	/**
	 * Runs for BLANK, or for PREACTIVATED only when a client migration was detected; in every
	 * other case no account is checked or created.
	 */
	@Override
	public void handle(TcPortHistorico request) throws Exception {
		if (request.getTipo_solicitud().equals("BLANK")
				|| (request.getTipo_solicitud().equals("PREACTIVATED") && request.getId_cliente_anterior() != null)) {
			String osbCountryCode = Utils.getOsbCountry(request);
			
			List<CustomerAccountItemType> accountList = clientOp.getCustomerAccounts(osbCountryCode, request.getId_cliente());
			
			//Verificando si existe la cuenta de tipo movil
			for (CustomerAccountItemType account : accountList) {
				// The first account whose type matches the configured mobile type ends the step,
				// so at most one account is created per run. An account with a null type id throws
				// here.
				if (account.getAccountTypeIDCustomerAccount().equals(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_TYPE"))) {
					return;
				}
			}

			// En caso de no existir se crea la cuenta.
			clientOp.createClientAccount(osbCountryCode, request.getId_cliente(), request.getId_contacto_cliente());
		}
	}
}
