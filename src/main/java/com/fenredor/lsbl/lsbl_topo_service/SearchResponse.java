package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The search response message.
 *  Elements:
 *  	The search result list
 *
 *
 * <p>
 * Java class for search_response complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="search_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="search_result_list" type="search_result_list"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search_response", propOrder = {
        "searchResultList"
})
public class SearchResponse {

    // Required result list; it can still be null until it is set.
    @XmlElement(name = "search_result_list", required = true)
    protected SearchResultList searchResultList;

    /**
     * Gets the value of the searchResultList property.
     *
     * @return
     * possible object is
     * {@link SearchResultList }
     */
    public SearchResultList getSearchResultList() {
        // Null on a new instance; callers should check before reading results.
        return searchResultList;
    }

    /**
     * Sets the value of the searchResultList property.
     *
     * @param value
     * allowed object is
     * {@link SearchResultList }
     */
    public void setSearchResultList(SearchResultList value) {
        this.searchResultList = value;
    }

}
