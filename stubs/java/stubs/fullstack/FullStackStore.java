// Stand-in of FullStack's OSB services for local runs and tests: the one in-memory FullStack store
// (customers, accounts, catalog, orders, inventory, portability documents, bills and payments) that
// every endpoint of this package reads and changes.
package stubs.fullstack;

import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SPNPanWebServiceStandIn;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.log4j.Logger;

import stubs.db.DatabaseStandIn;

/**
 * All state of the FullStack stand-in. Every operation is synchronized on the single instance, so
 * the endpoints see a consistent store. The ids below (filters, characteristics, offers, codes) are
 * the values stubs/resources/fullstack.sql gives to the program's parameters.
 */
public final class FullStackStore {

    private static final Logger logger = Logger.getLogger(FullStackStore.class);

    private static final FullStackStore INSTANCE = new FullStackStore();

    // Search filters of GetResidentialCustomerByParameter
    public static final String FILTER_DOC_NUMBER = "identificationNumber";
    public static final String FILTER_DOC_TYPE = "identificationType";

    // Characteristics the order handling understands; any other one is stored as sent
    public static final String CHAR_PHONE_NUMBER = "CH_PHONE_NUMBER";
    public static final String CHAR_SIM = "CH_SIM_CARD";
    public static final String CHAR_PORTED_NUMBER = "CH_PORTED_NUMBER";
    public static final String CHAR_DONOR_OPERATOR = "CH_DONOR_OPERATOR";
    public static final String CHAR_RECEPTOR_OPERATOR = "CH_RECEPTOR_OPERATOR";
    public static final String CHAR_ACTIVATION_STATUS = "CH_ACTIVATION_STATUS";
    public static final String ACTIVATION_FULL_ACTIVE = "FULL_ACTIVE";

    // Catalog seeded on creation
    public static final String OFFER_PLAN = "PO_PLAN_PREPAGO";
    public static final String OFFER_LINE = "PO_LINEA_MOVIL";
    public static final String OFFER_SIM_SALE_OTC = "PO_VENTA_SIM_OTC";
    public static final String PRICE_SIM_SALE = "PC_VENTA_SIM";
    public static final String CURRENCY = "USD";

    // Order states (GET_CUS_ORDER_STATUS_PROCESED = ORDER_PROCESSED)
    public static final String ORDER_ENTERING = "Entering";
    public static final String ORDER_IN_PROGRESS = "InProgress";
    public static final String ORDER_PROCESSED = "Processed";
    public static final String ORDER_CANCELLED = "Cancelled";

    // Resource (number / SIM) states
    public static final String RES_FREE = "Free";
    public static final String RES_LOCKED = "Locked";
    public static final String RES_ASSIGNED = "Assigned";
    public static final String RES_PREACTIVATED = "Preactivated";
    public static final String RES_PORTING = "PortingIn";

    // Product states
    public static final String PRD_PLANNED = "Planned";
    public static final String PRD_ACTIVE = "Active";
    public static final String PRD_PREACTIVATED = "Preactivated";
    public static final String PRD_INACTIVE = "Inactive";

    // Fault codes: exceptionCode is numeric, the application code goes in appDetail
    public static final int CODE_BAD_REQUEST = 400;
    public static final int CODE_NOT_FOUND = 404;
    public static final int CODE_CONFLICT = 409;
    public static final int CODE_NO_CONTENT = 204;
    public static final String APP_CUSTOMER_SEARCH_EMPTY = "FS-CUS-204";
    public static final String APP_CUSTOMER_NOT_FOUND = "FS-CUS-404";
    public static final String APP_CUSTOMER_BAD_REQUEST = "FS-CUS-400";
    public static final String APP_CUSTOMER_CONFLICT = "FS-CUS-409";
    public static final String APP_ACCOUNTS_NO_CONTENT = "FS-ACC-204";
    public static final String APP_ACCOUNT_NOT_FOUND = "FS-ACC-404";
    public static final String APP_INVENTORY_NOT_FOUND = "FS-INV-404";
    public static final String APP_INVENTORY_CONFLICT = "FS-INV-409";
    public static final String APP_INVENTORY_BAD_REQUEST = "FS-INV-400";
    public static final String APP_ORDER_NOT_FOUND = "FS-ORD-404";
    public static final String APP_ORDER_CONFLICT = "FS-ORD-409";
    public static final String APP_ORDER_BAD_REQUEST = "FS-ORD-400";
    public static final String APP_DOCUMENT_NOT_FOUND = "FS-DOC-404";
    public static final String APP_BILL_NO_BILL = "FS-BIL-204";
    public static final String APP_BILL_NOT_FOUND = "FS-BIL-404";
    public static final String APP_BILL_CONFLICT = "FS-BIL-409";

    private final AtomicLong sequence = new AtomicLong(100000);

    private final Map<String, Customer> customers = new LinkedHashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Offer> offers = new LinkedHashMap<>();
    private final Map<String, Product> products = new LinkedHashMap<>();
    private final Map<String, Phone> phones = new LinkedHashMap<>();
    private final Map<String, Sim> sims = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Agreement> agreements = new LinkedHashMap<>();
    private final Map<String, Attachment> attachments = new LinkedHashMap<>();
    private final Map<String, BillTemplate> billTemplates = new LinkedHashMap<>();
    private final Map<String, Bill> bills = new LinkedHashMap<>();
    private final Map<String, Payment> payments = new LinkedHashMap<>();

    private FullStackStore() {
        seedCatalog();
    }

    public static FullStackStore get() {
        return INSTANCE;
    }

    /** Error answered as the service's MessageFault. */
    public static class Fault extends Exception {
        private static final long serialVersionUID = 1L;
        private final int code;
        private final String appCode;

        public Fault(int code, String appCode, String message) {
            super(message);
            this.code = code;
            this.appCode = appCode;
        }

        public int getCode() {
            return code;
        }

        public String getAppCode() {
            return appCode;
        }
    }

    // ------------------------------------------------------------------ model

    public static class Customer {
        public String id;
        public String taxId;
        public String categoryId;
        public String segmentId = "SEG_RES";
        public String segmentName = "Residencial";
        public String status;
        public String legalAddressId;
        public String preferredContactId;
        public final List<Contact> contacts = new ArrayList<>();
        public final List<Location> locations = new ArrayList<>();

        public String name() {
            Contact c = contacts.isEmpty() ? null : contacts.get(0);
            return c == null ? id : join(c.givenNames, c.firstLastName, c.secondLastName);
        }
    }

    public static class Contact {
        public String id;
        public String givenNames;
        public String middleNames;
        public String firstLastName;
        public String secondLastName;
        public String status;
        public String salary;
        public String identificationId;
        public String identificationType;
        public String identificationNumber;
        public final List<ContactMedium> media = new ArrayList<>();
    }

    public static class ContactMedium {
        public String id;
        public String name;
        public String type;
        public String value;
        public final Map<String, String> attributes = new LinkedHashMap<>();
    }

    public static class Location {
        public String id;
        public String name;
        public String nameType;
        public String addressId;
    }

    public static class Account {
        public String id;
        public String number;
        public String customerId;
        public String name;
        public String typeId;
        public String currency;
        public String paymentMethodId;
        public String billingContactId;
        public String status = "Active";
        public final Map<String, String> attributes = new LinkedHashMap<>();
    }

    public static class Price {
        public String specId;
        public String name;
        public BigDecimal amount;
        public String currency = CURRENCY;
        public boolean manual;

