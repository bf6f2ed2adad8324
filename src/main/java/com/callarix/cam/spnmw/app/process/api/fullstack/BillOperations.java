/*
 * Settles the charges of a customer order through four SOAP services: it fetches the order's
 * off-cycle bill template, creates an off-cycle bill from it, then looks that bill up by customer
 * account and applies a payment for its amount. Each service port is built once in the constructor
 * from a configured URL and gets a logging handler. Every call carries a header built from the
 * country code, the inherited origin and the configured destination. Configuration lookups and
 * SOAP faults become FullStackException, except the configured no-bill fault, which becomes
 * NoBillRequiredExeption so callers can tell an order that needs no bill.
 */
package com.callarix.cam.spnmw.app.process.api.fullstack;

import com.callarix.cam.spnmw.app.process.exception.ExcepcionPortabilidad;
import com.callarix.cam.spnmw.app.process.util.Utils;
import com.lordalin.globalintegration.services.applycustomerpayment.v1.ApplyCustomerPaymentRequestType;
import com.lordalin.globalintegration.services.applycustomerpayment.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.applycustomerpayment.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.applycustomerpayment.v1.MoneyItemType;
import com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1.CreateOffCycleCustomerBillRequestType;
import com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1.CreateOffCycleCustomerBillResponseType;
import com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1.OffCycleCustomerBillItemNType;
import com.lordalin.globalintegration.services.getbilltemplate.v1.GetBillTemplateRequestType;
import com.lordalin.globalintegration.services.getbilltemplate.v1.GetBillTemplateResponseType;
import com.lordalin.globalintegration.services.getbilltemplate.v1.OffCycleBillTemplateItemType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.CustomerBillItemType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.GetCustomerBillsByCustomerAccountRequestType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.GetCustomerBillsByCustomerAccountResponseType;
import com.lordalin.globalintegration.services.soap.applycustomerpayment.v1.ApplyCustomerPaymentBindingQSService;
import com.lordalin.globalintegration.services.soap.applycustomerpayment.v1.ApplyCustomerPaymentV1;
import com.lordalin.globalintegration.services.soap.createoffcyclecustomerbill.v1.CreateOffCycleCustomerBillBindingQSService;
import com.lordalin.globalintegration.services.soap.createoffcyclecustomerbill.v1.CreateOffCycleCustomerBillV1;
import com.lordalin.globalintegration.services.soap.getbilltemplate.v1.GetBillTemplateBindingQSService;
import com.lordalin.globalintegration.services.soap.getbilltemplate.v1.GetBillTemplateV1;
import com.lordalin.globalintegration.services.soap.getbilltemplate.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.getcustomerbillsbycustomeraccount.v1.GetCustomerBillsByCustomerAccountBindingQSService;
import com.lordalin.globalintegration.services.soap.getcustomerbillsbycustomeraccount.v1.GetCustomerBillsByCustomerAccountV1;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;

import javax.xml.ws.Holder;

/**
 * Instances hold ready-made service ports, so one object serves repeated calls; if any URL
 * parameter fails to resolve, the constructor throws and no instance is produced.
 */
public class BillOperations extends FullStackOperations {

	private GetBillTemplateV1 getBillTemplateService;

	private CreateOffCycleCustomerBillV1 createBillService;

	private ApplyCustomerPaymentV1 applyPaymentService;

	private GetCustomerBillsByCustomerAccountV1 getBillService;

	/**
	 * Destination placed in every request header, read by getBillTemplate, createBill and payBill
	 * and never changed by them.
	 */
	private String destination = Utils.getParameter("OSB_BILLING_DESTINTATION");

	/**
	 * Each port is created and given the logging handler before the next one is built; a missing
	 * parameter throws ExcepcionPortabilidad and a malformed URL throws MalformedURLException.
	 */
	public BillOperations() throws ExcepcionPortabilidad, MalformedURLException {
		super();
		getBillTemplateService = new GetBillTemplateBindingQSService(new URL(Utils.getParameter("GET_BILL_TEMPLATE_URL"))).getGetBillTemplateBindingQSPort();
		addLogginFeature(getBillTemplateService);
		createBillService = new CreateOffCycleCustomerBillBindingQSService(new URL(Utils.getParameter("CREATE_OFFCYCLE_BILL_URL")))
				.getCreateOffCycleCustomerBillBindingQSPort();
		addLogginFeature(createBillService);
		applyPaymentService = new ApplyCustomerPaymentBindingQSService(new URL(Utils.getParameter("APPLY_CUSTOMER_PAYMENT_URL"))).getApplyCustomerPaymentBindingQSPort();
		addLogginFeature(applyPaymentService);
		getBillService = new GetCustomerBillsByCustomerAccountBindingQSService(new URL(Utils.getParameter("GET_CUSTOMER_BILL_URL")))
				.getGetCustomerBillsByCustomerAccountBindingQSPort();
		addLogginFeature(getBillService);
		destination = Utils.getParameter("OSB_BILLING_DESTINTATION");
	}

