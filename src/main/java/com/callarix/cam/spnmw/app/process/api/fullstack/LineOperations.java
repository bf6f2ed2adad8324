/*
 * Runs mobile line sales, number porting, preactivated line changes and portability document
 * uploads against a set of remote SOAP order services, each reached through a port built once in
 * the constructor from a configured URL. The public flows chain private request builders in a
 * fixed order. An order is created or reused, items are added or modified with characteristics
 * whose ids come from Utils.getParameter, the order tree is read again to find newly added items,
 * and some flows end by submitting the order. Every call carries a header built by OSBHelper from
 * the country code, the inherited origin and the shared destination value. Most multi-step flows
 * rewrap service faults and parameter failures as FullStackException, with a message naming the
 * failing step.
 */
package com.callarix.cam.spnmw.app.process.api.fullstack;

import com.ericsson.transmissionutils.sftp.SFTPHelper;
import com.callarix.cam.spnmw.app.process.dao.TcPortDoc;
import com.callarix.cam.spnmw.app.process.dao.TcPortDocType;
import com.callarix.cam.spnmw.app.process.exception.ExcepcionPortabilidad;
import com.callarix.cam.spnmw.app.process.util.Utils;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentRequestType;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentResponseType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.AddCustomerOrderItemRequestType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.AddCustomerOrderItemResponseType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.CustomerOrderItemItemType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.CustomerOrderItemListItemType;
import com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderRequestType;
import com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderResponseType;
import com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1.ICCProductItemType;
import com.lordalin.globalintegration.services.cancelcustomerorder.v1.CancelCustomerOrderRequestType;
import com.lordalin.globalintegration.services.createportabilitydocument.v1.CreatePortabilityDocumentRequestType;
import com.lordalin.globalintegration.services.createportabilitydocument.v1.CreatePortabilityDocumentResponseType;
import com.lordalin.globalintegration.services.createportabilitydocument.v1.DocumentRequestItemType;
import com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestRequestType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberRequestType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CustomerOwnerItemType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.FirstCustomerOwnerItemType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.MsisdnPortabilityItemType;
import com.lordalin.globalintegration.services.deactivatepreactivatedline.v1.DeactivatePreactivatedLineRequestType;
import com.lordalin.globalintegration.services.deactivatepreactivatedline.v1.DeactivatePreactivatedLineResponseType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.ComponentProdPriceItemType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.CustomCustomerProductType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderRequestType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderResponseType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDResponseType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.AttributeCustomerOrderItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.AttributeCustomerOrderListItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.CustomerOrderItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ModifyCustomerOrderItemRequestType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ModifyCustomerOrderItemResponseType;
import com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1.ModifyCustomerOrderItemPriceRequestType;
import com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1.MoneyItemType;
import com.lordalin.globalintegration.services.signportabilitydocument.v1.AgreementIDsListItemType;
import com.lordalin.globalintegration.services.signportabilitydocument.v1.SignPortabilityDocumentRequestType;
import com.lordalin.globalintegration.services.signportabilitydocument.v1.SignatureEntityItemType;
import com.lordalin.globalintegration.services.signportabilitydocument.v1.SignatureEntityTypeItemType;
import com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.AddCustomerAttachmentBindingQSService;
import com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.AddCustomerAttachmentV1;
import com.lordalin.globalintegration.services.soap.addcustomerorderitem.v1.AddCustomerOrderItemBindingQSService;
import com.lordalin.globalintegration.services.soap.addcustomerorderitem.v1.AddCustomerOrderItemV1;
import com.lordalin.globalintegration.services.soap.addcustomerorderitem.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderBindingQSService;
import com.lordalin.globalintegration.services.soap.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderV1;
import com.lordalin.globalintegration.services.soap.cancelcustomerorder.v1.CancelCustomerOrderBindingQSService;
import com.lordalin.globalintegration.services.soap.cancelcustomerorder.v1.CancelCustomerOrderV1;
import com.lordalin.globalintegration.services.soap.createportabilitydocument.v1.CreatePortabilityDocumentBindingQSService;
import com.lordalin.globalintegration.services.soap.createportabilitydocument.v1.CreatePortabilityDocumentV1;
import com.lordalin.globalintegration.services.soap.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestBindingQSService;
import com.lordalin.globalintegration.services.soap.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestV1;
import com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.CreatePortedPhoneNumberBindingQSService;
import com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.CreatePortedPhoneNumberV1;
import com.lordalin.globalintegration.services.soap.deactivatepreactivatedline.v1.DeactivatePreactivatedLineBindingQSService;
import com.lordalin.globalintegration.services.soap.deactivatepreactivatedline.v1.DeactivatePreactivatedLineV1;
import com.lordalin.globalintegration.services.soap.getcustomerorder.v1.GetCustomerOrderBindingQSService;
import com.lordalin.globalintegration.services.soap.getcustomerorder.v1.GetCustomerOrderV1;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDBindingQSService;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDV1;
import com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1.ModifyCustomerOrderItemV1;
import com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1.ModifyCustomerOrderItemV1BindingQSService;
import com.lordalin.globalintegration.services.soap.modifycustomerorderitemprice.v1.ModifyCustomerOrderItemPriceBindingQSService;
import com.lordalin.globalintegration.services.soap.modifycustomerorderitemprice.v1.ModifyCustomerOrderItemPriceV1;
import com.lordalin.globalintegration.services.soap.signportabilitydocument.v1.SignPortabilityDocumentBindingQSService;
import com.lordalin.globalintegration.services.soap.signportabilitydocument.v1.SignPortabilityDocumentV1;
import com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.SubmitCustomerOrderByIDBindingQSService;
import com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.SubmitCustomerOrderByIDV1;
import com.lordalin.globalintegration.services.submitcustomerorderbyid.v1.SubmitCustomerOrderByIDRequestType;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Holder;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds no per-request state: the only fields are the service ports and the destination, all set
 * once by the constructor. Each public method builds its own requests and header helpers, so calls
 * share only these fields.
 */
public class LineOperations extends FullStackOperations {
	/**
	 * Service ports are created in the constructor and reused by every call to the matching remote
	 * operation. Each one is passed to the inherited addLogginFeature before use.
	 */
	private AddCustomerOrderItemV1 addOrderItemService;
	private GetCustomerOrderV1 getOrderService;
	private CreatePortedPhoneNumberV1 createPortedNumberService;
	private ModifyCustomerOrderItemV1 modifyOrderItemService;
	private SubmitCustomerOrderByIDV1 submitOrderService;
	private AddPreActivatedSalesOrderV1 addPreActivatedService;
	private AddCustomerAttachmentV1 addAttachmentService;
	private CreatePortabilityDocumentV1 configureFormService;
	private CreatePortabilityDocumentRequestV1 generateAttachmentService;
	private SignPortabilityDocumentV1 signFormService;
	private GetProductCustomerAccountByIDV1 getProductByIdService;
	private ModifyCustomerOrderItemPriceV1 modifyOrderItemPriceService;
	private CancelCustomerOrderV1 cancelOrderService;
	private DeactivatePreactivatedLineV1 deactivatePreActivatedService;

	/**
	 * Read once from the OSB_LINE_DESTINATION parameter and passed to every createHeader call in
	 * this class, together with the operation name configured for that call.
	 */
	private String destination;

