/*
 * Request body for the provisioning operation: it holds one SpnProvision, which JAXB writes as a
 * child element through the field rather than the accessors.
 */
package com.callarix.cam.spnmw.api.provided.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_aprovisionador", propOrder = {
    "spnProvision"
})
public class SpnAprovisionador {

    // The child element is SPNProvision, not the global spnProvision name, and XML names are case
    // sensitive.
    @XmlElement(name = "SPNProvision")
    protected SpnProvision spnProvision;

    public SpnProvision getSPNProvision() {
        return spnProvision;
    }

    public void setSPNProvision(SpnProvision value) {
        this.spnProvision = value;
    }

}
