package com.lordalin.globalintegration.soap.portability.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list has no setter; callers fill it through the live list returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortingInformationList", propOrder = {
    "portinResources"
})
public class PortingInformationList {

    @XmlElement(required = true)
    protected List<PortingInformation> portinResources;

    /**
     * Gets the value of the portinResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portinResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortinResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortingInformation }
     * 
     * 
     */
    public List<PortingInformation> getPortinResources() {
        // Created lazily, so the getter never returns null and an empty list marshals as no
        // elements.
        if (portinResources == null) {
            portinResources = new ArrayList<PortingInformation>();
        }
        return this.portinResources;
    }

}
