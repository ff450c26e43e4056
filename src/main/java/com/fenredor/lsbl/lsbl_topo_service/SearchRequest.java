package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  to search for a gateway or device by its SGTIN or dDescription of its device type
 *  Elements:
 * 		query = SGTIN or devide type description of the requested device which is wanted to be found
 *
 * <p>
 * Java class for search_request complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="search_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search_request", propOrder = {
        "query"
})
public class SearchRequest {

    // No name is given, so the XML element name defaults to the field name, "query". Renaming the
    // field would change the wire format.
    @XmlElement(required = true)
    protected String query;

    /**
     * Gets the value of the query property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getQuery() {
        // May be null when the request was never filled in.
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setQuery(String value) {
        this.query = value;
    }

}
