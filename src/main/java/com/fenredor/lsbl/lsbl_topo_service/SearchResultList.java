package com.fenredor.lsbl.lsbl_topo_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The list of the gateways and devices found by a search.
 *
 * <p>
 * Java class for search_result_list complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="search_result_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="search_result" type="search_result_item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search_result_list", propOrder = {
        "searchResult"
})
public class SearchResultList {

    // Stays null until getSearchResult is first called; one search_result element per entry.
    @XmlElement(name = "search_result")
    protected List<SearchResultItem> searchResult;

    /**
     * Gets the value of the searchResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResultItem }
     *
     *
     */
    public List<SearchResultItem> getSearchResult() {
        // Field access lets JAXB fill this list directly while unmarshalling, so a result with no
        // search_result elements can leave it null. Creating it here means callers always get a
        // list back, empty in that case, never null.
        if (searchResult == null) {
            searchResult = new ArrayList<SearchResultItem>();
        }
        // This returns the live list, not a copy, so adding or removing entries changes what gets
        // marshalled. A null list and an empty list both produce no search_result elements.
        return this.searchResult;
    }

}
