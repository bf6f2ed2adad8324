/*
 * Forms the JAXB body of the notify response. It holds one required string, mapped to the element
 * IDRequest.
 */
package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyPortabilityRequestResultResponseType", propOrder = {
    "idRequest"
})
public class NotifyPortabilityRequestResultResponseType {

    // The field is required in the mapping, but the setter does not reject null.
    @XmlElement(name = "IDRequest", required = true)
    protected String idRequest;

    public String getIdRequest() {
        return idRequest;
    }

    public void setIdRequest(String idRequest) {
        this.idRequest = idRequest;
    }

}