	/**
	 * Runs the three steps in order, feeding the template into createBill and payBill and the
	 * created bill into payBill; if getBillTemplate throws NoBillRequiredExeption, no bill is
	 * created or paid. A failure in payBill leaves the bill made by createBill in place, since
	 * nothing here undoes it.
	 */
	public void payOrderCharges(String countryCode, String orderId, String userId, String userName, String officeCode, String plazaCode, String posCode)
			throws NoBillRequiredExeption, FullStackException {
		OffCycleBillTemplateItemType billTemplate = getBillTemplate(countryCode, orderId);
		OffCycleCustomerBillItemNType billResume = createBill(countryCode, billTemplate, orderId, userId, userName, officeCode, plazaCode, posCode);
		payBill(countryCode, billTemplate, billResume, userId, userName, officeCode, plazaCode, posCode);
	}

	public OffCycleBillTemplateItemType getBillTemplate(String countryCode, String orderId) throws NoBillRequiredExeption, FullStackException {
		String noBillExceptionCode = null;
		try {
			// The no-bill code is read before the service call so the MessageFault handler below
			// can compare against it; if this read fails, the ExcepcionPortabilidad branch reports
			// a configuration error instead.
			noBillExceptionCode = Utils.getParameter("GET_BILL_TEMPLATE_NO_BILL_ERR_CODE");
			GetBillTemplateRequestType getBillTemplateReq = new GetBillTemplateRequestType();
			getBillTemplateReq.setIDCustomerOrder(orderId);
			GetBillTemplateResponseType getBillTemplateRes = getBillTemplateService.getBillTemplate(getBillTemplateReq,
					new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_BILL_TEMPLATE_OP")), new Holder<>());
			// An empty template list is an error, not a no-bill case; when several templates come
			// back, only the first is used.
			if (getBillTemplateRes.getOffCycleBillTemplateListItem().getOffCycleBillTemplateItem().isEmpty()) {
				throw new FullStackException("Bill Template not found for sales order [" + orderId + "]");
			}
			return getBillTemplateRes.getOffCycleBillTemplateListItem().getOffCycleBillTemplateItem().get(0);
		} catch (ExcepcionPortabilidad e) {
			throw new FullStackException("Error getting configuration parameters", e);
		} catch (MessageFault e) {
			// The fault's exception code is turned into text with String.valueOf so it compares
			// with the configured string whatever its type, e.g. a code 42 matches a configured
			// "42"; a null configured code never matches, so every fault then becomes a
			// FullStackException.
			if (noBillExceptionCode != null //
					&& Objects.equals(String.valueOf(e.getFaultInfo().getExceptionCode()), noBillExceptionCode)) {
				throw new NoBillRequiredExeption();
			} else {
				throw new FullStackException("Error getting customer bill template", e);
			}
		}
	}

	public OffCycleCustomerBillItemNType createBill(String countryCode, OffCycleBillTemplateItemType billTemplate, String orderId, String userId,
			String userName, String officeCode, String plazaCode, String posCode) throws FullStackException {
		try {
			CreateOffCycleCustomerBillRequestType createBillRequest = new CreateOffCycleCustomerBillRequestType();
			createBillRequest.setInstallmentQuantityPaymentPlan(billTemplate.getInstallmentQuantityCustomerAccountBalance());
			// The down-payment flag arrives as text and is parsed as an int, e.g. "1" gives
			// BigDecimal 1; a null or non-numeric value throws NumberFormatException, which is not
			// caught here and reaches the caller unwrapped.
			createBillRequest.setPaymentDownPaymentPlan(new BigDecimal(Integer.parseInt(billTemplate.getHasDownPaymentPlan())));
			createBillRequest.setDocumentTypeCustomerBill(Utils.getParameter("CREATE_OFFCYCLE_BILL_DOC_TYPE"));
			createBillRequest.setIDCustomerOrder(orderId);
			createBillRequest.setIDCustomerAccount(billTemplate.getIDCustomerAccount());
			// Bill number and reserved bill number are sent as empty strings rather than left
			// null.
			createBillRequest.setBillNoCustomerBill("");
			createBillRequest.setBillNoReservedCustomerBill("");
			createBillRequest.setOfficeCode(officeCode);
			createBillRequest.setCodePointOfSelling(posCode);
			createBillRequest.setIDPlace(plazaCode);
			createBillRequest.setUserNameInfo(userName);
			// This header overload also carries userId, unlike the headers of the other three
			// calls.
			CreateOffCycleCustomerBillResponseType createBillResponse = createBillService.createOffCycleCustomerBill(createBillRequest,
					new OSBHelper(countryCode, origin).createHeader(userId, destination, Utils.getParameter("CREATE_OFFCYCLE_BILL_OP")),
					new Holder<>());
			// Only the first created bill is returned; its bill ID and customer account drive the
			// lookup in payBill.
			if (createBillResponse.getOffCycleCustomerBillItem().isEmpty()) {
				throw new FullStackException("No bill id received in response");
			}
			return createBillResponse.getOffCycleCustomerBillItem().get(0);
		} catch (ExcepcionPortabilidad e) {
			throw new FullStackException("Error getting configuration parameters", e);
		} catch (com.lordalin.globalintegration.services.soap.createoffcyclecustomerbill.v1.MessageFault e) {
			throw new FullStackException("Error creating customer bill", e);
		}
	}

	public void payBill(String countryCode, OffCycleBillTemplateItemType billTemplate, OffCycleCustomerBillItemNType billResume, String userId, String userName,
			String officeCode, String plazaCode, String posCode) throws FullStackException {
		try {
			GetCustomerBillsByCustomerAccountRequestType getBillRequest = new GetCustomerBillsByCustomerAccountRequestType();
			// Bills are looked up by the account of the created bill, while the payment below is
			// charged to the template's account.
			getBillRequest.setIDCustomerAccount(billResume.getIDCustomerAccount());
			GetCustomerBillsByCustomerAccountResponseType getBillResponse = getBillService.getCustomerBillsByCustomerAccount(getBillRequest,
					new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_CUSTOMER_BILL_OP")), new Holder<>());
			CustomerBillItemType bill = null;
			// A null bill list leaves bill null and ends in the not-found error below. The scan
			// keeps the last bill whose ID equals the created bill's ID, so with duplicates the
			// later entry wins.
			if (getBillResponse.getCustomerBillListItem() != null) {
				for (CustomerBillItemType customerBill : getBillResponse.getCustomerBillListItem().getCustomerBillItem()) {
					if (customerBill.getBillIDCustomerBill().equals(billResume.getBillIDCustomerBill())) {
						bill = customerBill;
					}
				}
			}
			if (bill == null) {
				// The message reports the bill's sequence number, although the match was made on
				// its bill ID.
				throw new FullStackException("Bill not found for bill no [" + billResume.getBillSequenceNumberCustomerBill() + "]");
			}
			// A zero amount means nothing to pay, so the method returns without calling the
			// payment service; the check goes through doubleValue, so an amount of 0.00 also
			// counts as zero.
			if (bill.getBillAmountCustomerBill().getAmountQuantity().doubleValue() == 0) {
				return;
			}
			ApplyCustomerPaymentRequestType paymentRequest = new ApplyCustomerPaymentRequestType();
			MoneyItemType paymentAmmount = new MoneyItemType();
			// The payment amount is copied from the bill as returned by the lookup, not from the
			// template or the created-bill summary.
			paymentAmmount.setAmountMoney(bill.getBillAmountCustomerBill().getAmountQuantity());
			paymentAmmount.setUnitsMoney(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_MONEY"));
			paymentRequest.setAmountCustomerPayment(paymentAmmount);
			paymentRequest.setIDCustomerAccount(billTemplate.getIDCustomerAccount());
			paymentRequest.setIDPaymentMethod(Utils.getParameter("APPLY_CUSTOMER_PAYMENT_METHOD"));
			// Payment date is the current time formatted with FULLSTACK_DATE_FORMAT.
			paymentRequest.setPaymentDateCustomerPayment(Utils.getDateFormat(FULLSTACK_DATE_FORMAT).format(Utils.getCurrentDateCalendar().getTime()));
			paymentRequest.setBillIDCustomerBill(billResume.getBillIDCustomerBill());
			paymentRequest.setAccountNumberCustomerAccount("");
			paymentRequest.setDescriptionPaymentMethod(Utils.getParameter("APPLY_CUSTOMER_PAYMENT_DESCRIPTION"));
			// The attribute list must exist before the blocks below add to it through
			// getAttributeValuePairListItem, which would return null without this line. Seven
			// attributes are added in fixed order: point of sale, bank, reason type, reason ID,
			// user ID, place and office.
			paymentRequest.setAttributeValuePairListItem(new AttributeValuePairListItemType());
			AttributeValuePairItemType posCodeAtt = new AttributeValuePairItemType();
			// Each attribute's ID and index both come from the same INDEX parameter; its type and
			// name come from configuration, and its value from a caller argument or configuration.
			posCodeAtt.setAttributeIDAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_POS_INDEX"));
			posCodeAtt.setAttributeIndexAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_POS_INDEX"));
			posCodeAtt.setAttributeTypeAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_POS_TYPE"));
			posCodeAtt.setAttributeNameAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_POS_NAME"));
			posCodeAtt.setAttributeValueAttributeValuePair(posCode);
			paymentRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(posCodeAtt);
			AttributeValuePairItemType bankAtt = new AttributeValuePairItemType();
			bankAtt.setAttributeIDAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_BANK_INDEX"));
			bankAtt.setAttributeIndexAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_BANK_INDEX"));
			bankAtt.setAttributeTypeAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_BANK_TYPE"));
			bankAtt.setAttributeNameAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_BANK_NAME"));
			// Bank, reason type and reason ID values come wholly from configuration, unlike the
			// point of sale, user, place and office values taken from the arguments.
			bankAtt.setAttributeValueAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_BANK_VALUE"));
			paymentRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(bankAtt);
			AttributeValuePairItemType reasonTypeAtt = new AttributeValuePairItemType();
			reasonTypeAtt.setAttributeIDAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_REASON_TYPE_INDEX"));
			reasonTypeAtt.setAttributeIndexAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_REASON_TYPE_INDEX"));
			reasonTypeAtt.setAttributeTypeAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_REASON_TYPE_TYPE"));
			reasonTypeAtt.setAttributeNameAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_REASON_TYPE_NAME"));
			reasonTypeAtt.setAttributeValueAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_REASON_TYPE_VALUE"));
			paymentRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(reasonTypeAtt);
			AttributeValuePairItemType reasonIdAtt = new AttributeValuePairItemType();
			reasonIdAtt.setAttributeIDAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_REASON_ID_INDEX"));
			reasonIdAtt.setAttributeIndexAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_REASON_ID_INDEX"));
			reasonIdAtt.setAttributeTypeAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_REASON_ID_TYPE"));
			reasonIdAtt.setAttributeNameAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_REASON_ID_NAME"));
			reasonIdAtt.setAttributeValueAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_REASON_ID_VALUE"));
			paymentRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(reasonIdAtt);
			AttributeValuePairItemType userIdAtt = new AttributeValuePairItemType();
			userIdAtt.setAttributeIDAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_USER_ID_INDEX"));
			userIdAtt.setAttributeIndexAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_USER_ID_INDEX"));
			userIdAtt.setAttributeTypeAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_USER_ID_TYPE"));
			userIdAtt.setAttributeNameAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_USER_ID_NAME"));
			userIdAtt.setAttributeValueAttributeValuePair(userId);
			paymentRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(userIdAtt);
			AttributeValuePairItemType placeAtt = new AttributeValuePairItemType();
			placeAtt.setAttributeIDAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_PLACE_INDEX"));
			placeAtt.setAttributeIndexAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_PLACE_INDEX"));
			placeAtt.setAttributeTypeAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_PLACE_TYPE"));
			placeAtt.setAttributeNameAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_PLACE_NAME"));
			placeAtt.setAttributeValueAttributeValuePair(plazaCode);
			paymentRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(placeAtt);
			AttributeValuePairItemType officeAtt = new AttributeValuePairItemType();
			officeAtt.setAttributeIDAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_OFFICE_INDEX"));
			officeAtt.setAttributeIndexAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_OFFICE_INDEX"));
			officeAtt.setAttributeTypeAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_OFFICE_TYPE"));
			officeAtt.setAttributeNameAttributeValuePair(Utils.getParameter("APPLY_CUSTOMER_ATT_OFFICE_NAME"));
			officeAtt.setAttributeValueAttributeValuePair(officeCode);
			paymentRequest.getAttributeValuePairListItem().getAttributeValuePairItem().add(officeAtt);
			// The service response is discarded; success is signalled only by the absence of a
			// fault.
			applyPaymentService.applyCustomerPayment(paymentRequest,
					new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("APPLY_CUSTOMER_PAYMENT_OP")), new Holder<>());
		} catch (com.lordalin.globalintegration.services.soap.applycustomerpayment.v1.MessageFault e) {
			// Each service's own MessageFault type is caught separately and wrapped with a message
			// naming the failed step, while configuration failures share one message.
			throw new FullStackException("Error performing payment", e);
		} catch (ExcepcionPortabilidad e) {
			throw new FullStackException("Error getting configuration parameters", e);
		} catch (com.lordalin.globalintegration.services.soap.getcustomerbillsbycustomeraccount.v1.MessageFault e) {
			throw new FullStackException("Error getting bill", e);
		}
	}

}
