/*
 * Wraps five inventory SOAP ports, each built once in the constructor from an endpoint URL
 * parameter and given the inherited logging feature, and turns their responses into a
 * ProductInformationDTO or a phone number string. Every call builds its request body first. It
 * then builds a fresh OSBHelper header from the caller's country code, the inherited origin, the
 * shared destination field and an operation name read by key. Service faults and parameter lookup
 * failures are rethrown as FullStackException with the original as cause. getNumberFromInvetory
 * locks the number it picks through lockMsisdn before returning it, so a lock fault means no
 * number is handed out.
 */
package com.callarix.cam.spnmw.app.process.api.fullstack;

import com.callarix.cam.spnmw.app.process.exception.ExcepcionPortabilidad;
import com.callarix.cam.spnmw.app.process.util.Utils;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceRequestType;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceResponseType;
import com.lordalin.globalintegration.services.getphonenumberresource.v1.GetPhoneNumberResourceRequestType;
import com.lordalin.globalintegration.services.getphonenumberresource.v1.GetPhoneNumberResourceResponseType;
import com.lordalin.globalintegration.services.getphonenumberresource.v1.MSISDNProductItemType;
import com.lordalin.globalintegration.services.getphonenumberresource.v1.PagingPolicyRequestItemType;
import com.lordalin.globalintegration.services.getsimcardresource.v1.GetSimCardResourceRequestType;
import com.lordalin.globalintegration.services.getsimcardresource.v1.GetSimCardResourceResponseType;
import com.lordalin.globalintegration.services.getsimcardresource.v1.ICCProductItemType;
import com.lordalin.globalintegration.services.lockphonenumberresource.v1.LockPhoneNumberResourceRequestType;
import com.lordalin.globalintegration.services.soap.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceBindingQSService;
import com.lordalin.globalintegration.services.soap.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceV1;
import com.lordalin.globalintegration.services.soap.getphonenumberinformationresource.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.getphonenumberresource.v1.GetPhoneNumberResourceBindingQSService;
import com.lordalin.globalintegration.services.soap.getphonenumberresource.v1.GetPhoneNumberResourceV1;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDBindingQSService;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDV1;
import com.lordalin.globalintegration.services.soap.getsimcardresource.v1.GetSimCardResourceBindingQSService;
import com.lordalin.globalintegration.services.soap.getsimcardresource.v1.GetSimCardResourceV1;
import com.lordalin.globalintegration.services.soap.lockphonenumberresource.v1.LockPhoneNumberResourceBindingQSService;
import com.lordalin.globalintegration.services.soap.lockphonenumberresource.v1.LockPhoneNumberResourceV1;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.Holder;

public class InventoryOperations extends FullStackOperations {

    private GetPhoneNumberInformationResourceV1 getPhoneNumInfoService;
    private GetProductCustomerAccountByIDV1 getProductByIdService;
    private GetSimCardResourceV1 getSimCardService;
    private GetPhoneNumberResourceV1 getPhoneNumService;
    private LockPhoneNumberResourceV1 lockPhoneNumService;
    /**
     * Destination shared by every header this class builds; OSBHelper prefixes it with the
     * country, so country SV and destination D give "SV:D".
     */
    private String destination;

    /**
     * All ports are created eagerly, one per endpoint key. A malformed URL fails construction with
     * MalformedURLException and a failed parameter lookup with ExcepcionPortabilidad, so no partly
     * wired instance is returned.
     */
    public InventoryOperations() throws MalformedURLException, ExcepcionPortabilidad {
        getPhoneNumInfoService = new GetPhoneNumberInformationResourceBindingQSService(new URL(Utils.getParameter("GET_PHONE_NUM_INFO_RESOURCE_URL"))).getGetPhoneNumberInformationResourceBindingQSPort();
        addLogginFeature(getPhoneNumInfoService);

        getProductByIdService = new GetProductCustomerAccountByIDBindingQSService(new URL(Utils.getParameter("GET_CUSTOMER_PRODUCT_BY_ID_URL"))).getGetProductCustomerAccountByIDBindingQSPort();
        addLogginFeature(getProductByIdService);

        getSimCardService = new GetSimCardResourceBindingQSService(new URL(Utils.getParameter("GET_SIMCARD_RESOURCE_URL"))).getGetSimCardResourceBindingQSPort();
        addLogginFeature(getSimCardService);

        getPhoneNumService = new GetPhoneNumberResourceBindingQSService(new URL(Utils.getParameter("GET_PHONE_NUMBER_RESOURCE_URL"))).getGetPhoneNumberResourceBindingQSPort();
        addLogginFeature(getPhoneNumService);

        lockPhoneNumService = new LockPhoneNumberResourceBindingQSService(new URL(Utils.getParameter("LOCK_PHONE_NUMBER_URL"))).getLockPhoneNumberResourceBindingQSPort();
        addLogginFeature(lockPhoneNumService);

        destination = Utils.getParameter("OSB_INVENTORY_DESTINATION");
    }

