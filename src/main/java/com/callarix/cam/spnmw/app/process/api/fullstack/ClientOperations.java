/*
 * Wraps six remote customer operations: lookup by identity document, lookup by customer ID,
 * customer creation, billing account creation, customer update and account listing. The
 * constructor builds one port per operation from configured URLs, passes each to the inherited
 * addLogginFeature, and loads the identification-type table from PortabilidadDAO. Each operation
 * fills a request from its arguments plus values read through Utils.getParameter. It sends the
 * request with a header built by OSBHelper from the country code, the inherited origin and the
 * destination field. Parameter errors and service faults come back as FullStackException.
 * updateClient first re-reads the customer by ID and rebuilds the update request from that current
 * record.
 */
package com.callarix.cam.spnmw.app.process.api.fullstack;

import com.callarix.cam.spnmw.app.process.dao.IdentificationType;
import com.callarix.cam.spnmw.app.process.dao.PortabilidadDAO;
import com.callarix.cam.spnmw.app.process.exception.ExcepcionPortabilidad;
import com.callarix.cam.spnmw.app.process.util.Utils;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountRequestType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountResponseType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.ContactMediumItemType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerResponseType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CustomerAccountLocationListItemType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.GeographicAddressItemType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.IndividualContactItemType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.IndividualContactListItemType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.IndividualIdentificationItemType;
import com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.CustomerAccountItemType;
import com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.GetCustomerAccountsByIDCustomerRequestType;
import com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.GetCustomerAccountsByIDCustomerResponseType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerResponseType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.CustomerItemType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.GetResidentialCustomerByParameterRequestType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.GetResidentialCustomerByParameterResponseType;
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.CreateCustomerAccountBindingQSService;
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.CreateCustomerAccountV1;
import com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.CreateResidentialCustomerBindingQSService;
import com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.CreateResidentialCustomerV1;
import com.lordalin.globalintegration.services.soap.getcustomeraccountsbyidcustomer.v1.GetCustomerAccountsByIDCustomerBindingQSService;
import com.lordalin.globalintegration.services.soap.getcustomeraccountsbyidcustomer.v1.GetCustomerAccountsByIDCustomerV1;
import com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.GetResidentialCustomerBindingQSService;
import com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.GetResidentialCustomerV1;
import com.lordalin.globalintegration.services.soap.getresidentialcustomerbyparameter.v1.GetResidentialCustomerByParameterBindingQSService;
import com.lordalin.globalintegration.services.soap.getresidentialcustomerbyparameter.v1.GetResidentialCustomerByParameterV1;
import com.lordalin.globalintegration.services.soap.getresidentialcustomerbyparameter.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.updatecustomer.v1.UpdateCustomerBindingQSService;
import com.lordalin.globalintegration.services.soap.updatecustomer.v1.UpdateCustomerV1;
import com.lordalin.globalintegration.services.updatecustomer.v1.ContactMediumListItemType;
import com.lordalin.globalintegration.services.updatecustomer.v1.CustomerCategoryItemType;
import com.lordalin.globalintegration.services.updatecustomer.v1.SegmentCustomerItemType;
import com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerRequestType;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.ws.Holder;

import org.apache.commons.lang3.StringUtils;

public class ClientOperations extends FullStackOperations {
    /**
     * Read once, when the field initializer runs right after super(), and used as the header
     * destination in every call. A failing lookup here aborts the constructor with the
     * ExcepcionPortabilidad it declares.
     */
    private String destination = Utils.getParameter("OSB_CUSTOMER_DESTINTATION");

    /**
     * One port per remote operation, each created once in the constructor and reused by every
     * later call on this instance.
     */
    private GetResidentialCustomerByParameterV1 getClientService;
    private GetResidentialCustomerV1 getClientByIdService;
    private CreateResidentialCustomerV1 createClientService;
    private CreateCustomerAccountV1 createAccountService;
    private UpdateCustomerV1 updateClientService;
    private GetCustomerAccountsByIDCustomerV1 getAccountsService;

    /**
     * Snapshot of the identification codes taken at construction. getIdentificationType searches
     * only this list, so codes added to the database afterwards are not seen until a new instance
     * is built.
     */
    private List<IdentificationType> identificationTypeList;

