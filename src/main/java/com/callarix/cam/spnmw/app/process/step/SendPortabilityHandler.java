package com.callarix.cam.spnmw.app.process.step;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.LineOperations;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.util.Utils;

/**
 * Step para enviar la orden de portabilidad al FullStack y actualizar el estado a enviado
 *
 */
public class SendPortabilityHandler implements StepHandler<TcPortHistorico> {

	private LineOperations lineOp;
	
	public SendPortabilityHandler() {
		this.lineOp = OperationsFactory.getOperation(LineOperations.class);
	}
	
	/**
	 * The state is set only after sumitOrder returns; if it throws, the request keeps its previous
	 * state.
	 */
	@Override
	public void handle(TcPortHistorico request) throws Exception {
		lineOp.sumitOrder(Utils.getOsbCountry(request), request.getId_orden());
		request.setEstado("PORT_SENDED");
	}
}
