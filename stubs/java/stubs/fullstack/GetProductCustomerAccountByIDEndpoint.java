// Stand-in of FullStack's OSB service GetProductCustomerAccountByID for local runs and tests:
// an installed product of a customer by instance id, with its parent and characteristics.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDResponseType;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDV1;
import com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.MessageFault;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDV1",
        serviceName = "GetProductCustomerAccountByIDBindingQSService",
        portName = "GetProductCustomerAccountByIDBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1")
public class GetProductCustomerAccountByIDEndpoint implements GetProductCustomerAccountByIDV1 {

    @Override
    public GetProductCustomerAccountByIDResponseType getProductCustomerAccountByID(GetProductCustomerAccountByIDRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            GetProductCustomerAccountByIDResponseType response = new GetProductCustomerAccountByIDResponseType();
            synchronized (store) {
                FullStackStore.Product product = store.getProduct(request.getInstanceIdProduct());
                response.setInstanceIdProduct(product.instanceId);
                response.setParentIDProduct(product.parentInstanceId);
                response.setNameProduct(product.name);
                response.setDescriptionProduct(product.name);
                response.setProductStatusProduct(product.status);
                response.setIdProductOffering(product.offerId);
                response.setIDCustomer(product.customerId);
                response.setIDPlace(product.locationId);
                response.setAttributeValuePairListItem(new AttributeValuePairListItemType());
                for (Map.Entry<String, String> characteristic : product.characteristics.entrySet()) {
                    AttributeValuePairItemType pair = new AttributeValuePairItemType();
                    pair.setAttributeIDAttributeValuePair(characteristic.getKey());
                    pair.setAttributeValueAttributeValuePair(characteristic.getValue());
                    response.getAttributeValuePairListItem().getAttributeValuePairItem().add(pair);
                }
            }
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
