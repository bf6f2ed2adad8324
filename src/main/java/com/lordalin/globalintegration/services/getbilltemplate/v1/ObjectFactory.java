/*
 * Registers the get-bill-template classes with JAXB and declares the request and response as
 * global elements. The four create methods return new empty instances of the bound types. The two
 * @XmlElementDecl methods wrap a request or response body in a JAXBElement named by the matching
 * QName constant. The body classes carry no @XmlRootElement, so a document root is marshalled
 * through these wrappers, and unmarshalling one returns a JAXBElement whose getValue() is the
 * body.
 */
package com.lordalin.globalintegration.services.getbilltemplate.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _GetBillTemplateResponse_QNAME = new QName(
      "http://lordalin.com/globalIntegration/services/GetBillTemplate/v1",
      "getBillTemplateResponse");
  private static final QName _GetBillTemplateRequest_QNAME = new QName(
      "http://lordalin.com/globalIntegration/services/GetBillTemplate/v1",
      "getBillTemplateRequest");

  public GetBillTemplateResponseType createGetBillTemplateResponseType() {
    return new GetBillTemplateResponseType();
  }

  public GetBillTemplateRequestType createGetBillTemplateRequestType() {
    return new GetBillTemplateRequestType();
  }

  public OffCycleBillTemplateItemType createOffCycleBillTemplateItemType() {
    return new OffCycleBillTemplateItemType();
  }

  public OffCycleBillTemplateListItemType createOffCycleBillTemplateListItemType() {
    return new OffCycleBillTemplateListItemType();
  }

  @XmlElementDecl(
      namespace = "http://lordalin.com/globalIntegration/services/GetBillTemplate/v1",
      name = "getBillTemplateResponse")
  public JAXBElement<GetBillTemplateResponseType> createGetBillTemplateResponse(final GetBillTemplateResponseType value)
  {
    // A null scope declares a global element rather than one local to a type.
    return new JAXBElement<GetBillTemplateResponseType>(_GetBillTemplateResponse_QNAME, GetBillTemplateResponseType.class, null, value);
  }

  @XmlElementDecl(
      namespace = "http://lordalin.com/globalIntegration/services/GetBillTemplate/v1",
      name = "getBillTemplateRequest")
  public JAXBElement<GetBillTemplateRequestType> createGetBillTemplateRequest(final GetBillTemplateRequestType value)
  {
    return new JAXBElement<GetBillTemplateRequestType>(_GetBillTemplateRequest_QNAME, GetBillTemplateRequestType.class, null, value);
  }

}
