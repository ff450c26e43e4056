package com.fenredor.lsbl.lsbl_alarm_service;

import com.fenredor.lsbl.lsbl_common_base_types.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests a list of alarms
 * <p>
 * <p>
 * <p>
 * <p>Java class for alarm_list_request complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="alarm_list_request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="query_options" type="{urn:lsbl_common_base_types}query_options" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_list_request", propOrder = {"queryOptions", "name"})
public class AlarmListRequest {

    // Optional; null omits query_options, and the receiver applies its own defaults.
    @XmlElement(name = "query_options")
    protected QueryOptions queryOptions;
    // Optional filter by alarm name; null leaves the element out entirely.
    protected String name;

    /**
     * Gets the value of the queryOptions property.
     *
     * @return possible object is
     * {@link QueryOptions }
     */
    public QueryOptions getQueryOptions() {
        // Null when no query_options element was sent.
        return queryOptions;
    }

    /**
     * Sets the value of the queryOptions property.
     *
     * @param value allowed object is
     *              {@link QueryOptions }
     */
    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Null clears the name filter.
        this.name = value;
    }

}
