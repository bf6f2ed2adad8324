/*
 * Describes one off-cycle bill template: the customer order and account ids, a decimal installment
 * quantity and a down-payment-plan flag carried as plain text. The accessors are plain getter and
 * setter pairs, and JAXB fills the fields directly because of field access.
 */
package com.lordalin.globalintegration.services.getbilltemplate.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offCycleBillTemplateItemType.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offCycleBillTemplateItemType", propOrder = {
    "idCustomerOrder", "idCustomerAccount", "installmentQuantityCustomerAccountBalance", "hasDownPaymentPlan"
})
public class OffCycleBillTemplateItemType {
	public String getIDCustomerOrder() {
		return idCustomerOrder;
	}

	public void setIDCustomerOrder(final String value) {
		this.idCustomerOrder = value;
	}

	public String getIDCustomerAccount() {
		return idCustomerAccount;
	}

	public void setIDCustomerAccount(final String value) {
		this.idCustomerAccount = value;
	}

	public BigDecimal getInstallmentQuantityCustomerAccountBalance() {
		return installmentQuantityCustomerAccountBalance;
	}

	public void setInstallmentQuantityCustomerAccountBalance(final BigDecimal value) {
		this.installmentQuantityCustomerAccountBalance = value;
	}

	public String getHasDownPaymentPlan() {
		return hasDownPaymentPlan;
	}

	public void setHasDownPaymentPlan(final String value) {
		this.hasDownPaymentPlan = value;
	}

	// Only the order id is marked required; the other three may be absent and then stay null after
	// unmarshalling.
	@XmlElement(name = "IDCustomerOrder", required = true)
  protected String idCustomerOrder;
  
  @XmlElement(name = "IDCustomerAccount")
  protected String idCustomerAccount;
  
  // Without @XmlElement the field name itself is the element name, so renaming this field changes
  // the XML.
  protected BigDecimal installmentQuantityCustomerAccountBalance;
  // Stored as a String, so any text passes through unchecked rather than being parsed as a
  // boolean.
  protected String hasDownPaymentPlan;

  
}
