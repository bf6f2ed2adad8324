// Stand-in of FullStack's OSB services for local runs and tests: the OSB output header and fault
// detail that every endpoint of this package answers with.
package stubs.fullstack;

import com.lordalin.globalintegration.fault.AppDetailType;
import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;

import java.util.UUID;

import org.apache.log4j.Logger;

final class OsbSupport {

    private static final Logger logger = Logger.getLogger(OsbSupport.class);

    private OsbSupport() {
    }

    /** HeaderOut echoing originator, destination and execId of the HeaderIn. */
    static HeaderOutType headerOut(HeaderInType in) {
        HeaderOutType out = new HeaderOutType();
        if (in != null) {
            out.setOriginator(in.getOriginator());
            out.setDestination(in.getDestination());
            out.setExecId(in.getExecId());
            logger.debug("OSB call " + in.getOperation() + " from " + in.getOriginator() + " to " + in.getDestination());
        }
        out.setMsgId(UUID.randomUUID().toString());
        out.setMsgType("RESPONSE");
        out.setPid(String.valueOf(ProcessHandle.current().pid()));
        out.setTimestamp(FullStackStore.now());
        return out;
    }

    /** Fault detail with the store's numeric code and its application code. */
    static OperationFaultType faultInfo(FullStackStore.Fault fault) {
        logger.info("OSB fault " + fault.getCode() + "/" + fault.getAppCode() + ": " + fault.getMessage());
        OperationFaultType info = new OperationFaultType();
        info.setExceptionCategory(fault.getCode() >= 500 ? "TECHNICAL" : "BUSINESS");
        info.setExceptionCode(fault.getCode());
        info.setExceptionMessage(fault.getMessage());
        info.setExceptionDetail(fault.getMessage());
        info.setExceptionSeverity("ERROR");
        AppDetailType appDetail = new AppDetailType();
        appDetail.setExceptionAppCode(fault.getAppCode());
        appDetail.setExceptionAppMessage(fault.getMessage());
        info.setAppDetail(appDetail);
        return info;
    }
}