	/**
	 * Builds each port by resolving its endpoint URL parameter, wrapping it in java.net.URL and
	 * asking the generated service class for its port. A URL string that cannot be parsed throws
	 * MalformedURLException and stops construction. The declared ExcepcionPortabilidad can also
	 * come from the Utils.getParameter lookups, so no partially built instance is returned.
	 */
	public LineOperations() throws ExcepcionPortabilidad, MalformedURLException {
		// The same pattern repeats for each of the fourteen ports: the service stub is created
		// from the configured URL, its port is taken, and addLogginFeature is applied before the
		// next port is built.
		addOrderItemService = new AddCustomerOrderItemBindingQSService(
				new URL(Utils.getParameter("ADD_CUSTOMER_ORDER_ITEM_URL"))).getAddCustomerOrderItemBindingQSPort();
		addLogginFeature(addOrderItemService);
		getOrderService = new GetCustomerOrderBindingQSService(
				new URL(Utils.getParameter("GET_CUSTOMER_ORDER_URL"))).getGetCustomerOrderBindingQSPort();
		addLogginFeature(getOrderService);
		createPortedNumberService = new CreatePortedPhoneNumberBindingQSService(
				new URL(Utils.getParameter("CREATE_PORTED_PHONE_NUMBER_URL"))).getCreatePortedPhoneNumberBindingQSPort();
		addLogginFeature(createPortedNumberService);
		modifyOrderItemService = new ModifyCustomerOrderItemV1BindingQSService(
				new URL(Utils.getParameter("MODIFY_CUSTOMER_ORDER_ITEM_URL")))
						.getModifyCustomerOrderItemV1BindingQSPort();
		addLogginFeature(modifyOrderItemService);
		submitOrderService = new SubmitCustomerOrderByIDBindingQSService(
				new URL(Utils.getParameter("SUBMIT_CUSTOMER_ORDER_BY_ID_URL")))
						.getSubmitCustomerOrderByIDBindingQSPort();
		addLogginFeature(submitOrderService);
		addPreActivatedService = new AddPreActivatedSalesOrderBindingQSService(
				new URL(Utils.getParameter("ADD_PREACTIVATED_SALES_ORDER_URL")))
						.getAddPreActivatedSalesOrderBindingQSPort();
		addLogginFeature(addPreActivatedService);
		addAttachmentService = new AddCustomerAttachmentBindingQSService(
				new URL(Utils.getParameter("ADD_CUSTOMER_ATTACHMENT_URL"))).getAddCustomerAttachmentBindingQSPort();
		addLogginFeature(addAttachmentService);
		configureFormService = new CreatePortabilityDocumentBindingQSService(
				new URL(Utils.getParameter("CONFIGURE_PORTABILITY_FORM_URL")))
						.getCreatePortabilityDocumentBindingQSPort();
		addLogginFeature(configureFormService);
		generateAttachmentService = new CreatePortabilityDocumentRequestBindingQSService(
				new URL(Utils.getParameter("GENERATE_PORTABILITY_ATTACHMENT_URL")))
						.getCreatePortabilityDocumentRequestBindingQSPort();
		addLogginFeature(generateAttachmentService);
		signFormService = new SignPortabilityDocumentBindingQSService(
				new URL(Utils.getParameter("SIGN_PORTABILITY_FORM_URL"))).getSignPortabilityDocumentBindingQSPort();
		addLogginFeature(signFormService);
		getProductByIdService = new GetProductCustomerAccountByIDBindingQSService(
				new URL(Utils.getParameter("GET_PRODUCT_BY_ID_URL")))
						.getGetProductCustomerAccountByIDBindingQSPort();
		addLogginFeature(getProductByIdService);
		modifyOrderItemPriceService = new ModifyCustomerOrderItemPriceBindingQSService(
				new URL(Utils.getParameter("MODIFY_CUSTOMER_ORDER_ITEM_PRICE_URL")))
						.getModifyCustomerOrderItemPriceBindingQSPort();
		addLogginFeature(modifyOrderItemPriceService);
		cancelOrderService = new CancelCustomerOrderBindingQSService(
				new URL(Utils.getParameter("CANCEL_CUSTOMER_ORDER_URL"))).getCancelCustomerOrderBindingQSPort();
		addLogginFeature(cancelOrderService);
		deactivatePreActivatedService = new DeactivatePreactivatedLineBindingQSService(
				new URL(Utils.getParameter("DEACTIVATE_PREACTIVATED_LINE_URL")))
						.getDeactivatePreactivatedLineBindingQSPort();
		addLogginFeature(deactivatePreActivatedService);
		// Read after all ports are created, so a lookup failure here also aborts the constructor.
		destination = Utils.getParameter("OSB_LINE_DESTINATION");
	}