        Price copy() {
            Price p = new Price();
            p.specId = specId;
            p.name = name;
            p.amount = amount;
            p.currency = currency;
            return p;
        }
    }

    public static class Offer {
        public String id;
        public String name;
        public final List<String> childOfferIds = new ArrayList<>();
        public final List<Price> prices = new ArrayList<>();
    }

    /** Installed product of a customer (plan, line, OTC...). */
    public static class Product {
        public String instanceId;
        public String offerId;
        public String name;
        public String parentInstanceId;
        public String customerId;
        public String locationId;
        public String status;
        public String msisdn;
        public String iccSerial;
        public final Map<String, String> characteristics = new LinkedHashMap<>();
        public final List<Price> prices = new ArrayList<>();
    }

    /** Phone number resource; productId is its MSISDN product id. */
    public static class Phone {
        public String msisdn;
        public String productId;
        public String catalogType = "MSISDN";
        public String status;
        public String customerId;
        public String firstOwnerId;
        public String donorOperator;
        public String lineInstanceId;
        public String iccSerial;
        public String lockedAt;
    }

    /** SIM resource; serial is the ICC, productId its inventory product id. */
    public static class Sim {
        public String serial;
        public String productId;
        public String status;
        public String customerId;
        public String lineInstanceId;
        public String msisdn;
    }

    public enum ItemAction { ADD, MODIFY, MIGRATE, DEACTIVATE }

    public static class OrderItem {
        public String id;
        public ItemAction action;
        public String offerId;
        /** New product id for ADD/MIGRATE items, the existing product for MODIFY/DEACTIVATE. */
        public String instanceId;
        public String parentProductId;
        public OrderItem parent;
        public final List<OrderItem> children = new ArrayList<>();
        public final Map<String, String> characteristics = new LinkedHashMap<>();
        public final List<Price> prices = new ArrayList<>();
        // MIGRATE only
        public String iccSerial;
        public String newMsisdn;
    }

    public static class Order {
        public String id;
        public String customerId;
        public String locationId;
        public String channelId;
        public String status = ORDER_ENTERING;
        public String created = now();
        public final Map<String, String> attributes = new LinkedHashMap<>();
        public final List<OrderItem> items = new ArrayList<>();

        public String name() {
            return "Orden " + id;
        }
    }

    public static class Agreement {
        public String id;
        public String orderId;
        public String msisdn;
        public String status = "Configured";
        public String date = now();
        public String attachmentId;
        public String signatureType;
        public final Map<String, String> attributes = new LinkedHashMap<>();
    }

    public static class Attachment {
        public String id;
        public String rootId;
        public String fileName;
        public String typeName;
        public String location;
        public String documentationType;
        public String flagBusinessInteraction;
    }

    public static class BillTemplate {
        public String orderId;
        public String accountId;
        public BigDecimal amount;
        public BigDecimal installments = BigDecimal.ONE;
        public String hasDownPayment = "0";
    }

    public static class Bill {
        public String id;
        public String number;
        public String sequenceNumber;
        public String accountId;
        public String customerId;
        public String orderId;
        public String documentType;
        public String status = "Open";
        public String paymentStatus = "Unpaid";
        public BigDecimal amount;
        public BigDecimal paid = BigDecimal.ZERO;
        public String date = now();
        public String officeCode;
        public String placeId;
        public String posCode;
        public String userName;
    }

    public static class Payment {
        public String id;
        public String billId;
        public String accountId;
        public BigDecimal amount;
        public String currency;
        public String methodId;
        public String date;
        public String created = now();
        public final Map<String, String> attributes = new LinkedHashMap<>();
    }

    // ------------------------------------------------------------------ seeding

    private void seedCatalog() {
        Offer plan = addOffer(OFFER_PLAN, "Plan prepago");
        plan.childOfferIds.add(OFFER_LINE);
        addOffer(OFFER_LINE, "Linea movil");
        Offer otc = addOffer(OFFER_SIM_SALE_OTC, "Venta de SIM");
        Price simPrice = new Price();
        simPrice.specId = PRICE_SIM_SALE;
        simPrice.name = "Cargo unico venta SIM";
        simPrice.amount = new BigDecimal("10.00");
        otc.prices.add(simPrice);
    }

    public synchronized Offer addOffer(String offerId, String name) {
        Offer offer = new Offer();
        offer.id = offerId;
        offer.name = name;
        offers.put(offerId, offer);
        return offer;
    }

    /** Adds a free number to inventory (nothing happens if it is already there). */
    public synchronized Phone addFreeNumber(String msisdn) {
        Phone phone = phones.get(msisdn);
        if (phone == null) {
            phone = new Phone();
            phone.msisdn = msisdn;
            phone.productId = "MSISDN-" + msisdn;
            phone.status = RES_FREE;
            phones.put(msisdn, phone);
        }
        return phone;
    }

    /** Adds a blank SIM to inventory (nothing happens if it is already there). */
    public synchronized Sim addFreeSim(String iccSerial) {
        Sim sim = sims.get(iccSerial);
        if (sim == null) {
            sim = new Sim();
            sim.serial = iccSerial;
            sim.productId = "ICC-" + iccSerial;
            sim.status = RES_FREE;
            sims.put(iccSerial, sim);
        }
        return sim;
    }

    /** Pre-creates a residential customer with one contact and one location; returns its id. */
    public synchronized String addCustomer(String docType, String docNumber, String givenNames, String firstLastName,
            String secondLastName) {
        Customer customer = new Customer();
        customer.id = nextId("CUS");
        customer.taxId = "";
        customer.categoryId = "RESIDENTIAL";
        customer.status = "Active";
        customer.legalAddressId = "ADDR-DEFAULT";
        Contact contact = new Contact();
        contact.id = nextId("CON");
        contact.givenNames = givenNames;
        contact.middleNames = "";
        contact.firstLastName = firstLastName;
        contact.secondLastName = secondLastName;
        contact.status = "Active";
        contact.salary = "";
        contact.identificationId = nextId("IDN");
        contact.identificationType = docType;
        contact.identificationNumber = docNumber;
        customer.contacts.add(contact);
        customer.preferredContactId = contact.id;
        Location location = new Location();
        location.id = nextId("LOC");
        location.name = "Ubicacion de " + givenNames;
        location.nameType = "Residential";
        location.addressId = customer.legalAddressId;
        customer.locations.add(location);
        customers.put(customer.id, customer);
        return customer.id;
    }

    /** Gives a customer an account of the given type; returns its id. */
    public synchronized String addAccount(String customerId, String accountTypeId) {
        Customer customer = customers.get(customerId);
        if (customer == null) {
            throw new IllegalArgumentException("Unknown customer " + customerId);
        }
        Account account = new Account();
        account.id = nextId("ACC");
        account.number = account.id.substring(4);
        account.customerId = customerId;
        account.name = "Cuenta " + accountTypeId;
        account.typeId = accountTypeId;
        account.currency = CURRENCY;
        account.billingContactId = customer.preferredContactId;
        accounts.put(account.id, account);
        return account.id;
    }

