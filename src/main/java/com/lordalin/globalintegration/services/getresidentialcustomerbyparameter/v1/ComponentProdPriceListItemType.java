package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             List of component prices of Price Taxation Plan
 *          
 * 
 * <p>Clase Java para componentProdPriceListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="componentProdPriceListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentProdPriceItem" type="componentProdPriceItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceListItemType", propOrder = {
    "componentProdPriceItem"
})
public class ComponentProdPriceListItemType {

    // Created lazily by the getter, and no setter exists, so callers fill it through
    // getComponentProdPriceItem().
    @XmlElement(required = true)
    protected List<ComponentProdPriceItemType> componentProdPriceItem;

    /**
     * Gets the value of the componentProdPriceItem property.
     * 
     * <p>
     * Esta accessor method devuelve una referencia a la lista en vivo,
     * no una instantánea. Por tanto, cualquier modificación que se efectúe
     * en esta lista se hará en la lista en vivo de JAXB.
     * Por ejemplo, para añadir un nuevo ítem, haga lo siguiente:
     * <pre>
     *    get.getComponentProdPriceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos están permitidos en la lista
     * {@link ComponentProdPriceItemType }
     * 
     * 
     */
    public List<ComponentProdPriceItemType> getComponentProdPriceItem() {
        // The first call creates an empty list, so the getter never returns null.
        if (componentProdPriceItem == null) {
            componentProdPriceItem = new ArrayList<ComponentProdPriceItemType>();
        }
        // Returns the live backing list, so any change to it is marshalled.
        return this.componentProdPriceItem;
    }

}
