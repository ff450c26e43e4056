/*
 * Requests a list of status reports using only an optional query_options element, which is null
 * and omitted when unset. No device identifier is part of this request.
 */
package com.fenredor.lsbl.lsbl_status_service;

import com.fenredor.lsbl.lsbl_common_base_types.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_report_list_request", propOrder = {
    "queryOptions"
})
public class StatusReportListRequest {

    @XmlElement(name = "query_options")
    protected QueryOptions queryOptions;

    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

}
