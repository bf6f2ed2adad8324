/*
 * Same binding as the fault package's varArgType, here in the header namespace.
 */
package com.lordalin.globalintegration.header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varArgType", propOrder = {
    "arg"
})
public class VarArgType {

    @XmlElement(required = true)
    protected List<ArgType> arg;


    // Lazily creates the list, so it never returns null; there is no setter, so mutate the
    // returned list.
    public List<ArgType> getArg() {
        if (arg == null) {
            arg = new ArrayList<ArgType>();
        }
        return this.arg;
    }

}
