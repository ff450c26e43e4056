package com.fenredor.lsbl.lsbl_location_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cell_location_history_list_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cell_location_history_list_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cell_location" type="{urn:lsbl_location_service}cell_location_item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cell_location_history_list_response", propOrder = {
    "cellLocation"
})
public class CellLocationHistoryListResponse {

    // Element name cell_location; the entries keep the order they had in the document.
    @XmlElement(name = "cell_location")
    protected List<CellLocationItem> cellLocation;

    /**
     * Gets the value of the cellLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cellLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCellLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CellLocationItem }
     * 
     * 
     */
    public List<CellLocationItem> getCellLocation() {
        // Lazy creation means this getter never returns null.
        if (cellLocation == null) {
            cellLocation = new ArrayList<CellLocationItem>();
        }
        // A live list; additions go straight into the marshalled response.
        return this.cellLocation;
    }

}
