package com.callarix.cam.spnmw.api.osb.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a repeated arg element. The propOrder holds only that one element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varArgType", propOrder = {
    "arg"
})
public class VarArgType {

    // The schema requires at least one arg, but an empty list is still marshalled without any
    // check.
    @XmlElement(required = true)
    protected List<ArgType> arg;

    /**
     * Gets the value of the arg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgType }
     * 
     * 
     */
    public List<ArgType> getArg() {
        // The list is created lazily so callers can append in place. The same live list is
        // returned on every call.
        if (arg == null) {
            arg = new ArrayList<ArgType>();
        }
        return this.arg;
    }

}
