package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             List of contact details of a resource. Supports multiple instances, provided that they are of distinct types.
 *          
 * 
 * <p>Clase Java para contactMediumListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="contactMediumListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contactMediumItem" type="contactMediumItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumListItemType", propOrder = {
    "contactMediumItem"
})
public class ContactMediumListItemType {

    // Stays null until the getter creates it; there is no setter.
    @XmlElement(required = true)
    protected List<ContactMediumItemType> contactMediumItem;

    /**
     * 
     *                Contact details (one per type
     *             Gets the value of the contactMediumItem property.
     * 
     * <p>
     * Esta accessor method devuelve una referencia a la lista en vivo,
     * no una instantánea. Por tanto, cualquier modificación que se efectúe
     * en esta lista se hará en la lista en vivo de JAXB.
     * Por ejemplo, para añadir un nuevo ítem, haga lo siguiente:
     * <pre>
     *    get.getContactMediumItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos están permitidos en la lista
     * {@link ContactMediumItemType }
     * 
     * 
     */
    public List<ContactMediumItemType> getContactMediumItem() {
        // The getter never returns null; it creates an empty list on first access.
        if (contactMediumItem == null) {
            // An empty list marshals as no contact elements, below the schema minimum of one.
            contactMediumItem = new ArrayList<ContactMediumItemType>();
        }
        // This is the live list, so callers add items to it directly.
        return this.contactMediumItem;
    }

}