    /**
     * Each port is built from the URL held under its own parameter and then handed to
     * addLogginFeature before any call can use it. A missing parameter, a malformed URL or a
     * failing database read stops construction, so a constructed instance always has all six ports
     * and the code list set.
     */
    public ClientOperations() throws ExcepcionPortabilidad, MalformedURLException, SQLException {
        super();
        this.getClientService = new GetResidentialCustomerByParameterBindingQSService(new URL(Utils.getParameter("GET_RES_CUSTOMER_BY_PARAMETER_URL")))
                                    .getGetResidentialCustomerByParameterBindingQSPort();
        this.addLogginFeature(this.getClientService);

        this.getClientByIdService = new GetResidentialCustomerBindingQSService(
                new URL(Utils.getParameter("GET_RES_CUSTOMER_BY_ID_URL"))).getGetResidentialCustomerBindingQSPort();
        this.addLogginFeature(this.getClientByIdService);

        this.createClientService = new CreateResidentialCustomerBindingQSService(
                new URL(Utils.getParameter("CREATE_RESSIDENTIAL_CUSTOMER_URL"))).getCreateResidentialCustomerBindingQSPort();
        this.addLogginFeature(this.createClientService);

        this.createAccountService = new CreateCustomerAccountBindingQSService(
                new URL(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_URL"))).getCreateCustomerAccountBindingQSPort();
        this.addLogginFeature(this.createAccountService);

        this.updateClientService = new UpdateCustomerBindingQSService(
                new URL(Utils.getParameter("UPDATE_RESSIDENTIAL_CUSTOMER_URL"))).getUpdateCustomerBindingQSPort();
        this.addLogginFeature(this.updateClientService);

        this.getAccountsService = new GetCustomerAccountsByIDCustomerBindingQSService(new URL(Utils.getParameter("GET_CUSTOMER_ACCOUNTS_BY_IDCUSTOMER_URL")))
                                    .getGetCustomerAccountsByIDCustomerBindingQSPort();
        this.addLogginFeature(this.getAccountsService);

        // Loaded last, after all ports exist. A SQLException here still loses the whole instance.
        this.identificationTypeList = new PortabilidadDAO().getIdentificationCodes();
    }

    /**
     * Returns the customer ID of the first match for the document, or null when nothing matched.
     * Null also covers the case where the service answered with one of the configured "does not
     * exist" application codes, because the private getClient maps that fault to null.
     */
    public String clientExists(String countryCode, String idType, String idNumber) throws FullStackException {
        CustomerItemType client = this.getClient(countryCode, idType, idNumber);
        if (client != null) {
            return client.getIDCustomer();
        } else {
            return null;
        }
    }

    /**
     * Fetches the full customer record by ID and hands it to the overload below. Fetch errors
     * arrive as FullStackException before any location is read.
     */
    public String getFirstLocation(String countryCode, String clientId) throws FullStackException {
        return this.getFirstLocation(this.getClient(countryCode, clientId));
    }

    /**
     * Returns the geographic location ID of the first location in the order the service returned
     * them. Other locations are ignored.
     */
    public String getFirstLocation(GetResidentialCustomerResponseType client) throws FullStackException {
        // Assumes the client has at least one location; an empty location list throws
        // IndexOutOfBoundsException, and a missing list item throws NullPointerException.
        return client.getCustomerAccountLocationListItem().getCustomerAccountLocationItem().get(0).getIDGeographicLocation();
    }

    /**
     * Searches by document with two filter pairs, number and type, and returns the first customer
     * found or null. appErrorCodes is declared outside the try so the fault handler can test it.
     * If reading that list fails, the ExcepcionPortabilidad branch runs instead, so the list is
     * set whenever a MessageFault can occur.
     */
    private CustomerItemType getClient(String countryCode, String idType, String idNumber) throws FullStackException {  
        List<String> appErrorCodes = null;
        try {
            // Application error codes that mean "no such customer" rather than a real failure.
            // Matching faults are turned into a null result below.
            appErrorCodes = Utils.getListParameter("GET_RES_CUSTOMER_BY_CLIENT_NOT_EXIST_APP_CODE");
            String residentialOpName = Utils.getParameter("GET_RES_CUSTOMER_BY_PARAMETER_OP");
            String numDocFilterName = Utils.getParameter("GET_RES_CUSTOMER_BY_DOC_NUM_FILTER");
            String typeDocFilterName = Utils.getParameter("GET_RES_DOCUMENT_BY_DOC_TYPE_FILTER");

            GetResidentialCustomerByParameterRequestType request = new GetResidentialCustomerByParameterRequestType();
            AttributeValuePairListItemType filterList = new AttributeValuePairListItemType();
            AttributeValuePairItemType idNumberFilter = new AttributeValuePairItemType();
            idNumberFilter.setAttributeIDAttributeValuePair(numDocFilterName);
            idNumberFilter.setAttributeValueAttributeValuePair(idNumber);
            filterList.getAttributeValuePairItem().add(idNumberFilter);
            AttributeValuePairItemType idTypeFilter = new AttributeValuePairItemType();
            idTypeFilter.setAttributeIDAttributeValuePair(typeDocFilterName);
            // The caller's document type is translated into the remote code through the loaded
            // table. An unknown type throws IllegalArgumentException here, before the service is
            // called, and that exception is unchecked and not wrapped.
            idTypeFilter.setAttributeValueAttributeValuePair(getIdentificationType(idType).getFsCode());
            filterList.getAttributeValuePairItem().add(idTypeFilter);
            request.setAttributeValuePairListItem(filterList);
            // The Holder is an output parameter the call can fill, and it is discarded.
            GetResidentialCustomerByParameterResponseType response = getClientService.getResidentialCustomerByParameter(request,
                            new OSBHelper(countryCode, this.origin).createHeader(this.destination, residentialOpName), new Holder<>());
            // No match gives null. With several matches only the first is returned, so callers see
            // one customer even when the document is shared.
            if (response.getCustomerListItem().getCustomerItem().isEmpty()) {
                return null;
            } else {
                return response.getCustomerListItem().getCustomerItem().get(0);
            }
        } catch (ExcepcionPortabilidad e) {
            throw new FullStackException("Error geting service invocation prameters", e);
        } catch (MessageFault e) {
            // A fault becomes a null result only when it carries an application detail and its
            // code is in the configured list. For example, with the list [A, B], a fault coded B
            // returns null, while a fault coded C or a fault without detail is rethrown as
            // FullStackException.
            if (e.getFaultInfo().getAppDetail() != null && appErrorCodes != null 
                    && appErrorCodes.contains(e.getFaultInfo().getAppDetail().getExceptionAppCode())) {
                return null;
            } else {
                throw new FullStackException("Error in getResidentialCustomerByParameter service invocation", e);
            }
        }
    }

    /**
     * Fetches the full record for one customer ID. Unlike the document search, every fault here
     * becomes a FullStackException; none is treated as "not found". The fault type is fully
     * qualified because each service package defines its own MessageFault class.
     */
    public GetResidentialCustomerResponseType getClient(String countryCode, String clientId) throws FullStackException {    
        try {
            String residentialOpName = Utils.getParameter("GET_RES_CUSTOMER_BY_ID_OP");
            GetResidentialCustomerRequestType request = new GetResidentialCustomerRequestType();
            request.setIDCustomer(clientId);
            return getClientByIdService.getResidentialCustomer(request,
                    new OSBHelper(countryCode, this.origin).createHeader(this.destination, residentialOpName), new Holder<>());
        } catch (ExcepcionPortabilidad e) {
            throw new FullStackException("Error geting service invocation prameters", e);
        } catch (com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.MessageFault e) {
            throw new FullStackException("Error in getResidentialCustomer service invocation", e);
        }
    }

    /**
     * Builds a create request with exactly one contact and one location. Category, statuses,
     * contact medium type, address ID and location type come from configuration; only the names,
     * tax ID, identification and email come from the arguments. Returns the new customer ID from
     * the response.
     */
    public String createClient(String countryCode, String taxId, String idType, String idNumber, String sellerName, String name, String firstSurname, String secondSurname, String nacionality, String email, String contactPhone) throws FullStackException {
        try {
            IndividualContactItemType contact;
            IndividualIdentificationItemType ident;
            ContactMediumItemType contactMediumEmail;
            CreateResidentialCustomerRequestType request = new CreateResidentialCustomerRequestType();
            // A null tax ID is sent as an empty string rather than left unset.
            request.setTaxId(taxId == null ? "" : taxId);
            request.setIDCustomerCategory(Utils.getParameter("CREATE_RESSIDENTIAL_CATEGORY"));
            request.setCustomerStatusCustomer(Utils.getParameter("CREATE_RESSIDENTIAL_STATUS"));
            contact = new IndividualContactItemType();
            contact.setGivenNamesIndividualName(name);
            // Middle names and salary are always sent empty, since no argument carries them.
            contact.setMiddleNamesIndividualName("");
            contact.setFirstLastNameIndividualName(firstSurname);
            contact.setSecondLastNameIndividualName(secondSurname);
            contact.setStatusCustomerAccountContact(Utils.getParameter("CREATE_RESSIDENTIAL_CONTACT_STATUS"));
            ident = new IndividualIdentificationItemType();
            // Uses the same translation as the search, so an unknown idType throws
            // IllegalArgumentException before the request is sent.
            ident.setIdentificationTypeIndividualIdentification(getIdentificationType(idType).getFsCode());
            ident.setIdentificationNumberIndividualIdentification(idNumber);
            contact.setIndividualIdentificationItem(ident);
            contact.setSalaryIndividual("");
            // StringUtils.isEmpty is true for both null and "", so either one leaves the contact
            // with no medium list at all. A blank value such as " " is not empty and is still
            // sent.
            if (!StringUtils.isEmpty(email)) {
                contactMediumEmail = new ContactMediumItemType();
                contactMediumEmail.setIDContactMedium("");
                contactMediumEmail.setTypeContactMedium(Utils.getParameter("CREATE_RESSIDENTIAL_CONTACT_MED_EMAIL"));
                contactMediumEmail.setValueContactMedium(email);
                // Fully qualified because the imported ContactMediumListItemType belongs to the
                // update service package, not the create service package.
                contact.setContactMediumListItem(new com.lordalin.globalintegration.services.createresidentialcustomer.v1.ContactMediumListItemType());
                contact.getContactMediumListItem().getContactMediumItem().add(contactMediumEmail);
            }
            request.setIndividualContactListItem(new IndividualContactListItemType());
            request.getIndividualContactListItem().getIndividualContactItem().add(contact);
            // The same CREATE_RESSIDENTIAL_ADDRESS_ID value is also set on the location's
            // geographic address below, so the legal address and the location point at one
            // address.
            request.setLegalAddressIdCustomerAccount(Utils.getParameter("CREATE_RESSIDENTIAL_ADDRESS_ID"));
            com.lordalin.globalintegration.services.createresidentialcustomer.v1.CustomerAccountLocationItemType customerLocation = new com.lordalin.globalintegration.services.createresidentialcustomer.v1.CustomerAccountLocationItemType();
            customerLocation.setIDGeographicLocation("");
            // The configured pattern is filled with the given name through String.format. For
            // example, the pattern "Home %s" with the name N gives "Home N". A null name is
            // printed as "null", and a pattern with no %s ignores the argument.
            String locName = String.format(Utils.getParameter("CREATE_RESSIDENTIAL_LOCATION_NAME"), contact.getGivenNamesIndividualName());
            customerLocation.setNameGeographicLocationName(locName);
            customerLocation.setNameTypeGeographicLocationName(Utils.getParameter("CREATE_RESSIDENTIAL_LOCATION_TYPE"));
            GeographicAddressItemType locationAddress = new GeographicAddressItemType();
            locationAddress.setIDGeographicAddress(Utils.getParameter("CREATE_RESSIDENTIAL_ADDRESS_ID"));
            customerLocation.setGeographicAddressItem(locationAddress );
            request.setCustomerAccountLocationListItem(new CustomerAccountLocationListItemType());
            request.getCustomerAccountLocationListItem().getCustomerAccountLocationItem().add(customerLocation);
            // The create call also takes its operation name from configuration. Only the ID of the
            // created customer is read from the response.
            CreateResidentialCustomerResponseType response = createClientService.createResidentialCustomer(request, new OSBHelper(countryCode, this.origin)
                            .createHeader(this.destination, Utils.getParameter("CREATE_RESSIDENTIAL_CUSTOMER_OP")), new Holder<>());
            return response.getIDCustomer();
        } catch (ExcepcionPortabilidad e) {
            throw new FullStackException("Error geting request parameters", e);
        } catch (com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.MessageFault e) {
            throw new FullStackException("Error calling createResidentialCustomer service", e);
        }
    }

    /**
     * Every account attribute comes from configuration except the customer ID and the billing
     * contact ID passed in. It returns the ID of the created account. Parameter and fault errors
     * are wrapped in FullStackException even though the signature declares Exception.
     */
    public String createClientAccount(String countryCode, String clientId, String clientContactId) throws Exception {
        try {
            CreateCustomerAccountRequestType request = new CreateCustomerAccountRequestType();
            request.setNameCustomerAccount(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_NAME"));
            request.setIdMoney(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_MONEY"));
            request.setIDCustomer(clientId);
            request.setIDPaymentMethod(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_PAYMENT_METHOD"));
            request.setIDLanguage(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_LENGUAGE"));
            request.setCreditClassId(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_CREDIT_CLASS"));
            request.setContactPointSupplyId(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_POINT_SUPPLY"));
            request.setStyleIdCustomerBillFormat(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_STYLE_BILL"));
            request.setBillingAddressIDCustomerAccount(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_ADDRESS"));
            request.setBillingContactID(clientContactId);
            request.setInvoiceIdOrganization(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_INVOICE_ORG"));
            request.setAccountTypeIDCustomerAccount(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_TYPE"));
            request.setInvoiceTypeCustomerAccount(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_INVOICE_TYPE"));
            
            // The bill-cycle attribute goes into the standard attribute list. The bill-handling
            // attribute goes into a separate extended map list, and each list holds exactly one
            // pair.
            request.setAttributeValuePairListItem(new com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairListItemType());
            com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairItemType cycleAtt = new com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairItemType();
            cycleAtt.setAttributeIDAttributeValuePair(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_ATT_ID_BILL_CYCLE"));
            cycleAtt.setAttributeNameAttributeValuePair(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_ATT_NAME_BILL_CYCLE"));
            cycleAtt.setAttributeValueAttributeValuePair(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_ATT_VAL_BILL_CYCLE"));
            cycleAtt.setAttributeIndexAttributeValuePair(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_ATT_INDEX_BILL_CYCLE"));
            request.getAttributeValuePairListItem().getAttributeValuePairItem().add(cycleAtt);

            request.setExtendedMapAttributeValueListItem(new com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairListItemType());
            com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairItemType billHandlingAtt = new com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairItemType();
            billHandlingAtt.setAttributeIDAttributeValuePair(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_ATT_ID_BILL_HANDLING"));
            billHandlingAtt.setAttributeNameAttributeValuePair(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_ATT_NAME_BILL_HANDLING"));
            billHandlingAtt.setAttributeValueAttributeValuePair(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_ATT_TYPE_BILL_HANDLING"));
            billHandlingAtt.setAttributeIndexAttributeValuePair(Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_ATT_VALUE_BILL_HANDLING"));
            request.getExtendedMapAttributeValueListItem().getAttributeValuePairItem().add(billHandlingAtt);

            // The operation name is read while the header is built, so a missing value there is
            // also reported through the ExcepcionPortabilidad branch.
            CreateCustomerAccountResponseType response = createAccountService.createCustomerAccount(request, new OSBHelper(countryCode, this.origin)
                    .createHeader(this.destination, Utils.getParameter("CREATE_CUSTOMER_ACCOUNT_OP")), new Holder<>());
            return response.getIDCustomerAccount();
        } catch (ExcepcionPortabilidad e) {
            throw new FullStackException("Error geting request parameters", e);
        } catch (com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.MessageFault e) {
            throw new FullStackException("Error calling createCustomerAccount service", e);
        }
    }
    
    /**
     * Linear search over the table loaded at construction, and the first entry with an equal code
     * wins if codes repeat. A null argument matches nothing and ends in the exception below with
     * "[null]" in its message.
     */
    private IdentificationType getIdentificationType(String code) {
        for (IdentificationType ident : this.identificationTypeList) {
            if (ident.getCode().equals(code)) {
                return ident;
            }
        }
        throw new IllegalArgumentException("Unknown identification code [" + code + "]");
    }

    /**
     * Lists the billing accounts of one customer. The list is returned as the response object
     * holds it, without copying.
     */
    public List<CustomerAccountItemType> getCustomerAccounts(String countryCode, String clientId) throws FullStackException {
        String noAccountsErrorCode = null;
        try {
            // Read before the call so the fault handler can compare against it.
            noAccountsErrorCode = Utils.getParameter("GET_CUSTOMER_ACCOUNTS_NO_CONTENT_CODE");
            GetCustomerAccountsByIDCustomerRequestType request = new GetCustomerAccountsByIDCustomerRequestType();
            request.setIDCustomer(clientId);
            GetCustomerAccountsByIDCustomerResponseType response = getAccountsService.getCustomerAccountsByIDCustomer(request, new OSBHelper(countryCode, this.origin)
                            .createHeader(this.destination, Utils.getParameter("GET_CUSTOMER_ACCOUNTS_BY_IDCUSTOMER_OP")), new Holder<>());
            return response.getCustomerAccountListItem().getCustomerAccountItem();
        } catch (ExcepcionPortabilidad e) {
            throw new FullStackException("Error geting request parameters for get accounts from customer [" + clientId + "]", e);
        } catch (com.lordalin.globalintegration.services.soap.getcustomeraccountsbyidcustomer.v1.MessageFault e) {
            // A fault whose application code equals the configured "no content" code is turned
            // into an empty list, so callers can iterate without a null check. Objects.equals
            // keeps the test from failing when either side is null. Any other fault, or one
            // without an application detail, is rethrown.
            if (e.getFaultInfo().getAppDetail() != null && Objects.equals(e.getFaultInfo().getAppDetail().getExceptionAppCode(), noAccountsErrorCode)) {
                // A new mutable list, not shared between calls.
                return new ArrayList<>();
            } else {
                throw new FullStackException("Error calling getCustomerAccountsByIDCustomer service", e);
            }
        }
    }

    /**
     * Rewrites a customer from its current state. It fetches the record by ID, then copies IDs,
     * category, segment, status, contacts and their contact media into an update request. The only
     * changes are the given names, surnames and identification. A failing fetch stops the update,
     * and its fault is reported with the getResidentialCustomer message.
     */
    public void updateClient(String countryCode, String clientId, String idType, String idNumber, String name, String firstSurname, String secondSurname) throws FullStackException {
        try {
            com.lordalin.globalintegration.services.updatecustomer.v1.IndividualIdentificationItemType reqIdentification;
            GetResidentialCustomerResponseType client = this.getClient(countryCode, clientId);
            UpdateCustomerRequestType request = new UpdateCustomerRequestType();
            request.setIDCustomer(client.getIDCustomer());
            request.setPreferredIDCustomerAccountContact(client.getPreferredIDCustomerAccountContact());
            CustomerCategoryItemType customerCategory = new CustomerCategoryItemType();
            // The category and segment objects of the fetched record are dereferenced directly, so
            // the record is expected to carry both.
            customerCategory.setIDCustomerCategory(client.getCustomerCategoryItem().getIDCustomerCategory());
            request.setCustomerCategoryItem(customerCategory);
            SegmentCustomerItemType customerSegment = new SegmentCustomerItemType();
            customerSegment.setNameSegmentCustomer(client.getSegmentCustomerItem().getNameSegmentCustomer());
            customerSegment.setIDSegmentCustomer(client.getSegmentCustomerItem().getIDSegmentCustomer());
            request.setSegmentCustomerItem(customerSegment);
            request.setIndividualContactListItem(new com.lordalin.globalintegration.services.updatecustomer.v1.IndividualContactListItemType());
            // Every existing contact receives the same new name and identification. For example, a
            // customer with two contacts ends up with both renamed to the given values.
            for (com.lordalin.globalintegration.services.getresidentialcustomer.v1.IndividualContactItemType actualContact : client.getIndividualContactListItem().getIndividualContactItem()) {
                com.lordalin.globalintegration.services.updatecustomer.v1.IndividualContactItemType reqContact = new com.lordalin.globalintegration.services.updatecustomer.v1.IndividualContactItemType();
                reqContact.setIDCustomerAccountContact(actualContact.getIDCustomerAccountContact());
                reqContact.setGivenNamesIndividualName(name);
                reqContact.setMiddleNamesIndividualName(actualContact.getMiddleNamesIndividualName());
                reqContact.setFirstLastNameIndividualName(firstSurname);
                reqContact.setSecondLastNameIndividualName(secondSurname);
                reqContact.setStatusCustomerAccountContact(actualContact.getStatusCustomerAccountContact());
                reqIdentification = new com.lordalin.globalintegration.services.updatecustomer.v1.IndividualIdentificationItemType();
                // Keeps the existing identification record's ID while replacing its type and
                // number with the translated idType and the given idNumber.
                reqIdentification.setIDIndividualIdentification(actualContact.getIndividualIdentificationItem().getIDIndividualIdentification());
                reqIdentification.setIdentificationTypeIndividualIdentification(getIdentificationType(idType).getFsCode());
                reqIdentification.setIdentificationNumberIndividualIdentification(idNumber);
                reqContact.setIndividualIdentificationItem(reqIdentification);
                reqContact.setSalaryIndividual(actualContact.getSalaryIndividual());
                reqContact.setContactMediumListItem(new ContactMediumListItemType());
                // Contact media are carried over one to one with ID, name, type and value. This
                // keeps emails and phones from being dropped by the update.
                for (com.lordalin.globalintegration.services.getresidentialcustomer.v1.ContactMediumItemType actContactMedium : actualContact.getContactMediumListItem().getContactMediumItem()) {
                    com.lordalin.globalintegration.services.updatecustomer.v1.ContactMediumItemType reqContactMedium = new com.lordalin.globalintegration.services.updatecustomer.v1.ContactMediumItemType();
                    reqContactMedium.setIDContactMedium(actContactMedium.getIDContactMedium());
                    reqContactMedium.setNameContactMedium(actContactMedium.getNameContactMedium());
                    reqContactMedium.setTypeContactMedium(actContactMedium.getTypeContactMedium());
                    reqContactMedium.setValueContactMedium(actContactMedium.getValueContactMedium());
                    // The extended attribute list is created only when the source medium has one,
                    // so media without attributes are sent without that list. Only the ID and
                    // value of each pair are copied.
                    if (actContactMedium.getExtendedMapAttributeValueListItem() != null) {
                        reqContactMedium.setExtendedMapAttributeValueListItem(new com.lordalin.globalintegration.services.updatecustomer.v1.AttributeValuePairListItemType());
                        for (com.lordalin.globalintegration.services.getresidentialcustomer.v1.AttributeValuePairItemType actContMediumAtt : actContactMedium.getExtendedMapAttributeValueListItem().getAttributeValuePairItem()) {
                            com.lordalin.globalintegration.services.updatecustomer.v1.AttributeValuePairItemType reqContMediumAtt = new com.lordalin.globalintegration.services.updatecustomer.v1.AttributeValuePairItemType();
                            reqContMediumAtt.setAttributeIDAttributeValuePair(actContMediumAtt.getAttributeIDAttributeValuePair());
                            reqContMediumAtt.setAttributeValueAttributeValuePair(actContMediumAtt.getAttributeValueAttributeValuePair());
                            reqContactMedium.getExtendedMapAttributeValueListItem().getAttributeValuePairItem().add(reqContMediumAtt);
                        }
                    }
                    reqContact.getContactMediumListItem().getContactMediumItem().add(reqContactMedium);
                }
                request.getIndividualContactListItem().getIndividualContactItem().add(reqContact);
            }
            // Status is copied unchanged from the fetched record.
            request.setCustomerStatusCustomer(client.getCustomerStatusCustomer());
            // The legal address is taken from the first location's geographic address. A customer
            // with no locations makes get(0) throw IndexOutOfBoundsException, which is not
            // wrapped.
            request.setLegalAddressIdCustomerAccount(client.getCustomerAccountLocationListItem().getCustomerAccountLocationItem().get(0).getGeographicAddressItem().getIDGeographicAddress());
            // The update response is not read. Returning normally means the service raised no
            // fault.
            this.updateClientService.updateCustomer(request, new OSBHelper(countryCode, this.origin).createHeader(this.destination, Utils.getParameter("UPDATE_RESSIDENTIAL_CUSTOMER_OP")), new Holder<>());
        } catch (ExcepcionPortabilidad e) {
            throw new FullStackException("Error geting request parameters for update customer", e);
        } catch (com.lordalin.globalintegration.services.soap.updatecustomer.v1.MessageFault e) {
            throw new FullStackException("Error calling updateCustomer service", e);
        }
    }
}
