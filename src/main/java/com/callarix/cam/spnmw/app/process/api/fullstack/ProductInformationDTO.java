/*
 * Holder for four identifiers that InventoryOperations fills from inventory responses; any field a
 * response lacks stays null. getMsisdnInformation sets msisdnProductId, while both ICC lookups set
 * iccProductId, so callers read the field that their lookup fills.
 */
package com.callarix.cam.spnmw.app.process.api.fullstack;

public class ProductInformationDTO {

    private String iccProductId;
    private String msisdnProductId;
    private String clientId;
    private String idProduct;

    public String getIccProductId() {
        return iccProductId;
    }

    public void setIccProductId(String iccProductId) {
        this.iccProductId = iccProductId;
    }

    public String getMsisdnProductId() {
        return msisdnProductId;
    }

    public void setMsisdnProductId(String msisdnProductId) {
        this.msisdnProductId = msisdnProductId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }
}
