/*
 * Carries one optional query string; without @XmlElement its element is named query.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_search_request", propOrder = "query")
public class MetadataSearchRequest {
    protected String query;

    /**
     * Returns the stored query as given; no parsing happens here.
     */
    public String getQuery() {
        return query;
    }
    public void setQuery(String query) {
        this.query = query;
    }

}
