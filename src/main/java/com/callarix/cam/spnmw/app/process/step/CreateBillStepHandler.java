/*
 * Pays the charges of a portability order, but only for BLANK and PREACTIVATED requests; other
 * request types pass through unchanged. The user who created the order supplies the user id, name
 * and point-of-sale code, and the office and square billing codes are looked up by country and
 * that same user. These values and the order id go to the bill operations. A
 * NoBillRequiredExeption is logged and swallowed, and any other exception reaches the caller.
 */
package com.callarix.cam.spnmw.app.process.step;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.BillOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.NoBillRequiredExeption;
import com.callarix.cam.spnmw.app.process.dao.FullStackDAO;
import com.callarix.cam.spnmw.app.process.dao.FullStackUser;
import com.callarix.cam.spnmw.app.process.dao.FullStackUserBillingCodes;
import com.callarix.cam.spnmw.app.process.dao.PortabilidadDAO;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.util.Utils;

import org.apache.log4j.Logger;

/**
 * Step para la creacion de la factura de la orden de portabilidad
 *
 */
public class CreateBillStepHandler implements StepHandler<TcPortHistorico>{

	private Logger logger;
	private BillOperations billOp;
	private FullStackDAO fsDao;
	private PortabilidadDAO portDao;
	
	public CreateBillStepHandler() {
		billOp = OperationsFactory.getOperation(BillOperations.class);
		logger = Logger.getLogger(CreateBillStepHandler.class);
		fsDao = new FullStackDAO();
		portDao = new PortabilidadDAO();
	}
	
	@Override
	public void handle(TcPortHistorico request) throws Exception {
		// The request type must not be null, since equals is called on it directly.
		if(request.getTipo_solicitud().equals("BLANK") || request.getTipo_solicitud().equals("PREACTIVATED")) {
			try {
				FullStackUser fsUser = fsDao.getUserInfo(request.getCreado_por());
				FullStackUserBillingCodes fsUserBillCodes = portDao.getFsUserBillingCodes(Utils.getOsbCountry(request),request.getCreado_por());
				
				billOp.payOrderCharges(Utils.getOsbCountry(request),request.getId_orden(), fsUser.getUserId(), 
						fsUser.getUserName(), fsUserBillCodes.getOffice(), fsUserBillCodes.getSquare(), fsUser.getPosCode());
			} catch (NoBillRequiredExeption nbe) {
				// Swallowing this exception lets handle return normally, so an order that needs no
				// bill still counts as a completed step.
				logger.info("No bill is required for this order");
			}
			
		}
	}
}
