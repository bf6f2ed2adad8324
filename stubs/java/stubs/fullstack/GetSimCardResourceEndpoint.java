// Stand-in of FullStack's OSB service GetSimCardResource for local runs and tests:
// a SIM still in stock, by its ICC; a SIM in use or unknown is a fault.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getsimcardresource.v1.GetSimCardResourceRequestType;
import com.lordalin.globalintegration.services.getsimcardresource.v1.GetSimCardResourceResponseType;
import com.lordalin.globalintegration.services.getsimcardresource.v1.ICCProductItemType;
import com.lordalin.globalintegration.services.getsimcardresource.v1.ProductResourceItemType;
import com.lordalin.globalintegration.services.getsimcardresource.v1.ProductResourceListItemType;
import com.lordalin.globalintegration.services.soap.getsimcardresource.v1.GetSimCardResourceV1;
import com.lordalin.globalintegration.services.soap.getsimcardresource.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.getsimcardresource.v1.GetSimCardResourceV1",
        serviceName = "GetSimCardResourceBindingQSService",
        portName = "GetSimCardResourceBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetSimCardResource/v1")
public class GetSimCardResourceEndpoint implements GetSimCardResourceV1 {

    @Override
    public GetSimCardResourceResponseType getSimCardResource(GetSimCardResourceRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            String icc = request.getICCProductItem() == null ? null : request.getICCProductItem().getIDProduct();
            if (FullStackStore.isBlank(icc)) {
                throw new FullStackStore.Fault(FullStackStore.CODE_BAD_REQUEST, FullStackStore.APP_INVENTORY_BAD_REQUEST, "No ICC received");
            }
            FullStackStore.Sim sim = store.getBlankSim(icc);
            ProductResourceItemType item = new ProductResourceItemType();
            item.setIDProduct(sim.productId);
            item.setNameProduct("SIM");
            item.setProductSerialNumberProduct(sim.serial);
            item.setLogicalProductStatusProduct(sim.status);
            ICCProductItemType iccItem = new ICCProductItemType();
            iccItem.setIDProduct(sim.serial);
            item.setICCProductItem(iccItem);
            GetSimCardResourceResponseType response = new GetSimCardResourceResponseType();
            response.setProductResourceListItem(new ProductResourceListItemType());
            response.getProductResourceListItem().getProductResourceItem().add(item);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
