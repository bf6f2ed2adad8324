package com.callarix.cam.spnmw.api.spn.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result block of every callback response (OUT holder "result"). Only what the callers of this
 * package use is bound here; they use the type alone, so it carries no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultTipo")
public class ResultTipo {

}
