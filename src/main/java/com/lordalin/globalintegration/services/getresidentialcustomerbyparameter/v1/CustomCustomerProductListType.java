package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             List of products of all B2C customers (excluding customers of legal type).
 *          
 * 
 * <p>Clase Java para CustomCustomerProductListType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CustomCustomerProductListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerProductItem" type="CustomCustomerProductType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = {
    "customerProductItem"
})
public class CustomCustomerProductListType {

    // Created lazily by the getter and has no setter; a new instance marshals no product elements.
    @XmlElement(required = true)
    protected List<CustomCustomerProductType> customerProductItem;

    /**
     * 
     *                Data to recognize a customer's product
     *             Gets the value of the customerProductItem property.
     * 
     * <p>
     * Esta accessor method devuelve una referencia a la lista en vivo,
     * no una instantánea. Por tanto, cualquier modificación que se efectúe
     * en esta lista se hará en la lista en vivo de JAXB.
     * Por ejemplo, para añadir un nuevo ítem, haga lo siguiente:
     * <pre>
     *    get.getCustomerProductItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos están permitidos en la lista
     * {@link CustomCustomerProductType }
     * 
     * 
     */
    public List<CustomCustomerProductType> getCustomerProductItem() {
        // Creating the list here means callers can add items without a null check.
        if (customerProductItem == null) {
            customerProductItem = new ArrayList<CustomCustomerProductType>();
        }
        // This is the live list, not a snapshot, so any change to it is seen on marshal.
        return this.customerProductItem;
    }

}
