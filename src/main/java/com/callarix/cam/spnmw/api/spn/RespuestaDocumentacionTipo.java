package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura respuestaDocumentacionTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="respuestaDocumentacionTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="respuestaResultadoTipo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentList" type="infoDocumentacionPortabilidadTipo" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaDocumentacionTipo", propOrder = {
    "documentList"
})
public class RespuestaDocumentacionTipo
    extends RespuestaResultadoTipo
{

    // Entries may be null (nillable); each non-null entry carries its own binary data.
    @XmlElement(nillable = true)
    protected List<InfoDocumentacionPortabilidadTipo> documentList;

    /**
     * Gets the value of the documentList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoDocumentacionPortabilidadTipo }
     *
     *
     */  
    public List<InfoDocumentacionPortabilidadTipo> getDocumentList() {
        // Never returns null; an absent list becomes an empty one on first call.
        if (documentList == null) {
            documentList = new ArrayList<InfoDocumentacionPortabilidadTipo>();
        }
        // Live list: changes made by the caller are marshalled with this object.
        return this.documentList;
    }

}