    /**
     * Looks up an MSISDN on the phone-number information service and copies the owner's customer
     * ID, the assigned product instance ID and the MSISDN item's own product ID. When the owner or
     * assigned-product block is missing from the response, that DTO field stays null.
     */
    public ProductInformationDTO getMsisdnInformation(String countryCode, Integer msisdn) throws FullStackException {
        try {
            com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceRequestType request = new com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceRequestType();

            // The number is sent as its decimal string, so 71234567 goes out as "71234567"; the
            // Integer parameter cannot carry leading zeros or values above 2147483647.
            request.setMsisdn(msisdn.toString());
            request.setTypeResourceCatalog(Utils.getParameter("GET_PHONE_NUM_INFO_RES_SERV_TYPE"));

            // A new Holder is passed for the output header and is not kept afterwards.
            com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceResponseType response
                    = getPhoneNumInfoService.getPhoneNumberInformationResource(request, new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_PHONE_NUM_INFO_RESOURCE_OP")), new Holder<>());

            ProductInformationDTO prodInfo = new ProductInformationDTO();
            if (response.getMSISDNProductItem().getCustomerOwnerItem() != null) {
                prodInfo.setClientId(response.getMSISDNProductItem().getCustomerOwnerItem().getIDCustomer());
            }
            if (response.getMSISDNProductItem().getAssignedCustomerProductItem() != null) {
                prodInfo.setIdProduct(response.getMSISDNProductItem().getAssignedCustomerProductItem().getInstanceIdProduct());
            }
            prodInfo.setMsisdnProductId(response.getMSISDNProductItem().getIDProduct());
            return prodInfo;
        } catch (MessageFault e) {
            throw new FullStackException("Error in getPhoneNumberInformationResource service invocation", e);
        } catch (ExcepcionPortabilidad e) {
            throw new FullStackException("Error geting service invocation prameters", e);
        }
    }

    /**
     * Queries the SIM card service by ICC ID and returns a DTO holding only iccProductId, taken
     * from the first product resource item. With a null or empty item list, every field of the
     * returned DTO stays null.
     */
    public ProductInformationDTO getBlankIccInformation(String countryCode, String iccId) throws FullStackException {
        try {
            GetSimCardResourceRequestType simRequest = new GetSimCardResourceRequestType();
            ICCProductItemType iccParam = new ICCProductItemType();
            iccParam.setIDProduct(iccId);
            simRequest.setICCProductItem(iccParam);

            GetSimCardResourceResponseType simResponse = getSimCardService.getSimCardResource(simRequest, new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_SIMCARD_RESOURCE_OP")), new Holder<>());

            ProductInformationDTO prodInfo = new ProductInformationDTO();
            // The null test must come before isEmpty, and isEmpty keeps get(0) from throwing
            // IndexOutOfBoundsException; when there are two or more items, all after the first are
            // ignored.
            if (simResponse.getProductResourceListItem().getProductResourceItem() != null
                    && !simResponse.getProductResourceListItem().getProductResourceItem().isEmpty()) {
                prodInfo.setIccProductId(simResponse.getProductResourceListItem().getProductResourceItem().get(0).getIDProduct());
            }
            return prodInfo;

        } catch (ExcepcionPortabilidad e) {
            throw new FullStackException("Error geting service invocation prameters", e);
        } catch (com.lordalin.globalintegration.services.soap.getsimcardresource.v1.MessageFault e) {
            throw new FullStackException("Error in getSimCardResource service invocation", e);
        }
    }

    /**
     * Queries the phone-number information service keyed by ICC instead of MSISDN. clientId and
     * idProduct are filled exactly as in getMsisdnInformation, but the returned item's product ID
     * is stored in iccProductId rather than msisdnProductId.
     */
    public ProductInformationDTO getActiveIccInformation(String countryCode, String iccId) throws FullStackException {
        try {
            GetPhoneNumberInformationResourceRequestType simRequest = new GetPhoneNumberInformationResourceRequestType();
            com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.ICCProductItemType iccParam = new com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.ICCProductItemType();
            iccParam.setIDProduct(iccId);
            simRequest.setICCProductItem(iccParam);
            simRequest.setTypeResourceCatalog("");

            // Uses the same operation name as getMsisdnInformation, so the two lookups differ only
            // in the request body.
            GetPhoneNumberInformationResourceResponseType simResponse = getPhoneNumInfoService.getPhoneNumberInformationResource(simRequest, new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_PHONE_NUM_INFO_RESOURCE_OP")), new Holder<>());

            ProductInformationDTO prodInfo = new ProductInformationDTO();
            if (simResponse.getMSISDNProductItem().getCustomerOwnerItem() != null) {
                prodInfo.setClientId(simResponse.getMSISDNProductItem().getCustomerOwnerItem().getIDCustomer());
            }
            if (simResponse.getMSISDNProductItem().getAssignedCustomerProductItem() != null) {
                prodInfo.setIdProduct(simResponse.getMSISDNProductItem().getAssignedCustomerProductItem().getInstanceIdProduct());
            }
            prodInfo.setIccProductId(simResponse.getMSISDNProductItem().getIDProduct());
            return prodInfo;

        } catch (ExcepcionPortabilidad e) {
            throw new FullStackException("Error geting service invocation prameters", e);
        } catch (MessageFault e) {
            throw new FullStackException("Error in getPhoneNumberInformationResource service invocation", e);
        }
    }

    /**
     * Requests a batch of candidate numbers using the configured catalog type, MSISDN prefix,
     * quantity and page upper bound. It takes the first number returned, locks it and returns it.
     * Parameter failures, search faults and lock faults each map to their own FullStackException
     * message.
     */
    public String getNumberFromInvetory(String countryCode) throws FullStackException {
        try {
            GetPhoneNumberResourceRequestType request = new GetPhoneNumberResourceRequestType();
            request.setTypeResourceCatalog(Utils.getParameter("GET_PHONE_NUM_RES_SERV_TYPE"));
            request.setMsisdn(Utils.getParameter("GET_PHONE_NUM_RES_MSISDN_PREFIX"));
            request.setAmountQuantity(Utils.getParameter("GET_PHONE_NUM_RES_QUANTITY"));

            PagingPolicyRequestItemType paging = new PagingPolicyRequestItemType();
            paging.setUpperValueRange(Utils.getParameter("GET_PHONE_NUM_RES_PAGE_QUANTITY"));
            // The same quantity parameter is sent twice: as a string on the request and as a
            // BigDecimal on the paging item. A non-numeric value makes parseInt throw
            // NumberFormatException, which none of the catches below handle.
            paging.setAmountQuantity(new BigDecimal(Integer.parseInt(Utils.getParameter("GET_PHONE_NUM_RES_QUANTITY"))));
            request.setPagingPolicyRequestItem(paging);

            GetPhoneNumberResourceResponseType responseWrp = getPhoneNumService.getPhoneNumberResource(request, new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("GET_PHONE_NUMBER_RESOURCE_OP")), new Holder<>());
            // A null list and an empty item list both end the call here, before anything is
            // locked.
            if (responseWrp.getMSISDNProductListItem() == null || responseWrp.getMSISDNProductListItem().getMSISDNProductItem().isEmpty()) {
                throw new FullStackException("No number from inventory received");
            }
            // Only the first returned number is used; any others in the batch are neither locked
            // nor returned.
            MSISDNProductItemType phoneNumberWrp = responseWrp.getMSISDNProductListItem().getMSISDNProductItem().get(0);
            String msisdn = phoneNumberWrp.getMsisdn();
            logger.debug("Phone number obtained from inventory : " + msisdn);
            // Locking comes before the return, so if the lock call faults the caller gets
            // FullStackException and no number.
            lockMsisdn(countryCode, msisdn);
            return msisdn;
        } catch (ExcepcionPortabilidad e) {
            throw new FullStackException("Error geting service invocation prameters", e);
        } catch (com.lordalin.globalintegration.services.soap.getphonenumberresource.v1.MessageFault mfe) {
            throw new FullStackException("Error in GetPhoneNumberResource service invocation", mfe);
        } catch (com.lordalin.globalintegration.services.soap.lockphonenumberresource.v1.MessageFault e) {
            throw new FullStackException("Error in LockPhoneNumber service invocation", e);
        }
    }

    /**
     * Sends one lock request for the given number under its own header, which has a new execution
     * ID and timestamp, and discards the response. Faults propagate to getNumberFromInvetory,
     * which wraps them.
     */
    private void lockMsisdn(String countryCode, String msisdn) throws com.lordalin.globalintegration.services.soap.lockphonenumberresource.v1.MessageFault, ExcepcionPortabilidad {
        LockPhoneNumberResourceRequestType lockRequest = new LockPhoneNumberResourceRequestType();
        lockRequest.setMsisdn(msisdn);
        lockPhoneNumService.lockPhoneNumberResource(lockRequest, new OSBHelper(countryCode, origin).createHeader(destination, Utils.getParameter("LOCK_PHONE_NUMBER_OP")), new Holder<>());
    }

}