	/**
	 * Creates a new order with a plan offer, then configures the line inside that plan for
	 * porting. The steps are: register the ported number, set the port characteristics on the line
	 * item, add a SIM sale OTC item under the line, and set that OTC's first price to a configured
	 * amount. Returns the order id without submitting it, so the caller must call sumitOrder or
	 * cancelOrder afterwards.
	 */
	public String createAndPortLine(String countryCode, String distributionChannelId, String userId, String clientId,
			String clientLocationId, Integer portMsisdn, String tempMsisdnProdId, String donorOperatorFsCode,
			String ownerOperatorFsCode, String nipCode, String iccProdId, Boolean retry) throws FullStackException {
		try {
			// create the plan offer and get the added item from the order
			Map<String, String> orderAttMap = new HashMap<String, String>();
			// Attribute keys are parameter names. addOrderItem later resolves each key through
			// Utils.getParameter into the attribute id that is sent.
			orderAttMap.put("ADD_CUS_ORDER_USER_ID_ATT", userId);
			// A null order id leaves IDCustomerOrder unset on the envelope. The order id returned
			// by the service is used for every later step in this flow.
			String orderId = addOrderItem(countryCode, distributionChannelId, null, clientId, clientLocationId,
					Utils.getParameter("ADD_CUS_ORDER_ITM_PLAN_OFFER"), null, null, orderAttMap);
			GetCustomerOrderRequestType getOrderRequest = new GetCustomerOrderRequestType();
			getOrderRequest.setIDCustomerOrder(orderId);

			// The same request object is reused further down to read the order again after the OTC
			// item is added.
			GetCustomerOrderResponseType getOrderResponse = getOrderService.getCustomerOrder(getOrderRequest,
					new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_CUSTOMER_ORDER_OP")),
					new Holder<>());

			// Searches the whole product tree depth first. With onlyNewItems true, only an item
			// whose product instance id is set can match.
			CustomCustomerProductType addedPlanItem = this.getItemWithOffer(
					getOrderResponse.getCustomerOrderRecordItem().getCustomerProductListItem().getCustomerProductItem(),
					Utils.getParameter("ADD_CUS_ORDER_ITM_PLAN_OFFER"), true);
			// This NullPointerException is not one of the specific catch types below, so it
			// reaches the final catch and surfaces as FullStackException "General exception" with
			// this exception as its cause.
			if (addedPlanItem == null) {
				throw new NullPointerException("Error in addCustomerItem service, no item added");
			}
			// find the inner line item of the plan
			CustomCustomerProductType addedLineItem = this.getItemWithOffer(
					addedPlanItem.getCustomerProductListItem().getCustomerProductItem(),
					Utils.getParameter("GET_CUS_ORDER_ITM_LINE_OFFER"), true);

			// Starts from the five port characteristics. Optional phone number and SIM entries are
			// added only when their arguments are non-null, so a missing argument means no
			// attribute is sent rather than an empty one. A null retry fails when the Boolean is
			// unboxed inside getPortCharacteristics.
			Map<String, String> characteristicMap = getPortCharacteristics(donorOperatorFsCode, portMsisdn, nipCode,
					retry);
			// if a temporary msisdn product is given, add the phone number characteristic
			if (tempMsisdnProdId != null) {
				// Keyed by parameter name like the other entries; modifyProduct turns the key into
				// the attribute id.
				characteristicMap.put("OE_PHONE_NUMBER_CHARACTERISTIC", tempMsisdnProdId);
			}
			// if a SIM product is given, set the characteristic
			if (iccProdId != null) {
				// The value is the SIM product id passed in as iccProdId.
				characteristicMap.put("OE_SIM_CHARACTERISTIC", iccProdId);
			}
			// add the reason characteristic
			characteristicMap.put("OE_SALES_REASON_CHARACTERISTIC",
					Utils.getParameter("OE_SALES_REASON_CHARACTERISTIC_VALUE"));
			// Create the portated line in the system
			createPorthedNumber(countryCode, portMsisdn.toString(), clientId, ownerOperatorFsCode, donorOperatorFsCode);
			// Add the portability set of characteristics to the line item
			modifyProduct(countryCode, distributionChannelId, null, orderId, addedLineItem.getIDCustomerOrderItem(),
					clientId, clientLocationId, characteristicMap);
			// add the SIM sale OTC product under the line item
			addOrderItem(countryCode, distributionChannelId, orderId, clientId, clientLocationId,
					Utils.getParameter("ADD_CUS_ORDER_ITM_SIM_SALE_OTC_OFFER"), addedLineItem.getIDCustomerOrderItem(),
					null, null);
			// get update order information to manage te new added third level
			// product(OTC price change)
			getOrderResponse = getOrderService.getCustomerOrder(getOrderRequest,
					new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_CUSTOMER_ORDER_OP")),
					new Holder<>());

			// The earlier response does not contain the OTC item. It was added under the line item
			// by order item id, so the order is read again and searched from the root. The
			// depth-first search reaches the plan, then the line, then the OTC nested under it. If
			// no OTC item is found, the dereference below throws and ends up as "General
			// exception".
			CustomCustomerProductType addedOTCItem = this.getItemWithOffer(
					getOrderResponse.getCustomerOrderRecordItem().getCustomerProductListItem().getCustomerProductItem(),
					Utils.getParameter("ADD_CUS_ORDER_ITM_SIM_SALE_OTC_OFFER"), true);
			// set the first OTC price to the configured value
			if (addedOTCItem.getComponentProdPriceListItem() != null
					&& !addedOTCItem.getComponentProdPriceListItem().getComponentProdPriceItem().isEmpty()) {
				// Only the first price component of the OTC is changed. With no price list, or an
				// empty one, the price step is skipped and the order keeps the catalogue price.
				ComponentProdPriceItemType priceItem = addedOTCItem
						.getComponentProdPriceListItem().getComponentProdPriceItem().get(0);
				// The configured price is a string that is parsed as a double before it is
				// converted to BigDecimal.
				String newOTCPrice = Utils.getParameter("MODIFY_ITEM_SIM_SALE_OTC_PRICE_VALUE");
				// new BigDecimal(double) keeps the exact binary value of the parsed double. For
				// example, "10.5" parses to 10.5 and is sent as 10.5.
				this.modifyProductPrice(countryCode, orderId, addedOTCItem.getIDCustomerOrderItem(),
						priceItem.getIDPriceComponentProdSpecification(), new BigDecimal(Double.parseDouble(newOTCPrice)));
			}

			// The order is left open. It is not submitted here.
			return orderId;
		} catch (ExcepcionPortabilidad e) {
			// Each catch maps one service's fault type to a message naming that service. Any other
			// exception, including runtime ones, falls through to the final catch.
			throw new FullStackException("Error getting request parameter", e);
		} catch (MessageFault e) {
			throw new FullStackException("Error calling addOrderItem service", e);
		} catch (com.lordalin.globalintegration.services.soap.getcustomerorder.v1.MessageFault e) {
			throw new FullStackException("Error calling getCustomerOrder service", e);
		} catch (com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.MessageFault e) {
			throw new FullStackException("Error calling createPhortedPhoneNumber service", e);
		} catch (com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1.MessageFault e) {
			throw new FullStackException("Error calling modifyCustomerOrder service", e);
		} catch (com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.MessageFault e) {
			throw new FullStackException("Error calling submitCustomerOrder service", e);
		} catch (com.lordalin.globalintegration.services.soap.addportabilityattachment.v1.MessageFault e) {
			throw new FullStackException("Error calling addportabilityattachment service", e);
		} catch (Exception e) {
			// Catches everything not matched above, including the deliberate NullPointerException
			// and number parsing failures, and keeps the original as the cause.
			throw new FullStackException("General exception", e);
		}
	}

	/**
	 * Replaces the amount of one price component on one order item. The item is identified by
	 * order id, order item id and price component specification id. Faults and parameter lookup
	 * failures propagate unwrapped, so callers handle them in their own catch blocks.
	 */
	private void modifyProductPrice(String countryCode, String orderId, String orderItemId, String idPrice,
			BigDecimal newPrice) throws com.lordalin.globalintegration.services.soap.modifycustomerorderitemprice.v1.MessageFault, ExcepcionPortabilidad {
		ModifyCustomerOrderItemPriceRequestType request = new ModifyCustomerOrderItemPriceRequestType();
		request.setIDCustomerOrder(orderId);
		request.setIDCustomerOrderItem(orderItemId);
		request.setIDPriceComponentProdSpecification(idPrice);
		// The money wrapper has to be created before its amount can be set through the getter.
		request.setPriceComponentProdOfferPrice(new MoneyItemType());
		request.getPriceComponentProdOfferPrice().setAmountMoney(newPrice);
		modifyOrderItemPriceService.modifyCustomerOrderItemPrice(request,
				new OSBHelper(countryCode, origin).createHeader(destination,
						Utils.getParameter("MODIFY_CUSTOMER_ORDER_ITEM_PRICE_OP")),
				new Holder<>());
	}

