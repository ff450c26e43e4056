package com.fenredor.lsbl.lsbl_config_mgmt_service;

import com.fenredor.lsbl.lsbl_common_base_types.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_device_configuration_list_request", propOrder = {
    "queryOptions"
})
public class DefaultDeviceConfigurationListRequest {

    // Optional: when null, the query_options element is left out. Nothing in this class supplies
    // default paging, sorting or filters.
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
        this.queryOptions = value;
    }

}
