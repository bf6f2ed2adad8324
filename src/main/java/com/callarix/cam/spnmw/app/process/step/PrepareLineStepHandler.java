package com.callarix.cam.spnmw.app.process.step;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.InventoryOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.LineOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.ProductInformationDTO;
import com.callarix.cam.spnmw.app.process.dao.FullStackDAO;
import com.callarix.cam.spnmw.app.process.dao.FullStackUser;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.util.Utils;

import org.apache.log4j.Logger;

/**
 * Step para activar la nueva linea de servicio.
 * La logica considera si la linea es migrada y si ya tiene los iccs el remplazo
 *
 */
public class PrepareLineStepHandler implements StepHandler<TcPortHistorico> {
	
	private Logger logger;
	private LineOperations lineOp;
	private FullStackDAO fsDao;
	private InventoryOperations invOp;
	
	public PrepareLineStepHandler() {
		this.lineOp = OperationsFactory.getOperation(LineOperations.class);
		this.fsDao = new FullStackDAO();
		this.logger = Logger.getLogger(PrepareLineStepHandler.class);
		this.invOp = OperationsFactory.getOperation(InventoryOperations.class);
	}

	/**
	 * Throws RetryStepException while the preactivation order is not yet processed; the order id
	 * is stored on the request first, so the next run only polls it.
	 */
	@Override
	public void handle(TcPortHistorico request) throws Exception, RetryStepException {
		FullStackUser fsUser = fsDao.getUserInfo(request.getCreado_por());
		String osbCountryCode = Utils.getOsbCountry(request);
		
		if(request.getTipo_solicitud().equals("PREACTIVATED")) {
			// Set by GettingInfoStepHandler when the document matches a different client than the
			// ICC owner.
			boolean isMigrateRequired = request.getId_cliente_anterior() != null;
			
			// A null order id means no order has been placed yet, or GettingInfoStepHandler
			// cleared it on a retry because the product changed.
			if(request.getId_orden_preact() == null) {
				//en caso de que sea un reintento se desactiva la linea preactivada
				if (request.getReintento()) {
					// The product is looked up again because on a retry the stored id_producto is
					// the old one.
					String iccProductId = invOp.getActiveIccInformation(osbCountryCode, request.getIcc()).getIccProductId();
					String orderId = lineOp.deactivatePreactivatedLine(osbCountryCode, fsUser.getDistributionChannelId(),
							iccProductId);
					request.setId_orden_preact(orderId);
				//En caso de que la preactivacion sea por una nueva MSISDN a la actual preactivada
				} else if(isMigrateRequired) {
					String orderId = lineOp.migrateAndActivatePreactivedLine(osbCountryCode,fsUser.getDistributionChannelId(), request.getIcc(),
							request.getNumero_real().intValue(), request.getId_cliente(), request.getId_ubucacion_cliente());
					request.setId_orden_preact(orderId);
				} else {
					
					//En caos de no requerir migracion solicitar un MSISDN temporal para linea preactivada
					String tempMsisdnProdId = invOp.getMsisdnInformation(osbCountryCode, request.getNumero_real().intValue()).getMsisdnProductId();
					String orderId = lineOp.activatePreactivatedLine(osbCountryCode, fsUser.getDistributionChannelId(), request.getId_producto(),
							tempMsisdnProdId, request.getId_cliente(), request.getId_ubucacion_cliente());
					request.setId_orden_preact(orderId);
				}
			}		
			
			// Any status other than the configured processed value, including still pending, sends
			// the step back for a later retry.
			if(!lineOp.getOrderStatus(osbCountryCode, request.getId_orden_preact()).equals(Utils.getParameter("GET_CUS_ORDER_STATUS_PROCESED"))) {
				throw new RetryStepException();
			}
			
			//En caso de requerir migracion se debe setear el nuevo id_producto despues de la orden de migracion
			if(isMigrateRequired && !request.getReintento()) {
				ProductInformationDTO iccInfo = invOp.getActiveIccInformation(osbCountryCode, request.getIcc());

				logger.info(new StringBuilder("Previus product : [")
				.append(request.getId_producto())
				.append("], Product found : ")
				.append(iccInfo.getIdProduct()).toString());
				
				request.setId_producto(iccInfo.getIdProduct());
			}
		}
	}
}
