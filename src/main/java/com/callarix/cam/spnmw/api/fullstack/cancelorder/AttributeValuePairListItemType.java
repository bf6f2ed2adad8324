package com.callarix.cam.spnmw.api.fullstack.cancelorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para attributeValuePairListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="attributeValuePairListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeValuePairItem" type="{http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1}attributeValuePairItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = {
    "attributeValuePairItem"
})
public class AttributeValuePairListItemType {

    // The schema needs at least one item (maxOccurs unbounded, no minOccurs), but an empty list is
    // still accepted by the Java side and marshals to no elements.
    @XmlElement(required = true)
    protected List<AttributeValuePairItemType> attributeValuePairItem;

    /**
     * Gets the value of the attributeValuePairItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValuePairItem property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
     * <pre>
     *    getAttributeValuePairItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValuePairItemType }
     * 
     * 
     */
    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        // Lazy creation means the getter never returns null, even after unmarshalling XML with no
        // items. Callers add to the returned live list because there is no setter.
        if (attributeValuePairItem == null) {
            attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
        }
        return this.attributeValuePairItem;
    }

}
