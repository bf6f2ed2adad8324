package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para discountProdPriceAlterationListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="discountProdPriceAlterationListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscountProdPriceAlterationItem" type="DiscountProdPriceAlterationItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountProdPriceAlterationListItemType", propOrder = {
    "discountProdPriceAlterationItem"
})
public class DiscountProdPriceAlterationListItemType {

    // The list element repeats with no upper bound and is marked required, so at least one item is
    // expected when writing; an empty list writes no item elements at all.
    @XmlElement(name = "DiscountProdPriceAlterationItem", required = true)
    protected List<DiscountProdPriceAlterationItemType> discountProdPriceAlterationItem;

    /**
     * Gets the value of the discountProdPriceAlterationItem property.
     * 
     * <p>
     * Para lograr que el método devuelva una instancia actualizada no se deben realizar operaciones set o get. En su lugar, 
     * basta agregar elementos directamente al objeto devuelto por este método.
     * <p>
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getDiscountProdPriceAlterationItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos a los que se tiene acceso con este método son:
     * {@link DiscountProdPriceAlterationItemType }
     * 
     * 
     */
    public List<DiscountProdPriceAlterationItemType> getDiscountProdPriceAlterationItem() {
        // The list is created on first access, so this getter never returns null and callers add
        // items to the returned list instead of calling a setter, which does not exist.
        if (discountProdPriceAlterationItem == null) {
            discountProdPriceAlterationItem = new ArrayList<DiscountProdPriceAlterationItemType>();
        }
        // Returns the live list, not a copy; any change made through it changes what this object
        // will write.
        return this.discountProdPriceAlterationItem;
    }

}
