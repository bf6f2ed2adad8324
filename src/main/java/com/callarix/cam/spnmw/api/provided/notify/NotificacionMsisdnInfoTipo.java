package com.callarix.cam.spnmw.api.provided.notify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificacionMsisdnInfoTipo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificacionMsisdnInfoTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaCausaNotificacion" type="{http://notifyws.webservices.spn.zalnetor.es/}causaNotificacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="modalidadReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rechazoAceptado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificacionMsisdnInfoTipo", propOrder = {"listaCausaNotificacion", "modalidadReceptor", "msisdn",
	"rechazoAceptado"})
public class NotificacionMsisdnInfoTipo implements Serializable {

    private static final long serialVersionUID = 1L;

    // nillable lets a null entry in the list go out as an element with xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<CausaNotificacion> listaCausaNotificacion;

    @XmlElement(required = true)
    protected String modalidadReceptor;

    // Marked required, yet nothing in this class stops it from staying null.
    @XmlElement(required = true)
    protected String msisdn;

    // Optional element; null means it was not sent.
    protected String rechazoAceptado;

    /**
	 * @return the listaCausaNotificacion
	 */
    public List<CausaNotificacion> getListaCausaNotificacion() {

	// The list is created lazily, so callers never get null. There is no setter: callers fill the
	// returned live list in place.
	if (listaCausaNotificacion == null) {
	    listaCausaNotificacion = new ArrayList<CausaNotificacion>();
	}
	// Changes made to the returned list are part of this object and will be marshalled.
	return listaCausaNotificacion;
    }

    /**
	 * @return the modalidadReceptor
	 */
    public String getModalidadReceptor() {
	return modalidadReceptor;
    }

    /**
	 * @param modalidadReceptor
	 *            the modalidadReceptor to set
	 */
    public void setModalidadReceptor(String modalidadReceptor) {
	this.modalidadReceptor = modalidadReceptor;
    }

    /**
	 * @return the msisdn
	 */
    public String getMsisdn() {
	return msisdn;
    }

    /**
	 * @param msisdn
	 *            the msisdn to set
	 */
    public void setMsisdn(String msisdn) {
	this.msisdn = msisdn;
    }

    /**
	 * @return the rechazoAceptado
	 */
    public String getRechazoAceptado() {
	return rechazoAceptado;
    }

    /**
	 * @param rechazoAceptado
	 *            the rechazoAceptado to set
	 */
    public void setRechazoAceptado(String rechazoAceptado) {
	this.rechazoAceptado = rechazoAceptado;
    }


}
