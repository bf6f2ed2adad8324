package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             List of descriptive properties adjusted to grouping resources. 
 *          
 * 
 * <p>Clase Java para attributeValuePairListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="attributeValuePairListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValuePairItem" type="attributeValuePairItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = {
    "attributeValuePairItem"
})
public class AttributeValuePairListItemType {

    // There is no setter for this list; callers change its contents through the getter.
    @XmlElement(required = true)
    protected List<AttributeValuePairItemType> attributeValuePairItem;

    /**
     * 
     *                Attribute value pair data
     *             Gets the value of the attributeValuePairItem property.
     * 
     * <p>
     * Esta accessor method devuelve una referencia a la lista en vivo,
     * no una instantánea. Por tanto, cualquier modificación que se efectúe
     * en esta lista se hará en la lista en vivo de JAXB.
     * Por ejemplo, para añadir un nuevo ítem, haga lo siguiente:
     * <pre>
     *    get.getAttributeValuePairItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos están permitidos en la lista
     * {@link AttributeValuePairItemType }
     * 
     * 
     */
    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        // Lazy creation means the getter never returns null, and a caller that only reads still
        // leaves behind an empty list.
        if (attributeValuePairItem == null) {
            // An empty list writes no elements, which falls short of the schema's minimum of one
            // item.
            attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
        }
        // This returns the live list itself, not a copy, so an add or remove here changes what
        // gets marshalled.
        return this.attributeValuePairItem;
    }

}