	/**
	 * Creates a preactivated sales order that moves the ICC product to the target client and
	 * location with a new MSISDN, then submits it immediately. Returns the order id. Submit faults
	 * are declared and propagate unwrapped. A null newMsisdn throws NullPointerException, which no
	 * catch here wraps.
	 */
	public String migrateAndActivatePreactivedLine(String countryCode, String distributionChannelId, String iccId,
			Integer newMsisdn, String targetClientId, String targetClientLocId)
			throws FullStackException, com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.MessageFault {

		try {
			AddPreActivatedSalesOrderRequestType request = new AddPreActivatedSalesOrderRequestType();
			ICCProductItemType icc = new ICCProductItemType();
			icc.setIDProduct(iccId);
			request.setICCProductItem(icc);
			request.setIDCustomer(targetClientId);
			// StringUtils.defaultString replaces only null with the configured default channel. An
			// empty string is passed through unchanged.
			request.setIDDistributionChannel(StringUtils.defaultString(distributionChannelId,
					Utils.getParameter("ADD_CUS_ORDER_ITM_DIST_CHANNEL")));
			request.setIDGeographicLocation(targetClientLocId);
			request.setMsisdnNew(newMsisdn.toString());

			// The order id in this response is used both for submission and as the return value.
			AddPreActivatedSalesOrderResponseType response = addPreActivatedService.addPreActivatedSalesOrder(request,
					new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("ADD_PREACTIVATED_SALES_ORDER_OP")),
					new Holder<>());
			// If submit fails, the order already exists but its id is not returned, because the
			// fault propagates instead.
			this.sumitOrder(countryCode, response.getIDCustomerOrder());
			return response.getIDCustomerOrder();
		} catch (ExcepcionPortabilidad e) {
			throw new FullStackException("Error getting request parameter", e);
		} catch (com.lordalin.globalintegration.services.soap.addpreactivatedsalesorder.v1.MessageFault e) {
			throw new FullStackException("Error calling addPreActivatedSalesOrder service", e);
		}
	}

	/**
	 * Sets the phone number on the line product, then sets the configured full activation status
	 * on the line's parent product within the same order. Submits the order and returns its id.
	 * Faults are rewrapped as FullStackException.
	 */
	public String activatePreactivatedLine(String countryCode, String distributionChannelId, String productId,
			String newMsisdnId, String clientId, String clientLocationId) throws FullStackException {
		try {
			// set the phone number characteristic on the line
			Map<String, String> charMapLine = new HashMap<String, String>();
			// Resolved later by modifyProduct into the phone number attribute id.
			charMapLine.put("OE_PHONE_NUMBER_CHARACTERISTIC", newMsisdnId);
			// get the order and use it for the parent plan modification
			String orderId = this.modifyProduct(countryCode, distributionChannelId, productId, null, null, clientId,
					clientLocationId, charMapLine);
			// set the activation status on the parent plan
			Map<String, String> charMapPlan = new HashMap<String, String>();
			// The first modifyProduct call passed no order id, so the id it returned identifies
			// the order the service used. The second call passes that id, so both changes land in
			// one order.
			charMapPlan.put("OE_ACTIVATION_STATUS_CHARACTERISTIC",
					Utils.getParameter("OE_FULL_ACTIVE_STATUS_CHARACTERISTIC_VALUE"));
			// Looks up the line product only to read its parent product id, which becomes the
			// target of the status change.
			GetProductCustomerAccountByIDResponseType lineProd = this.getProductById(countryCode, productId);

			// The parent is targeted by product instance id. No order item id is given.
			this.modifyProduct(countryCode, distributionChannelId, lineProd.getParentIDProduct(), orderId, null, clientId,
					clientLocationId, charMapPlan);
			// Submission happens only after both modifications have succeeded.
			this.sumitOrder(countryCode, orderId);

			return orderId;
		} catch (ExcepcionPortabilidad e) {
			throw new FullStackException("Error getting request parameter", e);
		} catch (com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1.MessageFault e) {
			throw new FullStackException("Error calling modifyCustomerOrder service", e);
		} catch (com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.MessageFault e) {
			throw new FullStackException("Error calling submitCustomerOrder service", e);
		} catch (com.lordalin.globalintegration.services.soap.addportabilityattachment.v1.MessageFault e) {
			throw new FullStackException("Error calling addportabilityattachment service", e);
		} catch (Exception e) {
			throw new FullStackException("General exception", e);
		}
	}

	/**
	 * Asks the service to deactivate the preactivated line behind an ICC product, submits the
	 * resulting order and returns its id. Parameter and service faults are rewrapped; runtime
	 * exceptions are not caught here.
	 */
	public String deactivatePreactivatedLine(String countryCode, String distributionChannelId, String iccId)
			throws FullStackException {

		try {
			DeactivatePreactivatedLineRequestType request = new DeactivatePreactivatedLineRequestType();
			// Fully qualified because the deactivate service has its own ICCProductItemType, which
			// shares a simple name with the imported one from the preactivated sales order
			// package.
			com.lordalin.globalintegration.services.deactivatepreactivatedline.v1.ICCProductItemType iccWrapper = new com.lordalin.globalintegration.services.deactivatepreactivatedline.v1.ICCProductItemType();
			iccWrapper.setIDProduct(iccId);
			request.setICCProductItem(iccWrapper);
			// A null channel falls back to the configured default, the same as in the other flows.
			request.setIDDistributionChannel(StringUtils.defaultString(distributionChannelId,
					Utils.getParameter("ADD_CUS_ORDER_ITM_DIST_CHANNEL")));
			DeactivatePreactivatedLineResponseType response = deactivatePreActivatedService
					.deactivatePreactivatedLine(request,
							new OSBHelper(countryCode, origin).createHeader(destination,
									Utils.getParameter("DEACTIVATE_PREACTIVATED_LINE_OP")),
							new Holder<>());
			// The order to submit is read from ObjectIDRootEntity, not from an order id field.
			String idOrder = response.getObjectIDRootEntity();
			this.sumitOrder(countryCode, idOrder);
			return idOrder;
		} catch (ExcepcionPortabilidad e) {
			throw new FullStackException("Error getting request parameter", e);
		} catch (com.lordalin.globalintegration.services.soap.deactivatepreactivatedline.v1.MessageFault e) {
			throw new FullStackException("Error calling deactivatePreactivatedLine service", e);
		} catch (com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.MessageFault e) {
			throw new FullStackException("Error calling submitCustomerOrder service", e);
		}
	}

	/**
	 * Retries a port on an existing product. It registers the ported number, then writes the port
	 * characteristics with the retry flag forced to the yes value. Returns the order id from the
	 * modify call without submitting the order or adding any items. The iccId argument is not
	 * read.
	 */
	public String portLineRetry(String countryCode, String distributionChannelId, String productId, String clientId,
			String clientLocationId, Integer portMsisdn, String donorOperatorFsCode, String ownerOperatorFsCode,
			String nipCode, String iccId) throws FullStackException {

		try {
			// Create the portated line in the system
			createPorthedNumber(countryCode, portMsisdn.toString(), clientId, ownerOperatorFsCode, donorOperatorFsCode);
			// true here always selects the OE_RETRY_PORT_YES_CHARACTERISTIC_VALUE parameter for
			// the retry attribute.
			Map<String, String> characteristicMap = getPortCharacteristics(donorOperatorFsCode, portMsisdn, nipCode,
					true);
			// Add the portability set of characteristics to the product
			return modifyProduct(countryCode, distributionChannelId, productId, null, null, clientId,
					clientLocationId, characteristicMap);
		} catch (ExcepcionPortabilidad e) {
			throw new FullStackException("Error getting request parameter", e);
		} catch (com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1.MessageFault e) {
			throw new FullStackException("Error calling modifyCustomerOrder service", e);
		} catch (com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.MessageFault e) {
			throw new FullStackException("Error calling createPhortedPhoneNumber service", e);
		} catch (Exception e) {
			throw new FullStackException("General exception", e);
		}
	}

	/**
	 * Ports an existing product and sells a SIM. It registers the ported number, writes the port
	 * characteristics with the caller's retry flag, and adds the SIM sale OTC item under the
	 * product. It then sets the OTC's first price. Returns the order id without submitting. A null
	 * retry fails on unboxing and is wrapped as "General exception".
	 */
	public String portLineAndSale(String countryCode, String distributionChannelId, String productId, String clientId,
			String clientLocationId, Integer portMsisdn, String donorOperatorFsCode, String ownerOperatorFsCode,
			String nipCode, Boolean retry) throws FullStackException {

		try {
			// Create the portated line in the system
			createPorthedNumber(countryCode, portMsisdn.toString(), clientId, ownerOperatorFsCode, donorOperatorFsCode);
			// Unlike portLineRetry, the retry attribute follows the retry argument.
			Map<String, String> characteristicMap = getPortCharacteristics(donorOperatorFsCode, portMsisdn, nipCode,
					retry);
			// Add the portability set of characteristics to the product
			String orderId = modifyProduct(countryCode, distributionChannelId, productId, null, null, clientId,
					clientLocationId, characteristicMap);
			// add the SIM sale OTC product under the given product
			addOrderItem(countryCode, distributionChannelId, orderId, clientId, clientLocationId,
					Utils.getParameter("ADD_CUS_ORDER_ITM_SIM_SALE_OTC_OFFER"), null, productId, null);
			// get the prod ID of the sale OTC
			GetCustomerOrderRequestType getOrderRequest = new GetCustomerOrderRequestType();
			// The order id comes from modifyProduct, so the new OTC item is looked up in the same
			// order it was added to.
			getOrderRequest.setIDCustomerOrder(orderId);

			// Read again because the add call returns only the order id, not the new item.
			GetCustomerOrderResponseType getOrderResponse = getOrderService.getCustomerOrder(getOrderRequest,
					new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_CUSTOMER_ORDER_OP")),
					new Holder<>());

			// The OTC was attached by parent product id, not by parent item id. The depth-first
			// search still finds it wherever it sits, as long as it has a product instance id.
			CustomCustomerProductType addedOTCItem = this.getItemWithOffer(
					getOrderResponse.getCustomerOrderRecordItem().getCustomerProductListItem().getCustomerProductItem(),
					Utils.getParameter("ADD_CUS_ORDER_ITM_SIM_SALE_OTC_OFFER"), true);
			// set the first OTC price to the configured value
			if (addedOTCItem.getComponentProdPriceListItem() != null
					&& !addedOTCItem.getComponentProdPriceListItem().getComponentProdPriceItem().isEmpty()) {
				// Only the first price component is changed, the same as in createAndPortLine. An
				// empty or missing price list skips the change.
				ComponentProdPriceItemType priceItem = addedOTCItem
						.getComponentProdPriceListItem().getComponentProdPriceItem().get(0);
				String newOTCPrice = Utils.getParameter("MODIFY_ITEM_SIM_SALE_OTC_PRICE_VALUE");
				this.modifyProductPrice(countryCode, orderId, addedOTCItem.getIDCustomerOrderItem(),
						priceItem.getIDPriceComponentProdSpecification(), new BigDecimal(Double.parseDouble(newOTCPrice)));
			}

			// The order is left unsubmitted for the caller.
			return orderId;
		} catch (ExcepcionPortabilidad e) {
			throw new FullStackException("Error getting request parameter", e);
		} catch (com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1.MessageFault e) {
			throw new FullStackException("Error calling modifyCustomerOrder service", e);
		} catch (com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.MessageFault e) {
			throw new FullStackException("Error calling submitCustomerOrder service", e);
		} catch (com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.MessageFault e) {
			throw new FullStackException("Error calling createPhortedPhoneNumber service", e);
		} catch (com.lordalin.globalintegration.services.soap.addportabilityattachment.v1.MessageFault e) {
			throw new FullStackException("Error calling addportabilityattachment service", e);
		} catch (Exception e) {
			throw new FullStackException("General exception", e);
		}
	}

	/**
	 * Builds a map of five entries keyed by parameter name: donor operator, receptor operator from
	 * configuration, ported number as decimal text, NIP, and a retry flag. For example,
	 * isTriedPort true with portMsisdn 5551234 gives OE_PORTED_PHONE_CHARACTERISTIC "5551234" and
	 * OE_RETRY_PORT_CHARACTERISTIC set to the configured yes value. Null isTriedPort or portMsisdn
	 * throws NullPointerException.
	 */
	private Map<String, String> getPortCharacteristics(String donorOperatorFsCode, Integer portMsisdn, String nipCode,
			Boolean isTriedPort) throws ExcepcionPortabilidad {
		// set the portability characteristic
		Map<String, String> charMap = new HashMap<String, String>();
		charMap.put("OE_DONOR_OP_CHARACTERISTIC", donorOperatorFsCode);
		charMap.put("OE_RECEPTOR_OP_CHARACTERISTIC", Utils.getParameter("OE_RECEPTOR_OP_CHARACTERISTIC_VALUE"));
		charMap.put("OE_PORTED_PHONE_CHARACTERISTIC", portMsisdn.toString());
		charMap.put("OE_NIP_CHARACTERISTIC", nipCode);
		// Both branches put the same key, so the retry attribute is present either way, with the
		// configured yes or no value.
		if (isTriedPort) { // this if is for the port failed lines retry
			charMap.put("OE_RETRY_PORT_CHARACTERISTIC", Utils.getParameter("OE_RETRY_PORT_YES_CHARACTERISTIC_VALUE"));
		}else {
			charMap.put("OE_RETRY_PORT_CHARACTERISTIC", Utils.getParameter("OE_RETRY_PORT_NO_CHARACTERISTIC_VALUE"));
		}

		return charMap;
	}

	/**
	 * Uploads one document's bytes over SFTP under a timestamped name, then registers that file
	 * with the attachment service against a root entity id, which is either an agreement id or an
	 * order id. Returns the attachment id from the response. Any failure in the upload or the
	 * service call propagates as a plain Exception.
	 */
	private String sendAttachment(String countryCode, String agreementId, TcPortDoc doc) throws Exception {
		// A new helper is created for each attachment; host, port and credentials are passed on
		// each send call.
		SFTPHelper sftpHelper = new SFTPHelper();
		// The filename pattern is formatted with the current time in milliseconds, so it must
		// contain a conversion that accepts a long. For example, a pattern "doc_%d" and a time of
		// 1234 give "doc_1234".
		String attachmentNameInServer = String.format(Utils.getParameter("FS_SFTP_FILENAME_PATTERN"),
				Utils.getCurrentDateCalendar().getTimeInMillis());
		// send the file to the service server
		String destinationPath = sftpHelper.addPath(Utils.getParameter("FS_SFTP_PATH"), attachmentNameInServer);
		// The port parameter is parsed with Integer.valueOf, so a non-numeric value throws
		// NumberFormatException before any connection is made.
		sftpHelper.sendFileInBytes(doc.getArchivo(), destinationPath, Utils.getParameter("FS_SFTP_USER"),
				Utils.getParameter("FS_SFTP_PASSWORD"), Utils.getParameter("FS_SFTP_HOST"),
				Integer.valueOf(Utils.getParameter("FS_SFTP_PORT")));
		// send the service to notify the B2B system about the attachment
		AddCustomerAttachmentRequestType request = new AddCustomerAttachmentRequestType();
		// The document type name is sent exactly as stored on the document.
		request.setTypeNameDocument(doc.getTipo_archivo());
		// The registered file name is the uploaded server name followed by whatever
		// Utils.getFileNameExtension returns for the original file name.
		request.setFileNameDocument(attachmentNameInServer + Utils.getFileNameExtension(doc.getNombre_archivo()));
		// The business interaction flag is a configured value.
		request.setFlagBusinessInteraction(Utils.getParameter("ADD_CUSTOMER_ATTACHMENT_SEND_SPN"));
		// The location field carries the original file name, not the server path.
		request.setLocationAttachment(doc.getNombre_archivo());
		request.setObjectIDRootEntity(agreementId);
		// For a document type without a mapped id, this sets null.
		request.setDocumentationTypeDocument(this.getDocumentType(doc));

		AddCustomerAttachmentResponseType response = addAttachmentService.addCustomerAttachment(request,
				new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("ADD_CUSTOMER_ATTACHMENT_OP")),
				new Holder<>());

		// The caller uses this id to sign agreements in sendPortabilityFormAttachment;
		// addPortabilityAttachments ignores it.
		return response.getIDAttachment();
	}

	/**
	 * Maps the document type enum to a fixed catalogue id string. Three constants are mapped; any
	 * other constant gives null. A null type throws NullPointerException, because switching on a
	 * null enum does so in Java.
	 */
	private String getDocumentType(TcPortDoc doc) {
		switch (doc.getType()) {
		case PORTABILITY_FORM:
			return "9151835576113327091";
		case IDENTITY_DOCUMENT:
			return "9151835576113327092";
		case OTHER:
			return "9151835576113327093";
		default:
			// Reached only by enum constants not listed above.
			return null;
		}
	}

	/**
	 * Asks the service to configure portability documents for the order. For each configured
	 * agreement it generates the document with client attributes, uploads the file and signs the
	 * agreement with the new attachment. Returns the agreement ids in response order; the list is
	 * empty when no agreement is configured. A failure mid-loop stops processing, and the
	 * agreements already handled stay signed.
	 */
	private List<String> sendPortabilityFormAttachment(String countryCode, String orderId, TcPortDoc doc,
			String clientEmail, String clientContactPhone, String userId, String clientName, String clientIdentNum,
			String donador) throws Exception {
		// One header helper serves the configure and sign calls. The generate call builds its own
		// helper.
		OSBHelper osbHelper = new OSBHelper(countryCode, origin);
		CreatePortabilityDocumentRequestType configureRequest = new CreatePortabilityDocumentRequestType();
		configureRequest.setIDCustomerOrder(orderId);
		CreatePortabilityDocumentResponseType configureResponse = configureFormService.createPortabilityDocument(
				configureRequest, osbHelper.createHeader(destination, Utils.getParameter("CONFIGURE_PORTABILITY_FORM_OP")),
				new Holder<>());

		List<String> idAgreementList = new ArrayList<String>();
		// Each configured agreement gets its own generate, upload and sign sequence, in the order
		// the service returned the agreements.
		for (DocumentRequestItemType cofiguredForm : configureResponse.getDocumentRequestListItem()
				.getDocumentRequestItem()) {
			// configure the service to send the generate service
			CreatePortabilityDocumentRequestRequestType generateRequest = new CreatePortabilityDocumentRequestRequestType();
			generateRequest.setAttributeValuePairListItem(new AttributeValuePairListItemType());
			generateRequest.setIDAgreement(cofiguredForm.getIDAgreement());
			// The id is recorded before the agreement's remote calls, but the list is returned
			// only when the whole loop finishes.
			idAgreementList.add(cofiguredForm.getIDAgreement());

			// Each attribute pair takes its id from configuration and its value from an argument.
			// Email, phone, seller, name and identity number follow this pattern in turn.
			AttributeValuePairItemType emailAtt = new AttributeValuePairItemType();
			emailAtt.setAttributeIDAttributeValuePair(Utils.getParameter("GENERATE_PORTABILITY_ATTACHMENT_ATT_EMAIL"));
			emailAtt.setAttributeValueAttributeValuePair(clientEmail);
			generateRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(emailAtt);

			AttributeValuePairItemType phoneAtt = new AttributeValuePairItemType();
			phoneAtt.setAttributeIDAttributeValuePair(Utils.getParameter("GENERATE_PORTABILITY_ATTACHMENT_ATT_PHONE"));
			phoneAtt.setAttributeValueAttributeValuePair(clientContactPhone);
			generateRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(phoneAtt);

			AttributeValuePairItemType sellerAtt = new AttributeValuePairItemType();
			sellerAtt.setAttributeIDAttributeValuePair(Utils.getParameter("GENERATE_PORTABILITY_ATTACHMENT_ATT_SELLER"));
			sellerAtt.setAttributeValueAttributeValuePair(userId);
			generateRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(sellerAtt);

			AttributeValuePairItemType clientNameAtt = new AttributeValuePairItemType();
			clientNameAtt.setAttributeIDAttributeValuePair(Utils.getParameter("GENERATE_PORTABILITY_ATTACHMENT_ATT_CUS_NAME"));
			clientNameAtt.setAttributeValueAttributeValuePair(clientName);
			generateRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(clientNameAtt);

			AttributeValuePairItemType clientIdentNumAtt = new AttributeValuePairItemType();
			clientIdentNumAtt
					.setAttributeIDAttributeValuePair(Utils.getParameter("GENERATE_PORTABILITY_ATTACHMENT_ATT_CUS_IDENT"));
			clientIdentNumAtt.setAttributeValueAttributeValuePair(clientIdentNum);
			generateRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(clientIdentNumAtt);

			// The donor attribute's value is a configured account type, not a caller argument.
			AttributeValuePairItemType donorType = new AttributeValuePairItemType();
			donorType.setAttributeIDAttributeValuePair(Utils.getParameter("GENERATE_PORTABILITY_ATTACHMENT_ATT_CUS_DONOR"));
			donorType.setAttributeValueAttributeValuePair(
					Utils.getParameter("GENERATE_PORTABILITY_ATTACHMENT_ATT_CUS_DONOR_ACOUNT_TYPE"));

			generateRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(donorType);
			// send the generate service request for this configured agreement
			generateAttachmentService.createPortabilityDocumentRequest(generateRequest,
					new OSBHelper(countryCode, origin).createHeader(destination,
							Utils.getParameter("GENERATE_PORTABILITY_ATTACHMENT_OP")),
					new Holder<>());

			// The upload must come before signing, because the sign request needs the attachment
			// id it returns.
			String attachmentId = sendAttachment(countryCode, cofiguredForm.getIDAgreement(), doc);

			// sign the agreement with the uploaded attachment
			SignPortabilityDocumentRequestType signRequest = new SignPortabilityDocumentRequestType();
			// The nested wrappers are created here before their getters are used.
			signRequest.setAgreementIDsListItem(new AgreementIDsListItemType());
			signRequest.getAgreementIDsListItem().getIDAgreement().add(cofiguredForm.getIDAgreement());
			signRequest.setIDAttachment(attachmentId);
			// The signature type object id is a configured value.
			signRequest.setSignatureEntityItem(new SignatureEntityItemType());
			signRequest.getSignatureEntityItem().setSignatureEntityTypeItem(new SignatureEntityTypeItemType());
			signRequest.getSignatureEntityItem().getSignatureEntityTypeItem()
					.setObjectIDEntity(Utils.getParameter("SIGN_PORTABILITY_FORM_SIGNATURE_TYPE"));

			// Signs one agreement per request. It is not batched, although the request holds a
			// list of agreement ids.
			signFormService.signPortabilityDocument(signRequest, osbHelper
					.createHeader(destination, Utils.getParameter("SIGN_PORTABILITY_FORM_OP")), new Holder<>());
		}
		// When the service configured no documents, this list is empty.
		return idAgreementList;
	}

	/**
	 * Registers the ported MSISDN with the configured catalogue type. The client is the owner, the
	 * owner operator code is the first owner and the donor operator code is the portability donor.
	 * Faults propagate to the calling flow's catch blocks.
	 */
	private void createPorthedNumber(String countryCode, String portMsisdn, String clientId, String ownerOpFsCode,
			String donorOpFsCode)
			throws com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.MessageFault, ExcepcionPortabilidad {
		CreatePortedPhoneNumberRequestType createPortedNumRequest = new CreatePortedPhoneNumberRequestType();
		createPortedNumRequest.setTypeProductCatalog(Utils.getParameter("CREATE_PORTED_PHONE_NUMBER_SERV_TYPE"));
		// The number is sent as the text the caller formatted, normally Integer.toString output.
		createPortedNumRequest.setMsisdn(portMsisdn);
		CustomerOwnerItemType customer = new CustomerOwnerItemType();
		customer.setIDCustomer(clientId);
		createPortedNumRequest.setCustomerOwnerItem(customer);
		// The first-owner entry carries the owner operator code in its customer id field.
		FirstCustomerOwnerItemType ownerOperator = new FirstCustomerOwnerItemType();
		ownerOperator.setIDCustomer(ownerOpFsCode);
		createPortedNumRequest.setFirstCustomerOwnerItem(ownerOperator);
		// The donor is set as an operator code on the portability item, not as a customer id.
		MsisdnPortabilityItemType donorOperator = new MsisdnPortabilityItemType();
		donorOperator.setDonorOperator(donorOpFsCode);
		createPortedNumRequest.setMsisdnPortabilityItem(donorOperator);

		createPortedNumberService.createPortedPhoneNumber(createPortedNumRequest,
				new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("CREATE_PORTED_PHONE_NUMBER_OP")),
				new Holder<>());
	}

	/**
	 * Modifies one order item's characteristics. The target is a product instance id, an order
	 * item id, or both; the order id is optional. With a null order id, the order id from the
	 * response tells the caller which order was used. For example, activatePreactivatedLine passes
	 * a product id and no order, and reuses the returned id in its second call.
	 */
	private String modifyProduct(String countryCode, String distributionChannelId, String productId, String orderId,
			String orderItemId, String clientId, String clientLocationId, Map<String, String> characteristicMap)
			throws ExcepcionPortabilidad,
			com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1.MessageFault, Exception {
		ModifyCustomerOrderItemRequestType modItmRequest = new ModifyCustomerOrderItemRequestType();
		// set the orderItem envelope fields
		CustomerOrderItemType itemEnvelope = new CustomerOrderItemType();
		itemEnvelope.setIDCustomer(clientId);
		// A null channel is replaced with the configured default; any other value, including an
		// empty string, is sent as is.
		itemEnvelope.setIDDistributionChannel(StringUtils.defaultString(distributionChannelId,
				Utils.getParameter("ADD_CUS_ORDER_ITM_DIST_CHANNEL")));
		itemEnvelope.setIDGeographicLocation(clientLocationId);
		// Each optional identifier is set only when non-null, so absent ones are left out of the
		// request rather than sent empty.
		if (productId != null) {
			modItmRequest.setInstanceIdProduct(productId);
		}
		if (orderId != null) {
			itemEnvelope.setIDCustomerOrder(orderId);
		}
		if (orderItemId != null) {
			modItmRequest.setIDCustomerOrderItem(orderItemId);
		}
		modItmRequest.setCustomerOrderItem(itemEnvelope);
		modItmRequest.setAttributeCustomerOrderListItem(new AttributeCustomerOrderListItemType());

		// HashMap iteration order is unspecified, so the attributes are added in no fixed order.
		for (Map.Entry<String, String> entry : characteristicMap.entrySet()) {
			AttributeCustomerOrderItemType characteristic = new AttributeCustomerOrderItemType();
			// The map key is a parameter name that is resolved to the attribute id. The map value
			// is sent unchanged as the attribute value.
			characteristic.setAttributeIDAttributeValuePair(Utils.getParameter(entry.getKey()));
			characteristic.setAttributeValueAttributeValuePair(entry.getValue());
			modItmRequest.getAttributeCustomerOrderListItem().getAttributeCustomerOrderItem().add(characteristic);
		}
		// call the service and return the orderId from the response
		ModifyCustomerOrderItemResponseType modItmResponse = modifyOrderItemService.modifyCustomerOrderItem(modItmRequest,
				new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("MODIFY_CUSTOMER_ORDER_ITEM_OP")),
				new Holder<>());
		// The order id comes from the service response, whether or not one was passed in.
		return modItmResponse.getIDCustomerOrder();
	}

	/**
	 * Adds exactly one item for the given offer to an order, creating a new order when orderId is
	 * null. The item can be attached under a parent order item, a parent product, or neither.
	 * Returns the order id reported by the service.
	 */
	private String addOrderItem(String countryCode, String distributionChannelId, String orderId, String clientId,
			String clientLocationId, String offerId, String parentItemId, String parentProductId,
			Map<String, String> attributeMap) throws MessageFault, ExcepcionPortabilidad {

		AddCustomerOrderItemRequestType addItemRequest = new AddCustomerOrderItemRequestType();
		// set the orderItem envelope fields
		com.lordalin.globalintegration.services.addcustomerorderitem.v1.CustomerOrderItemType itemEnvelope = new com.lordalin.globalintegration.services.addcustomerorderitem.v1.CustomerOrderItemType();
		itemEnvelope.setIDCustomer(clientId);
		itemEnvelope.setIDDistributionChannel(StringUtils.defaultString(distributionChannelId,
				Utils.getParameter("ADD_CUS_ORDER_ITM_DIST_CHANNEL")));
		itemEnvelope.setIDGeographicLocation(clientLocationId);
		// The item list wrapper is created so the single item can be added through its getter
		// below.
		itemEnvelope.setCustomerOrderItemListItem(new CustomerOrderItemListItemType());
		// set the orderId if included has parameter
		if (orderId != null) {
			// Without this field, the service response decides which order the item belongs to.
			itemEnvelope.setIDCustomerOrder(orderId);
		}
		// set the information of the related product
		CustomerOrderItemItemType item = new CustomerOrderItemItemType();
		item.setIdProductOffering(offerId);
		// createAndPortLine passes a parent order item id; portLineAndSale passes a parent product
		// id instead.
		if (parentItemId != null) {
			item.setParentIDCustomerOrderItem(parentItemId);
		}
		// Both parents are set when both are given; each is set only when non-null.
		if (parentProductId != null) {
			item.setParentIDProduct(parentProductId);
		}
		itemEnvelope.getCustomerOrderItemListItem().getCustomerOrderItemItem().add(item);

		addItemRequest.setCustomerOrderItem(itemEnvelope);
		// put the attributes feed in the parameter
		if (attributeMap != null) {
			addItemRequest
					.setAttributeCustomerOrderListItem(new com.lordalin.globalintegration.services.addcustomerorderitem.v1.AttributeCustomerOrderListItemType());
			for (Map.Entry<String, String> attribute : attributeMap.entrySet()) {
				com.lordalin.globalintegration.services.addcustomerorderitem.v1.AttributeCustomerOrderItemType reqAttribute = new com.lordalin.globalintegration.services.addcustomerorderitem.v1.AttributeCustomerOrderItemType();
				// Keys are parameter names resolved to attribute ids, the same as in
				// modifyProduct.
				reqAttribute.setAttributeIDAttributeValuePair(Utils.getParameter(attribute.getKey()));
				reqAttribute.setAttributeValueAttributeValuePair(attribute.getValue());
				addItemRequest.getAttributeCustomerOrderListItem().getAttributeCustomerOrderItem().add(reqAttribute);
			}
		}
		AddCustomerOrderItemResponseType addItemResponse = addOrderItemService.addCustomerOrderItem(addItemRequest,
				new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("ADD_CUSTOMER_ORDER_ITEM_OP")),
				new Holder<>());
		// The first call in createAndPortLine relies on this returned id to find the order it
		// created.
		return addItemResponse.getIDCustomerOrder();
	}

	// depth-first search for the first item with the given offer; with onlyNewItems
	// only items that have a product instance id match
	private CustomCustomerProductType getItemWithOffer(List<CustomCustomerProductType> itemList, String offerId,
			boolean onlyNewItems) {
		// Visits items in pre-order: an item is checked before its children, and siblings in list
		// order. For example, with onlyNewItems true and an item A of the offer with no instance
		// id whose child B has the offer and instance id 7, A is skipped and B is returned.
		for (CustomCustomerProductType item : itemList) {
			// any item with the offer matches
			if (item.getIdProductOffering().equals(offerId) && !onlyNewItems) {
				return item;
			}
			// the item with the offer must have a product instance id
			if (item.getIdProductOffering().equals(offerId) && onlyNewItems && item.getInstanceIdProduct() != null) {
				return item;
			}

			// search the child items
			if (item.getCustomerProductListItem() != null && item.getCustomerProductListItem().getCustomerProductItem() != null
					&& !item.getCustomerProductListItem().getCustomerProductItem().isEmpty()) {
				// Descends only into non-empty child lists, and returns the first match found in
				// that subtree before moving to the next sibling.
				CustomCustomerProductType childSearchResult = getItemWithOffer(
						item.getCustomerProductListItem().getCustomerProductItem(), offerId, onlyNewItems);
				if (childSearchResult != null) {
					return childSearchResult;
				}
			}
		}
		// Returned for an empty list or when no item in the tree matches.
		return null;
	}

	/**
	 * Sends every portability form first to get agreement ids, then sends all other documents
	 * under one parent id. The parent is the first agreement id, or the order id when none were
	 * created. Exceptions from any step propagate to the caller.
	 */
	public void addPortabilityAttachments(String countryCode, String orderId, List<TcPortDoc> documentList,
			String clientEmail, String clientContactPhone, String userId, String clientName, String clientIdentNum,
			String donor) throws Exception {

		// send the portability forms first to get the agreement ids
		List<String> idAgreementList = null;
		// Each portability form starts a full configure, generate, upload and sign round for the
		// whole order. Each result replaces the previous list, so with several forms only the last
		// call's ids are used.
		for (TcPortDoc attachment : documentList) {
			// A document with a null type throws NullPointerException here.
			if (attachment.getType().equals(TcPortDocType.PORTABILITY_FORM)) {
				idAgreementList = this.sendPortabilityFormAttachment(countryCode, orderId, attachment, clientEmail,
						clientContactPhone, userId, clientName, clientIdentNum, donor);
			}
		}
		String parentId; 
		// Covers both cases: no portability form in the list, and forms that produced no
		// agreements.
		if(idAgreementList != null && !idAgreementList.isEmpty()) {
			// send the attachment for the generated agreement id
			parentId = idAgreementList.get(0);
		}else {//for corner cases where no agreements generated we use the orderId as main reference of documents
			// Logged so that documents attached to the order rather than to an agreement can be
			// traced.
			logger.info("No agreement created for order, order id will be used as parent : "+orderId);
			parentId = orderId;
		}
		// Portability forms were already uploaded in the first pass, so they are skipped here.
		for (TcPortDoc attachment : documentList) {
			if (!attachment.getType().equals(TcPortDocType.PORTABILITY_FORM)) {
				this.sendAttachment(countryCode, parentId, attachment);
			}
		}
	}

	/**
	 * Submits an existing order by id. Faults propagate unwrapped, and the calling flows map them
	 * to their own messages.
	 */
	public void sumitOrder(String countryCode, String orderId)
			throws com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.MessageFault, ExcepcionPortabilidad {
		// submit the order
		SubmitCustomerOrderByIDRequestType submitRequest = new SubmitCustomerOrderByIDRequestType();
		submitRequest.setIDCustomerOrder(orderId);

		// The response is not read; success is assumed if no fault is thrown.
		submitOrderService.submitCustomerOrderByID(submitRequest,
				new OSBHelper(countryCode, origin).createHeader(destination,
						Utils.getParameter("SUBMIT_CUSTOMER_ORDER_BY_ID_OP")),
				new Holder<>());
	}

	/**
	 * Returns the whole product response. activatePreactivatedLine reads only the parent product
	 * id from it.
	 */
	public GetProductCustomerAccountByIDResponseType getProductById(String countryCode, String productId)
			throws com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.MessageFault, ExcepcionPortabilidad,
			com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.MessageFault {
		GetProductCustomerAccountByIDRequestType request = new GetProductCustomerAccountByIDRequestType();
		request.setInstanceIdProduct(productId);
		return getProductByIdService.getProductCustomerAccountByID(request,
				new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_PRODUCT_BY_ID_OP")),
				new Holder<>());
	}

	/**
	 * Cancels an order by id. Any fault propagates to the caller.
	 */
	public void cancelOrder(String countryCode, String orderId)
			throws ExcepcionPortabilidad, com.lordalin.globalintegration.services.soap.cancelcustomerorder.v1.MessageFault {
		CancelCustomerOrderRequestType request = new CancelCustomerOrderRequestType();
		request.setIDCustomerOrder(orderId);
		cancelOrderService.cancelCustomerOrder(request,
				new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("CANCEL_CUSTOMER_ORDER_OP")),
				new Holder<>());
	}

	/**
	 * Reads the order and returns only its interaction status.
	 */
	public String getOrderStatus(String countryCode, String orderId)
			throws ExcepcionPortabilidad, com.lordalin.globalintegration.services.soap.getcustomerorder.v1.MessageFault {
		GetCustomerOrderRequestType request = new GetCustomerOrderRequestType();
		request.setIDCustomerOrder(orderId);
		GetCustomerOrderResponseType response = getOrderService.getCustomerOrder(request,
				new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_CUSTOMER_ORDER_OP")),
				new Holder<>());
		// Throws NullPointerException if the response has no record item.
		return response.getCustomerOrderRecordItem().getInteractionStatusCustomerOrder();

	}

}
