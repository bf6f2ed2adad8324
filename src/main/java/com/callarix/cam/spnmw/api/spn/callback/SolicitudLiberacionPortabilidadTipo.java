/*
 * Holds the line numbers of a release request, each written as its own repeated nroLinea element.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudLiberacionPortabilidadTipo", propOrder = {
        "nroLinea"
})
public class SolicitudLiberacionPortabilidadTipo {

    @XmlElement(required = true)
    protected List<String> nroLinea;

    // Creates the list lazily, so callers never see null. There is no setter, so add items to the
    // returned live list. An empty list writes no elements even though the field is marked
    // required.
    public List<String> getNroLinea() {
        if (nroLinea == null) {
            nroLinea = new ArrayList<String>();
        }
        return this.nroLinea;
    }

}
