/*
 * Requests status reports for the device named by the required sgtin attribute. The request can be
 * shaped by an optional query_options child element, whose type comes from the shared base types
 * package.
 */
package com.fenredor.lsbl.lsbl_status_service;

import com.fenredor.lsbl.lsbl_common_base_types.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_report_get_request", propOrder = {
    "queryOptions"
})
public class StatusReportGetRequest {

    // When this field is null, the query_options element is left out of the XML.
    @XmlElement(name = "query_options")
    protected QueryOptions queryOptions;

    // Written as an attribute on the request element, while query_options is a child element.
    @XmlAttribute(name = "sgtin", required = true)
    protected String sgtin;

    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

    public String getSgtin() {
        return sgtin;
    }

    public void setSgtin(String value) {
        this.sgtin = value;
    }

}
