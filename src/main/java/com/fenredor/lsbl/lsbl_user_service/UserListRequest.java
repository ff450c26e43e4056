package com.fenredor.lsbl.lsbl_user_service;

import com.fenredor.lsbl.lsbl_common_base_types.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user_list_request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user_list_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="query_options" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_list_request", propOrder = {
    "queryOptions"
})
public class UserListRequest {

    // Not marked required, so a request without query_options unmarshals with this field left null.
    @XmlElement(name = "query_options")
    protected QueryOptions queryOptions;

    /**
     * Gets the value of the queryOptions property.
     * 
     * @return
     *     possible object is
     *     {@link QueryOptions }
     *     
     */
    public QueryOptions getQueryOptions() {
        // Callers must handle null here. The getter does not substitute default query options.
        return queryOptions;
    }

    /**
     * Sets the value of the queryOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryOptions }
     *     
     */
    public void setQueryOptions(QueryOptions value) {
        // Passing null leaves query_options out of the marshalled request, since the field is
        // neither required nor nillable.
        this.queryOptions = value;
    }

}