    /**
     * Gives a customer a plan with a line holding the number and SIM (both added to inventory if
     * missing); the line is active, or preactivated when preactivated is true. Returns the line
     * product instance id.
     */
    public synchronized String addLine(String customerId, String msisdn, String iccSerial, boolean preactivated) {
        Customer customer = customers.get(customerId);
        if (customer == null) {
            throw new IllegalArgumentException("Unknown customer " + customerId);
        }
        Phone phone = addFreeNumber(msisdn);
        Sim sim = addFreeSim(iccSerial);
        if (!RES_FREE.equals(phone.status) || !RES_FREE.equals(sim.status)) {
            throw new IllegalArgumentException("Number or SIM already in use");
        }
        String status = preactivated ? PRD_PREACTIVATED : PRD_ACTIVE;
        Product plan = newProduct(nextId("INS"), OFFER_PLAN, null, customerId, customer.locations.get(0).id, status);
        Product line = newProduct(nextId("INS"), OFFER_LINE, plan.instanceId, customerId, plan.locationId, status);
        assignResources(line, phone, sim, preactivated ? RES_PREACTIVATED : RES_ASSIGNED);
        return line.instanceId;
    }

    // ------------------------------------------------------------------ customers

    public synchronized List<Customer> findCustomers(Map<String, String> filters) throws Fault {
        if (filters.isEmpty()) {
            throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "No search filter received");
        }
        for (String attribute : filters.keySet()) {
            if (!FILTER_DOC_NUMBER.equals(attribute) && !FILTER_DOC_TYPE.equals(attribute)) {
                throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "Unknown search filter [" + attribute + "]");
            }
        }
        List<Customer> found = new ArrayList<>();
        for (Customer customer : customers.values()) {
            for (Contact contact : customer.contacts) {
                if (matches(filters.get(FILTER_DOC_NUMBER), contact.identificationNumber)
                        && matches(filters.get(FILTER_DOC_TYPE), contact.identificationType)) {
                    found.add(customer);
                    break;
                }
            }
        }
        if (found.isEmpty()) {
            throw new Fault(CODE_NOT_FOUND, APP_CUSTOMER_SEARCH_EMPTY, "No customer matches " + filters);
        }
        return found;
    }

    public synchronized Customer getCustomer(String customerId) throws Fault {
        Customer customer = customerId == null ? null : customers.get(customerId);
        if (customer == null) {
            throw new Fault(CODE_NOT_FOUND, APP_CUSTOMER_NOT_FOUND, "Customer [" + customerId + "] does not exist");
        }
        return customer;
    }

    /** Stores a new customer; ids of contacts, identifications, media and locations are assigned here. */
    public synchronized String createCustomer(Customer customer) throws Fault {
        if (customer.contacts.isEmpty()) {
            throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "A customer needs at least one contact");
        }
        if (customer.locations.isEmpty()) {
            throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "A customer needs at least one location");
        }
        for (Contact contact : customer.contacts) {
            if (isBlank(contact.givenNames) || isBlank(contact.identificationType) || isBlank(contact.identificationNumber)) {
                throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "Contact without name or identification");
            }
            checkDocumentFree(null, contact.identificationType, contact.identificationNumber);
            contact.id = nextId("CON");
            contact.identificationId = nextId("IDN");
            for (ContactMedium medium : contact.media) {
                medium.id = nextId("CMD");
            }
        }
        for (Location location : customer.locations) {
            location.id = nextId("LOC");
        }
        customer.id = nextId("CUS");
        customer.preferredContactId = customer.contacts.get(0).id;
        customers.put(customer.id, customer);
        logger.info("Customer created [" + customer.id + "] " + customer.name());
        return customer.id;
    }

    /**
     * Replaces the customer's data with the request's; contacts are matched by id and must belong
     * to the customer.
     */
    public synchronized String updateCustomer(Customer update) throws Fault {
        Customer customer = getCustomer(update.id);
        List<Contact> newContacts = new ArrayList<>();
        for (Contact requested : update.contacts) {
            Contact current = findContact(customer, requested.id);
            if (current == null) {
                throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "Contact [" + requested.id + "] is not of customer [" + customer.id + "]");
            }
            if (isBlank(requested.identificationType) || isBlank(requested.identificationNumber)) {
                throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "Contact without identification");
            }
            checkDocumentFree(customer.id, requested.identificationType, requested.identificationNumber);
            requested.identificationId = current.identificationId;
            for (ContactMedium medium : requested.media) {
                if (isBlank(medium.id)) {
                    medium.id = nextId("CMD");
                }
            }
            newContacts.add(requested);
        }
        if (newContacts.isEmpty()) {
            throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "No contact received");
        }
        String preferred = isBlank(update.preferredContactId) ? customer.preferredContactId : update.preferredContactId;
        if (findContactIn(newContacts, preferred) == null) {
            throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "Preferred contact [" + preferred + "] is not among the contacts");
        }
        customer.contacts.clear();
        customer.contacts.addAll(newContacts);
        customer.preferredContactId = preferred;
        if (update.categoryId != null) {
            customer.categoryId = update.categoryId;
        }
        if (update.segmentId != null) {
            customer.segmentId = update.segmentId;
            customer.segmentName = update.segmentName;
        }
        if (update.status != null) {
            customer.status = update.status;
        }
        if (update.legalAddressId != null) {
            customer.legalAddressId = update.legalAddressId;
        }
        if (update.taxId != null) {
            customer.taxId = update.taxId;
        }
        logger.info("Customer updated [" + customer.id + "] " + customer.name());
        return customer.id;
    }

    public synchronized Account createAccount(Account account) throws Fault {
        Customer customer = getCustomer(account.customerId);
        if (!isBlank(account.billingContactId) && findContact(customer, account.billingContactId) == null) {
            throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "Billing contact [" + account.billingContactId + "] is not of customer [" + customer.id + "]");
        }
        if (isBlank(account.typeId) || isBlank(account.name)) {
            throw new Fault(CODE_BAD_REQUEST, APP_CUSTOMER_BAD_REQUEST, "Account name and type are required");
        }
        account.id = nextId("ACC");
        account.number = account.id.substring(4);
        accounts.put(account.id, account);
        logger.info("Account created [" + account.id + "] type [" + account.typeId + "] for customer [" + customer.id + "]");
        return account;
    }

    public synchronized List<Account> getAccounts(String customerId) throws Fault {
        getCustomer(customerId);
        List<Account> list = new ArrayList<>();
        for (Account account : accounts.values()) {
            if (account.customerId.equals(customerId)) {
                list.add(account);
            }
        }
        if (list.isEmpty()) {
            throw new Fault(CODE_NO_CONTENT, APP_ACCOUNTS_NO_CONTENT, "Customer [" + customerId + "] has no accounts");
        }
        return list;
    }

    // ------------------------------------------------------------------ inventory

    public synchronized Phone getPhone(String msisdn) throws Fault {
        Phone phone = msisdn == null ? null : phones.get(msisdn);
        if (phone == null) {
            throw new Fault(CODE_NOT_FOUND, APP_INVENTORY_NOT_FOUND, "Phone number [" + msisdn + "] not in inventory");
        }
        return phone;
    }

    /** Finds the number in use by a SIM, given its ICC, its product id or the number's product id. */
    public synchronized Phone getPhoneOfSim(String iccOrProductId) throws Fault {
        Sim sim = findSim(iccOrProductId);
        if (sim == null) {
            Phone phone = findPhoneByProductId(iccOrProductId);
            if (phone != null && phone.iccSerial != null) {
                return phone;
            }
            throw new Fault(CODE_NOT_FOUND, APP_INVENTORY_NOT_FOUND, "ICC [" + iccOrProductId + "] not in inventory");
        }
        if (sim.msisdn == null) {
            throw new Fault(CODE_NOT_FOUND, APP_INVENTORY_NOT_FOUND, "ICC [" + iccOrProductId + "] has no phone number");
        }
        return phones.get(sim.msisdn);
    }

    /** A SIM still in stock (blank), by ICC or product id. */
    public synchronized Sim getBlankSim(String iccOrProductId) throws Fault {
        Sim sim = findSim(iccOrProductId);
        if (sim == null) {
            throw new Fault(CODE_NOT_FOUND, APP_INVENTORY_NOT_FOUND, "ICC [" + iccOrProductId + "] not in inventory");
        }
        if (!RES_FREE.equals(sim.status)) {
            throw new Fault(CODE_NOT_FOUND, APP_INVENTORY_NOT_FOUND, "ICC [" + iccOrProductId + "] is not in stock (" + sim.status + ")");
        }
        return sim;
    }

    public synchronized List<Phone> getFreeNumbers(String catalogType, String prefix, int quantity) {
        List<Phone> list = new ArrayList<>();
        for (Phone phone : phones.values()) {
            if (list.size() >= quantity) {
                break;
            }
            if (RES_FREE.equals(phone.status) && (isBlank(catalogType) || catalogType.equals(phone.catalogType))
                    && (isBlank(prefix) || phone.msisdn.startsWith(prefix))) {
                list.add(phone);
            }
        }
        return list;
    }

    public synchronized Phone lockNumber(String msisdn) throws Fault {
        Phone phone = getPhone(msisdn);
        if (!RES_FREE.equals(phone.status)) {
            throw new Fault(CODE_CONFLICT, APP_INVENTORY_CONFLICT, "Phone number [" + msisdn + "] is not free (" + phone.status + ")");
        }
        phone.status = RES_LOCKED;
        phone.lockedAt = now();
        logger.info("Phone number locked [" + msisdn + "]");
        return phone;
    }

    /**
     * Registers a number coming from another operator; a second call for a number still porting in
     * updates it.
     */
    public synchronized Phone createPortedNumber(String msisdn, String catalogType, String customerId, String firstOwnerId,
            String donorOperator) throws Fault {
        if (isBlank(msisdn) || !msisdn.matches("[0-9]+")) {
            throw new Fault(CODE_BAD_REQUEST, APP_INVENTORY_BAD_REQUEST, "Invalid phone number [" + msisdn + "]");
        }
        getCustomer(customerId);
        Phone phone = phones.get(msisdn);
        if (phone != null && !RES_PORTING.equals(phone.status)) {
            throw new Fault(CODE_CONFLICT, APP_INVENTORY_CONFLICT, "Phone number [" + msisdn + "] already in inventory (" + phone.status + ")");
        }
        if (phone == null) {
            phone = new Phone();
            phone.msisdn = msisdn;
            phone.productId = "MSISDN-" + msisdn;
            phone.status = RES_PORTING;
            phones.put(msisdn, phone);
        }
        phone.catalogType = catalogType;
        phone.customerId = customerId;
        phone.firstOwnerId = firstOwnerId;
        phone.donorOperator = donorOperator;
        logger.info("Ported number registered [" + msisdn + "] for customer [" + customerId + "]");
        return phone;
    }

    public synchronized Product getProduct(String instanceId) throws Fault {
        Product product = instanceId == null ? null : products.get(instanceId);
        if (product == null) {
            throw new Fault(CODE_NOT_FOUND, APP_INVENTORY_NOT_FOUND, "Product [" + instanceId + "] does not exist");
        }
        return product;
    }

    public synchronized Customer ownerOf(Phone phone) {
        return phone.customerId == null ? null : customers.get(phone.customerId);
    }

    public synchronized Sim simOf(Phone phone) {
        return phone.iccSerial == null ? null : sims.get(phone.iccSerial);
    }

    // ------------------------------------------------------------------ orders

    public synchronized Order getOrder(String orderId) throws Fault {
        Order order = orderId == null ? null : orders.get(orderId);
        if (order == null) {
            throw new Fault(CODE_NOT_FOUND, APP_ORDER_NOT_FOUND, "Order [" + orderId + "] does not exist");
        }
        return order;
    }

    /**
     * Adds an offer (and the child offers of its catalog entry) to an order, opening one when
     * orderId is empty. Returns the order.
     */
    public synchronized Order addOrderItem(String orderId, String customerId, String locationId, String channelId,
            String offerId, String parentItemId, String parentProductId, Map<String, String> orderAttributes) throws Fault {
        Offer offer = offers.get(offerId);
        if (offer == null) {
            throw new Fault(CODE_NOT_FOUND, APP_ORDER_NOT_FOUND, "Offer [" + offerId + "] not in catalog");
        }
        Order order = openOrder(orderId, customerId, locationId, channelId);
        OrderItem parent = null;
        if (!isBlank(parentItemId)) {
            parent = findItem(order.items, parentItemId);
            if (parent == null) {
                throw new Fault(CODE_NOT_FOUND, APP_ORDER_NOT_FOUND, "Order item [" + parentItemId + "] not in order [" + order.id + "]");
            }
        } else if (!isBlank(parentProductId)) {
            Product product = getProduct(parentProductId);
            checkOwner(product, order.customerId);
            parent = findItemOfProduct(order.items, parentProductId);
        }
        OrderItem item = newItem(ItemAction.ADD, offer, parent);
        item.parentProductId = parent == null ? parentProductId : parent.instanceId;
        attach(order, item, parent);
        if (orderAttributes != null) {
            order.attributes.putAll(orderAttributes);
        }
        logger.info("Offer [" + offerId + "] added to order [" + order.id + "] as item [" + item.id + "]");
        return order;
    }

    /**
     * Sets characteristics on an item of an order, or on an existing product (adding it to the
     * order, opened when orderId is empty). Returns the order.
     */
    public synchronized Order modifyOrderItem(String orderId, String orderItemId, String productId, String customerId,
            String locationId, String channelId, Map<String, String> characteristics) throws Fault {
        if (isBlank(orderItemId) && isBlank(productId)) {
            throw new Fault(CODE_BAD_REQUEST, APP_ORDER_BAD_REQUEST, "Neither order item nor product received");
        }
        OrderItem item;
        Order order;
        if (!isBlank(orderItemId)) {
            if (isBlank(orderId)) {
                throw new Fault(CODE_BAD_REQUEST, APP_ORDER_BAD_REQUEST, "Order item [" + orderItemId + "] received without its order");
            }
            order = openOrder(orderId, customerId, locationId, channelId);
            item = findItem(order.items, orderItemId);
            if (item == null) {
                throw new Fault(CODE_NOT_FOUND, APP_ORDER_NOT_FOUND, "Order item [" + orderItemId + "] not in order [" + order.id + "]");
            }
        } else {
            Product product = getProduct(productId);
            checkOwner(product, customerId);
            if (PRD_INACTIVE.equals(product.status)) {
                throw new Fault(CODE_CONFLICT, APP_ORDER_CONFLICT, "Product [" + productId + "] is inactive");
            }
            order = openOrder(orderId, customerId, locationId, channelId);
            item = findItemOfProduct(order.items, productId);
            if (item == null) {
                item = newItem(ItemAction.MODIFY, offers.get(product.offerId), null);
                item.offerId = product.offerId;
                item.instanceId = product.instanceId;
                item.parentProductId = product.parentInstanceId;
                attach(order, item, findItemOfProduct(order.items, product.parentInstanceId));
            }
        }
        checkCharacteristics(characteristics);
        item.characteristics.putAll(characteristics);
        logger.info("Characteristics " + characteristics + " set on item [" + item.id + "] of order [" + order.id + "]");
        return order;
    }

    public synchronized Order modifyOrderItemPrice(String orderId, String orderItemId, String priceSpecId, BigDecimal amount)
            throws Fault {
        Order order = getOrder(orderId);
        checkEntering(order);
        OrderItem item = findItem(order.items, orderItemId);
        if (item == null) {
            throw new Fault(CODE_NOT_FOUND, APP_ORDER_NOT_FOUND, "Order item [" + orderItemId + "] not in order [" + orderId + "]");
        }
        if (amount == null || amount.signum() < 0) {
            throw new Fault(CODE_BAD_REQUEST, APP_ORDER_BAD_REQUEST, "Invalid price amount [" + amount + "]");
        }
        for (Price price : item.prices) {
            if (price.specId.equals(priceSpecId)) {
                price.amount = amount;
                price.manual = true;
                logger.info("Price [" + priceSpecId + "] of item [" + orderItemId + "] set to " + amount);
                return order;
            }
        }
        throw new Fault(CODE_NOT_FOUND, APP_ORDER_NOT_FOUND, "Price [" + priceSpecId + "] not on order item [" + orderItemId + "]");
    }

    /** Opens an order that moves a preactivated SIM to another customer with a new number. */
    public synchronized Order addPreactivatedSalesOrder(String orderId, String iccSerial, String customerId, String locationId,
            String channelId, String newMsisdn) throws Fault {
        Sim sim = findSim(iccSerial);
        if (sim == null) {
            throw new Fault(CODE_NOT_FOUND, APP_INVENTORY_NOT_FOUND, "ICC [" + iccSerial + "] not in inventory");
        }
        Product line = sim.lineInstanceId == null ? null : products.get(sim.lineInstanceId);
        if (line == null || PRD_INACTIVE.equals(line.status)) {
            throw new Fault(CODE_CONFLICT, APP_ORDER_CONFLICT, "ICC [" + iccSerial + "] has no preactivated line");
        }
        Phone phone = getPhone(newMsisdn);
        checkAvailable(phone, null);
        Order order = openOrder(orderId, customerId, locationId, channelId);
        Product plan = line.parentInstanceId == null ? null : products.get(line.parentInstanceId);
        OrderItem planItem = newItem(ItemAction.MIGRATE, offers.get(plan == null ? OFFER_PLAN : plan.offerId), null);
        planItem.iccSerial = sim.serial;
        planItem.newMsisdn = newMsisdn;
        attach(order, planItem, null);
        logger.info("Preactivated ICC [" + iccSerial + "] to customer [" + customerId + "] with number [" + newMsisdn + "] in order [" + order.id + "]");
        return order;
    }

    /** Opens an order that takes down the line of a SIM; returns it. */
    public synchronized Order deactivatePreactivatedLine(String iccOrProductId, String channelId) throws Fault {
        Phone phone = getPhoneOfSim(iccOrProductId);
        Product line = phone.lineInstanceId == null ? null : products.get(phone.lineInstanceId);
        if (line == null || PRD_INACTIVE.equals(line.status)) {
            throw new Fault(CODE_CONFLICT, APP_ORDER_CONFLICT, "ICC [" + iccOrProductId + "] has no line to deactivate");
        }
        Order order = openOrder(null, line.customerId, line.locationId, channelId);
        OrderItem item = newItem(ItemAction.DEACTIVATE, offers.get(line.offerId), null);
        item.offerId = line.offerId;
        item.instanceId = line.instanceId;
        item.parentProductId = line.parentInstanceId;
        attach(order, item, null);
        logger.info("Deactivation of line [" + line.instanceId + "] in order [" + order.id + "]");
        return order;
    }

    /**
     * Submits an order: its products are created or changed at once. An order porting a number in
     * hands the port request to SPN and stays InProgress; any other becomes Processed.
     */
    public synchronized Order submitOrder(String orderId) throws Fault {
        Order order = getOrder(orderId);
        checkEntering(order);
        if (order.items.isEmpty()) {
            throw new Fault(CODE_BAD_REQUEST, APP_ORDER_BAD_REQUEST, "Order [" + orderId + "] has no items");
        }
        for (OrderItem item : allItems(order.items)) {
            validateForSubmit(order, item);
        }
        boolean porting = false;
        for (OrderItem item : allItems(order.items)) {
            apply(order, item);
            if (item.characteristics.containsKey(CHAR_PORTED_NUMBER)) {
                porting = true;
                sendPortRequest(item);
            }
        }
        order.status = porting ? ORDER_IN_PROGRESS : ORDER_PROCESSED;
        logger.info("Order [" + orderId + "] submitted, status " + order.status);
        return order;
    }

    /**
     * Sends SPN the port request of an order item: the number, and the donor, receptor and owner
     * operators in SPN's codes (TC_PORT_CAT_OPDONANTE maps FullStack's).
     */
    private void sendPortRequest(OrderItem item) {
        String msisdn = item.characteristics.get(CHAR_PORTED_NUMBER);
        try (Connection conn = DatabaseStandIn.getConnection()) {
            long request = SPNPanWebServiceStandIn.registrarSolicitud(null, msisdn,
                    spnOperator(conn, item.characteristics.get(CHAR_DONOR_OPERATOR)),
                    spnOperator(conn, item.characteristics.get(CHAR_RECEPTOR_OPERATOR)),
                    spnOperator(conn, phones.get(msisdn).firstOwnerId), null, null);
            logger.info("Port request of [" + msisdn + "] sent to SPN as [" + request + "]");
        } catch (SQLException e) {
            throw new IllegalStateException("Operator catalog can not be read", e);
        }
    }

    private static String spnOperator(Connection conn, String fsCode) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement("SELECT VALOR FROM TC_PORT_CAT_OPDONANTE WHERE CODIGO_FS = ?")) {
            ps.setString(1, fsCode);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : fsCode;
            }
        }
    }

    public synchronized Order cancelOrder(String orderId) throws Fault {
        Order order = getOrder(orderId);
        if (!ORDER_ENTERING.equals(order.status) && !ORDER_IN_PROGRESS.equals(order.status)) {
            throw new Fault(CODE_CONFLICT, APP_ORDER_CONFLICT, "Order [" + orderId + "] can not be cancelled (" + order.status + ")");
        }
        order.status = ORDER_CANCELLED;
        for (OrderItem item : allItems(order.items)) {
            String ported = item.characteristics.get(CHAR_PORTED_NUMBER);
            Phone phone = ported == null ? null : phones.get(ported);
            if (phone != null && RES_PORTING.equals(phone.status)) {
                phone.lineInstanceId = null;
            }
        }
        logger.info("Order [" + orderId + "] cancelled");
        return order;
    }

    // ------------------------------------------------------------------ portability documents

    /** One portability agreement per number being ported in by the order (kept on repeated calls). */
    public synchronized List<Agreement> configurePortabilityDocuments(String orderId) throws Fault {
        Order order = getOrder(orderId);
        List<Agreement> list = new ArrayList<>();
        for (OrderItem item : allItems(order.items)) {
            String ported = item.characteristics.get(CHAR_PORTED_NUMBER);
            if (ported == null) {
                continue;
            }
            Agreement agreement = null;
            for (Agreement existing : agreements.values()) {
                if (existing.orderId.equals(orderId) && existing.msisdn.equals(ported)) {
                    agreement = existing;
                }
            }
            if (agreement == null) {
                agreement = new Agreement();
                agreement.id = nextId("AGR");
                agreement.orderId = orderId;
                agreement.msisdn = ported;
                agreements.put(agreement.id, agreement);
                logger.info("Portability agreement [" + agreement.id + "] for number [" + ported + "] of order [" + orderId + "]");
            }
            list.add(agreement);
        }
        return list;
    }

    public synchronized Agreement getAgreement(String agreementId) throws Fault {
        Agreement agreement = agreementId == null ? null : agreements.get(agreementId);
        if (agreement == null) {
            throw new Fault(CODE_NOT_FOUND, APP_DOCUMENT_NOT_FOUND, "Agreement [" + agreementId + "] does not exist");
        }
        return agreement;
    }

    public synchronized Agreement generatePortabilityDocument(String agreementId, Map<String, String> attributes) throws Fault {
        Agreement agreement = getAgreement(agreementId);
        agreement.attributes.putAll(attributes);
        agreement.status = "Generated";
        agreement.date = now();
        return agreement;
    }

    public synchronized String addAttachment(Attachment attachment) throws Fault {
        if (isBlank(attachment.rootId) || (!agreements.containsKey(attachment.rootId) && !orders.containsKey(attachment.rootId))) {
            throw new Fault(CODE_NOT_FOUND, APP_DOCUMENT_NOT_FOUND, "No agreement or order [" + attachment.rootId + "] for the attachment");
        }
        if (isBlank(attachment.fileName)) {
            throw new Fault(CODE_BAD_REQUEST, APP_ORDER_BAD_REQUEST, "Attachment without file name");
        }
        attachment.id = nextId("ATT");
        attachments.put(attachment.id, attachment);
        logger.info("Attachment [" + attachment.id + "] file [" + attachment.fileName + "] on [" + attachment.rootId + "]");
        return attachment.id;
    }

    public synchronized List<Agreement> signPortabilityDocuments(List<String> agreementIds, String attachmentId, String signatureType)
            throws Fault {
        if (agreementIds.isEmpty()) {
            throw new Fault(CODE_BAD_REQUEST, APP_ORDER_BAD_REQUEST, "No agreement to sign");
        }
        if (attachmentId == null || !attachments.containsKey(attachmentId)) {
            throw new Fault(CODE_NOT_FOUND, APP_DOCUMENT_NOT_FOUND, "Attachment [" + attachmentId + "] does not exist");
        }
        List<Agreement> list = new ArrayList<>();
        for (String agreementId : agreementIds) {
            list.add(getAgreement(agreementId));
        }
        for (Agreement agreement : list) {
            agreement.attachmentId = attachmentId;
            agreement.signatureType = signatureType;
            agreement.status = "Signed";
            agreement.date = now();
        }
        return list;
    }

    public synchronized Collection<Attachment> getAttachments() {
        return new ArrayList<>(attachments.values());
    }

    // ------------------------------------------------------------------ billing

    /**
     * The charges of an order to bill: the one-time prices of its items, on the first account of
     * the order's customer. An order without charges needs no bill (fault code 204).
     */
    public synchronized BillTemplate getBillTemplate(String orderId) throws Fault {
        Order order;
        try {
            order = getOrder(orderId);
        } catch (Fault f) {
            throw new Fault(CODE_NOT_FOUND, APP_BILL_NOT_FOUND, f.getMessage());
        }
        if (ORDER_CANCELLED.equals(order.status)) {
            throw new Fault(CODE_CONFLICT, APP_BILL_CONFLICT, "Order [" + orderId + "] is cancelled");
        }
        BigDecimal total = BigDecimal.ZERO;
        for (OrderItem item : allItems(order.items)) {
            for (Price price : item.prices) {
                total = total.add(price.amount);
            }
        }
        if (total.signum() == 0) {
            throw new Fault(CODE_NO_CONTENT, APP_BILL_NO_BILL, "Order [" + orderId + "] has no charges to bill");
        }
        Account account = null;
        for (Account candidate : accounts.values()) {
            if (candidate.customerId.equals(order.customerId)) {
                account = candidate;
                break;
            }
        }
        if (account == null) {
            throw new Fault(CODE_NOT_FOUND, APP_ACCOUNT_NOT_FOUND, "Customer [" + order.customerId + "] of order [" + orderId + "] has no account");
        }
        BillTemplate template = new BillTemplate();
        template.orderId = orderId;
        template.accountId = account.id;
        template.amount = total;
        billTemplates.put(orderId, template);
        return template;
    }

    /** Creates the bill of an order from its template; an open bill of the order is returned again. */
    public synchronized Bill createBill(String orderId, String accountId, String documentType, String officeCode, String posCode,
            String placeId, String userName) throws Fault {
        BillTemplate template = billTemplates.get(orderId);
        if (template == null) {
            throw new Fault(CODE_NOT_FOUND, APP_BILL_NOT_FOUND, "No bill template for order [" + orderId + "]");
        }
        if (!template.accountId.equals(accountId)) {
            throw new Fault(CODE_CONFLICT, APP_BILL_CONFLICT, "Account [" + accountId + "] is not the one of order [" + orderId + "]");
        }
        for (Bill bill : bills.values()) {
            if (bill.orderId.equals(orderId)) {
                if ("Open".equals(bill.status)) {
                    return bill;
                }
                throw new Fault(CODE_CONFLICT, APP_BILL_CONFLICT, "Order [" + orderId + "] already billed in [" + bill.id + "]");
            }
        }
        Bill bill = new Bill();
        bill.id = nextId("BILL");
        bill.number = "F-" + bill.id.substring(5);
        bill.sequenceNumber = String.valueOf(bills.size() + 1);
        bill.accountId = accountId;
        bill.customerId = accounts.get(accountId).customerId;
        bill.orderId = orderId;
        bill.documentType = documentType;
        bill.amount = template.amount;
        bill.officeCode = officeCode;
        bill.posCode = posCode;
        bill.placeId = placeId;
        bill.userName = userName;
        bills.put(bill.id, bill);
        logger.info("Bill [" + bill.id + "] of " + bill.amount + " for order [" + orderId + "]");
        return bill;
    }

    public synchronized List<Bill> getBills(String accountId) throws Fault {
        if (accountId == null || !accounts.containsKey(accountId)) {
            throw new Fault(CODE_NOT_FOUND, APP_ACCOUNT_NOT_FOUND, "Account [" + accountId + "] does not exist");
        }
        List<Bill> list = new ArrayList<>();
        for (Bill bill : bills.values()) {
            if (bill.accountId.equals(accountId)) {
                list.add(bill);
            }
        }
        return list;
    }

    public synchronized Payment applyPayment(Payment payment) throws Fault {
        Bill bill = payment.billId == null ? null : bills.get(payment.billId);
        if (bill == null) {
            throw new Fault(CODE_NOT_FOUND, APP_BILL_NOT_FOUND, "Bill [" + payment.billId + "] does not exist");
        }
        if (!bill.accountId.equals(payment.accountId)) {
            throw new Fault(CODE_CONFLICT, APP_BILL_CONFLICT, "Bill [" + bill.id + "] is not of account [" + payment.accountId + "]");
        }
        if (!"Open".equals(bill.status)) {
            throw new Fault(CODE_CONFLICT, APP_BILL_CONFLICT, "Bill [" + bill.id + "] is " + bill.status);
        }
        if (isBlank(payment.methodId) || payment.amount == null || payment.amount.signum() <= 0) {
            throw new Fault(CODE_BAD_REQUEST, APP_BILL_CONFLICT, "Payment method and a positive amount are required");
        }
        BigDecimal due = bill.amount.subtract(bill.paid);
        if (payment.amount.compareTo(due) > 0) {
            throw new Fault(CODE_CONFLICT, APP_BILL_CONFLICT, "Payment of " + payment.amount + " exceeds the " + due + " due on bill [" + bill.id + "]");
        }
        bill.paid = bill.paid.add(payment.amount);
        if (bill.paid.compareTo(bill.amount) == 0) {
            bill.status = "Closed";
            bill.paymentStatus = "Paid";
        } else {
            bill.paymentStatus = "PartiallyPaid";
        }
        payment.id = nextId("PAY");
        payments.put(payment.id, payment);
        logger.info("Payment [" + payment.id + "] of " + payment.amount + " on bill [" + bill.id + "]");
        return payment;
    }

    // ------------------------------------------------------------------ read access for tests

    public synchronized Collection<Customer> getCustomers() {
        return new ArrayList<>(customers.values());
    }

    public synchronized Collection<Order> getOrders() {
        return new ArrayList<>(orders.values());
    }

    public synchronized Collection<Bill> getAllBills() {
        return new ArrayList<>(bills.values());
    }

    public synchronized Collection<Payment> getPayments() {
        return new ArrayList<>(payments.values());
    }

    public synchronized Sim getSim(String iccSerial) {
        return sims.get(iccSerial);
    }

    public synchronized Offer getOffer(String offerId) {
        return offers.get(offerId);
    }

    // ------------------------------------------------------------------ internals

    private Order openOrder(String orderId, String customerId, String locationId, String channelId) throws Fault {
        if (!isBlank(orderId)) {
            Order order = getOrder(orderId);
            checkEntering(order);
            if (customerId != null && !customerId.equals(order.customerId)) {
                throw new Fault(CODE_CONFLICT, APP_ORDER_CONFLICT, "Order [" + orderId + "] is not of customer [" + customerId + "]");
            }
            return order;
        }
        Customer customer = getCustomer(customerId);
        if (!isBlank(locationId) && findLocation(customer, locationId) == null) {
            throw new Fault(CODE_BAD_REQUEST, APP_ORDER_BAD_REQUEST, "Location [" + locationId + "] is not of customer [" + customerId + "]");
        }
        if (isBlank(channelId)) {
            throw new Fault(CODE_BAD_REQUEST, APP_ORDER_BAD_REQUEST, "Distribution channel is required");
        }
        Order order = new Order();
        order.id = nextId("ORD");
        order.customerId = customerId;
        order.locationId = isBlank(locationId) ? customer.locations.get(0).id : locationId;
        order.channelId = channelId;
        orders.put(order.id, order);
        logger.info("Order [" + order.id + "] opened for customer [" + customerId + "]");
        return order;
    }

    private OrderItem newItem(ItemAction action, Offer offer, OrderItem parent) {
        OrderItem item = new OrderItem();
        item.id = nextId("OIT");
        item.action = action;
        item.parent = parent;
        if (offer != null) {
            item.offerId = offer.id;
            if (action == ItemAction.ADD || action == ItemAction.MIGRATE) {
                item.instanceId = nextId("INS");
                for (Price price : offer.prices) {
                    item.prices.add(price.copy());
                }
                for (String childOfferId : offer.childOfferIds) {
                    OrderItem child = newItem(action, offers.get(childOfferId), item);
                    child.parentProductId = item.instanceId;
                    item.children.add(child);
                }
            }
        }
        return item;
    }

    private void attach(Order order, OrderItem item, OrderItem parent) {
        item.parent = parent;
        if (parent == null) {
            order.items.add(item);
        } else {
            parent.children.add(item);
        }
    }

    private void checkCharacteristics(Map<String, String> characteristics) throws Fault {
        String phoneProductId = characteristics.get(CHAR_PHONE_NUMBER);
        if (phoneProductId != null && findPhoneByProductId(phoneProductId) == null) {
            throw new Fault(CODE_NOT_FOUND, APP_INVENTORY_NOT_FOUND, "Phone number product [" + phoneProductId + "] not in inventory");
        }
        String simProductId = characteristics.get(CHAR_SIM);
        if (simProductId != null && findSim(simProductId) == null) {
            throw new Fault(CODE_NOT_FOUND, APP_INVENTORY_NOT_FOUND, "SIM product [" + simProductId + "] not in inventory");
        }
        String ported = characteristics.get(CHAR_PORTED_NUMBER);
        if (ported != null && !(phones.containsKey(ported) && RES_PORTING.equals(phones.get(ported).status))) {
            throw new Fault(CODE_CONFLICT, APP_INVENTORY_CONFLICT, "Number [" + ported + "] is not registered as porting in");
        }
    }

    private void validateForSubmit(Order order, OrderItem item) throws Fault {
        if (item.action == ItemAction.ADD || item.action == ItemAction.MODIFY) {
            String lineId = item.instanceId;
            String phoneProductId = item.characteristics.get(CHAR_PHONE_NUMBER);
            if (phoneProductId != null) {
                checkAvailable(findPhoneByProductId(phoneProductId), lineId);
            }
            String simProductId = item.characteristics.get(CHAR_SIM);
            if (simProductId != null) {
                Sim sim = findSim(simProductId);
                if (!RES_FREE.equals(sim.status) && !Objects.equals(sim.lineInstanceId, lineId)) {
                    throw new Fault(CODE_CONFLICT, APP_INVENTORY_CONFLICT, "SIM [" + sim.serial + "] is not available (" + sim.status + ")");
                }
            }
        }
        if (item.action == ItemAction.MIGRATE && item.parent == null) {
            checkAvailable(phones.get(item.newMsisdn), null);
        }
    }

    private void checkAvailable(Phone phone, String lineId) throws Fault {
        if (!RES_FREE.equals(phone.status) && !RES_LOCKED.equals(phone.status) && !Objects.equals(phone.lineInstanceId, lineId)) {
            throw new Fault(CODE_CONFLICT, APP_INVENTORY_CONFLICT, "Phone number [" + phone.msisdn + "] is not available (" + phone.status + ")");
        }
    }

    private void apply(Order order, OrderItem item) throws Fault {
        switch (item.action) {
            case ADD: {
                Product product = newProduct(item.instanceId, item.offerId, item.parentProductId, order.customerId, order.locationId, PRD_ACTIVE);
                for (Price price : item.prices) {
                    product.prices.add(price.copy());
                }
                applyCharacteristics(product, item.characteristics);
                break;
            }
            case MODIFY: {
                Product product = getProduct(item.instanceId);
                applyCharacteristics(product, item.characteristics);
                break;
            }
            case MIGRATE: {
                if (item.parent != null) {
                    // the line under the migrated plan is created with the plan
                    break;
                }
                Sim sim = sims.get(item.iccSerial);
                Product oldLine = products.get(sim.lineInstanceId);
                deactivate(oldLine);
                Product plan = newProduct(item.instanceId, item.offerId, null, order.customerId, order.locationId, PRD_ACTIVE);
                OrderItem lineItem = item.children.isEmpty() ? null : item.children.get(0);
                Product line = newProduct(lineItem == null ? nextId("INS") : lineItem.instanceId, OFFER_LINE, plan.instanceId,
                        order.customerId, order.locationId, PRD_ACTIVE);
                assignResources(line, phones.get(item.newMsisdn), sim, RES_ASSIGNED);
                break;
            }
            case DEACTIVATE: {
                deactivate(getProduct(item.instanceId));
                break;
            }
            default:
                break;
        }
    }

    private void applyCharacteristics(Product product, Map<String, String> characteristics) {
        product.characteristics.putAll(characteristics);
        String status = PRD_PREACTIVATED.equals(product.status) ? RES_PREACTIVATED : RES_ASSIGNED;
        String phoneProductId = characteristics.get(CHAR_PHONE_NUMBER);
        if (phoneProductId != null) {
            Phone old = product.msisdn == null ? null : phones.get(product.msisdn);
            Phone phone = findPhoneByProductId(phoneProductId);
            if (old != null && old != phone) {
                release(old);
            }
            Sim sim = product.iccSerial == null ? null : sims.get(product.iccSerial);
            assignResources(product, phone, sim, status);
        }
        String simProductId = characteristics.get(CHAR_SIM);
        if (simProductId != null) {
            Sim sim = findSim(simProductId);
            Phone phone = product.msisdn == null ? null : phones.get(product.msisdn);
            assignResources(product, phone, sim, status);
        }
        String ported = characteristics.get(CHAR_PORTED_NUMBER);
        if (ported != null && phones.containsKey(ported)) {
            phones.get(ported).lineInstanceId = product.instanceId;
        }
        if (ACTIVATION_FULL_ACTIVE.equals(characteristics.get(CHAR_ACTIVATION_STATUS))) {
            activate(product);
        }
    }

    /** Activates a product and everything under it, with the resources of its lines. */
    private void activate(Product product) {
        product.status = PRD_ACTIVE;
        for (Product child : products.values()) {
            if (product.instanceId.equals(child.parentInstanceId)) {
                activate(child);
            }
        }
        if (product.msisdn != null) {
            phones.get(product.msisdn).status = RES_ASSIGNED;
        }
        if (product.iccSerial != null) {
            sims.get(product.iccSerial).status = RES_ASSIGNED;
        }
    }

    /** Takes a line and its plan down, returning number and SIM to stock. */
    private void deactivate(Product line) {
        if (line == null) {
            return;
        }
        line.status = PRD_INACTIVE;
        Product plan = line.parentInstanceId == null ? null : products.get(line.parentInstanceId);
        if (plan != null) {
            plan.status = PRD_INACTIVE;
        }
        if (line.msisdn != null) {
            release(phones.get(line.msisdn));
        }
        if (line.iccSerial != null) {
            Sim sim = sims.get(line.iccSerial);
            sim.status = RES_FREE;
            sim.customerId = null;
            sim.lineInstanceId = null;
            sim.msisdn = null;
        }
        line.msisdn = null;
        line.iccSerial = null;
    }

    private void release(Phone phone) {
        phone.status = RES_FREE;
        phone.customerId = null;
        phone.lineInstanceId = null;
        phone.iccSerial = null;
    }

    private void assignResources(Product line, Phone phone, Sim sim, String status) {
        if (phone != null) {
            phone.status = status;
            phone.customerId = line.customerId;
            phone.lineInstanceId = line.instanceId;
            phone.iccSerial = sim == null ? null : sim.serial;
            line.msisdn = phone.msisdn;
        }
        if (sim != null) {
            sim.status = status;
            sim.customerId = line.customerId;
            sim.lineInstanceId = line.instanceId;
            sim.msisdn = phone == null ? null : phone.msisdn;
            line.iccSerial = sim.serial;
        }
    }

    private Product newProduct(String instanceId, String offerId, String parentId, String customerId, String locationId, String status) {
        Product product = new Product();
        product.instanceId = instanceId;
        product.offerId = offerId;
        Offer offer = offers.get(offerId);
        product.name = offer == null ? offerId : offer.name;
        product.parentInstanceId = parentId;
        product.customerId = customerId;
        product.locationId = locationId;
        product.status = status;
        products.put(instanceId, product);
        return product;
    }

    private void checkEntering(Order order) throws Fault {
        if (!ORDER_ENTERING.equals(order.status)) {
            throw new Fault(CODE_CONFLICT, APP_ORDER_CONFLICT, "Order [" + order.id + "] is " + order.status);
        }
    }

    private void checkOwner(Product product, String customerId) throws Fault {
        if (customerId != null && !customerId.equals(product.customerId)) {
            throw new Fault(CODE_CONFLICT, APP_ORDER_CONFLICT, "Product [" + product.instanceId + "] is not of customer [" + customerId + "]");
        }
    }

    private void checkDocumentFree(String customerId, String type, String number) throws Fault {
        for (Customer other : customers.values()) {
            if (other.id.equals(customerId)) {
                continue;
            }
            for (Contact contact : other.contacts) {
                if (type.equals(contact.identificationType) && number.equals(contact.identificationNumber)) {
                    throw new Fault(CODE_CONFLICT, APP_CUSTOMER_CONFLICT, "Identification [" + type + " " + number + "] belongs to customer [" + other.id + "]");
                }
            }
        }
    }

    private Sim findSim(String iccOrProductId) {
        if (iccOrProductId == null) {
            return null;
        }
        Sim sim = sims.get(iccOrProductId);
        if (sim != null) {
            return sim;
        }
        for (Sim candidate : sims.values()) {
            if (iccOrProductId.equals(candidate.productId)) {
                return candidate;
            }
        }
        return null;
    }

    private Phone findPhoneByProductId(String productId) {
        for (Phone phone : phones.values()) {
            if (phone.productId.equals(productId)) {
                return phone;
            }
        }
        return null;
    }

    private static Contact findContact(Customer customer, String contactId) {
        return findContactIn(customer.contacts, contactId);
    }

    private static Contact findContactIn(List<Contact> contacts, String contactId) {
        for (Contact contact : contacts) {
            if (contact.id.equals(contactId)) {
                return contact;
            }
        }
        return null;
    }

    private static Location findLocation(Customer customer, String locationId) {
        for (Location location : customer.locations) {
            if (location.id.equals(locationId)) {
                return location;
            }
        }
        return null;
    }

    private static OrderItem findItem(List<OrderItem> items, String itemId) {
        for (OrderItem item : allItems(items)) {
            if (item.id.equals(itemId)) {
                return item;
            }
        }
        return null;
    }

    private static OrderItem findItemOfProduct(List<OrderItem> items, String instanceId) {
        if (instanceId == null) {
            return null;
        }
        for (OrderItem item : allItems(items)) {
            if (instanceId.equals(item.instanceId)) {
                return item;
            }
        }
        return null;
    }

    /** The items and their children, depth first. */
    public static List<OrderItem> allItems(List<OrderItem> items) {
        List<OrderItem> list = new ArrayList<>();
        for (OrderItem item : items) {
            list.add(item);
            list.addAll(allItems(item.children));
        }
        return list;
    }

    private String nextId(String prefix) {
        return prefix + "-" + sequence.incrementAndGet();
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (!isBlank(part)) {
                sb.append(sb.length() == 0 ? "" : " ").append(part.trim());
            }
        }
        return sb.toString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(new Date());
    }
}
