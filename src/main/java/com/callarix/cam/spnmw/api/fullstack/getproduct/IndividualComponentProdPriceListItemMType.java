package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualComponentProdPriceListItemMType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="individualComponentProdPriceListItemMType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="individualComponentProdPriceItem" type="individualComponentProdPriceItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualComponentProdPriceListItemMType", propOrder = {
    "individualComponentProdPriceItem"
})
public class IndividualComponentProdPriceListItemMType {

    // Required and unbounded, so at least one item is expected when writing; an empty list writes
    // no items.
    @XmlElement(required = true)
    protected List<IndividualComponentProdPriceItemType> individualComponentProdPriceItem;

    /**
     * Gets the value of the individualComponentProdPriceItem property.
     * 
     * <p>
     * Para lograr que el método devuelva una instancia actualizada no se deben realizar operaciones set o get. En su lugar, 
     * basta agregar elementos directamente al objeto devuelto por este método.
     * <p>
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getIndividualComponentProdPriceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos a los que se tiene acceso con este método son:
     * {@link IndividualComponentProdPriceItemType }
     * 
     * 
     */
    public List<IndividualComponentProdPriceItemType> getIndividualComponentProdPriceItem() {
        // The list is created on first access, so this getter never returns null; there is no
        // setter, so items are added to the returned list.
        if (individualComponentProdPriceItem == null) {
            individualComponentProdPriceItem = new ArrayList<IndividualComponentProdPriceItemType>();
        }
        // Returns the live list, not a copy.
        return this.individualComponentProdPriceItem;
    }

}
