/*
 * Places the FullStack port-in order for a portability request and attaches its documents. Any
 * order already recorded on the request is cancelled first. A retry then goes through
 * portLineRetry, using ICC and MSISDN product ids from inventory; a first attempt picks
 * createAndPortLine or portLineAndSale by tipo_solicitud. The returned order id is stored on the
 * request and then used to upload the documents from FilenetDAO, so the cancel, order and
 * attachment calls must run in this order.
 */
package com.callarix.cam.spnmw.app.process.step;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.FullStackException;
import com.callarix.cam.spnmw.app.process.api.fullstack.InventoryOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.LineOperations;
import com.callarix.cam.spnmw.app.process.dao.FilenetDAO;
import com.callarix.cam.spnmw.app.process.dao.FullStackDAO;
import com.callarix.cam.spnmw.app.process.dao.FullStackUser;
import com.callarix.cam.spnmw.app.process.dao.TcPortDoc;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SetupPortabilityStepHandler implements StepHandler<TcPortHistorico> {

    /**
     * The operation clients and the DAO are created once per handler instance and shared by every
     * request it handles.
     */
    private LineOperations lineOp = OperationsFactory.getOperation(LineOperations.class);
    private InventoryOperations invOp = OperationsFactory.getOperation(InventoryOperations.class);
    private FullStackDAO fsDao = new FullStackDAO();

    @Override
    public void handle(TcPortHistorico request) throws Exception {
        // Country code for all OSB calls; a cod_pais other than the three OSB countries throws
        // before anything is cancelled.
        String osbCountryCode = Utils.getOsbCountry(request);
        // Only a request that already carries an order gets a cancel; its id is overwritten
        // further down by the new order.
        if (request.getId_orden() != null) {
            // Se cancelan las ordenes previas
            lineOp.cancelOrder(osbCountryCode, request.getId_orden());
        }

        String orderId = null;
        FullStackUser fsUser = fsDao.getUserInfo(request.getCreado_por());

        if (request.getReintento()) {
            // ICC en blanco; si no existe como tal se busca como ICC activo
            String iccProdId;
            // A retry first looks the ICC up as blank; only a FullStackException makes it try the
            // active ICC, and other exceptions propagate.
            try {
                iccProdId = invOp.getBlankIccInformation(osbCountryCode, request.getIcc()).getIccProductId();
            } catch (FullStackException e) {
                iccProdId = invOp.getActiveIccInformation(osbCountryCode, request.getIcc()).getIccProductId();
            }
            // The retry path takes getIdProduct of the real number, while the BLANK case below
            // takes getMsisdnProductId.
            String productId = invOp.getMsisdnInformation(osbCountryCode, request.getNumero_real().intValue()).getIdProduct();
            orderId = lineOp.portLineRetry(osbCountryCode, fsUser.getDistributionChannelId(), productId,
                    request.getId_cliente(), request.getId_ubucacion_cliente(), request.getNumPortar()
                    .intValue(), Utils.getFsOperatorCode(request.getOperador()), Utils
                            .getFsOperatorCode(request.getOperador_propietario()),
                    request.getCip(), iccProdId);
        } else {
            // A null tipo_solicitud makes the String switch throw a NullPointerException.
            switch (request.getTipo_solicitud()) {
                case "BLANK": {
                    String iccProdId = invOp.getBlankIccInformation(osbCountryCode, request.getIcc()).getIccProductId();
                    String tempMsisdnProdId = invOp.getMsisdnInformation(osbCountryCode, request.getNumero_real()
                            .intValue()).getMsisdnProductId();
                    // Here getReintento() is false, since true went to the branch above, so false
                    // is what createAndPortLine receives.
                    orderId = lineOp.createAndPortLine(osbCountryCode, fsUser.getDistributionChannelId(),
                            fsUser.getUserId(), request.getId_cliente(), request.getId_ubucacion_cliente(),
                            request.getNumPortar().intValue(), tempMsisdnProdId,
                            Utils.getFsOperatorCode(request.getOperador()), Utils
                                    .getFsOperatorCode(request.getOperador_propietario()),
                            request.getCip(), iccProdId, request.getReintento());
                    break;
                }
                case "ACTIVE":
                case "PREACTIVATED":
                    // These types use the request's own product id and need no inventory lookup.
                    orderId = lineOp.portLineAndSale(osbCountryCode, fsUser.getDistributionChannelId(),
                            request.getId_producto(), request.getId_cliente(), request.getId_ubucacion_cliente(),
                            request.getNumPortar().intValue(), Utils.getFsOperatorCode(request.getOperador()), Utils
                                    .getFsOperatorCode(request.getOperador_propietario()),
                            request.getCip(), request.getReintento());
                    break;
                // Any other type places no order, so orderId stays null for the steps below.
                default:
                    break;
            }
        }
        // Se guarda el orderId
        request.setId_orden(orderId);

        // carga adjuntos
        String customerName = StringUtils.joinWith(" ", request.getNombre(), request.getPrimerApe(), request.getSegundoApe());
        List<TcPortDoc> portDocList = new ArrayList<>();
        // Attachments are, in order, the port form, the identification document, then all other
        // port files, all keyed by the history id as text.
        portDocList.add(FilenetDAO.getFormularioPort(request.getTcporthistoricoid().toString()));
        portDocList.add(FilenetDAO.getDocIdentificacion(request.getTcporthistoricoid().toString()));
        portDocList.addAll(FilenetDAO.getArchivosPort(request.getTcporthistoricoid().toString()));
        // The customer name joins the three name parts with single spaces, e.g. parts "A", "B",
        // "C" give "A B C".
        lineOp.addPortabilityAttachments(osbCountryCode, orderId, portDocList, request.getEmail(),
                request.getTel_contacto(), fsUser.getUserId(), customerName, request.getIdentificacion(), request
                        .getOperador_propietario());
    }
}
