/*
 * Carries up to four optional child elements, and none is marked required, so any mix, including
 * none, may be present. metadata_search and metadata_list share the MetadataSearchResponse type
 * and differ only by element name, so readers must check which getter returned a non-null value.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_response", propOrder = {"metadataSearch", "metadataList", "metadataReport", "metadataGetByExpression"})
public class MetadataResponse {
    @XmlElement(name = "metadata_search")
    protected MetadataSearchResponse metadataSearch;
    @XmlElement(name = "metadata_list")
    protected MetadataSearchResponse metadataList;
    // Holds a single MetadataReport directly rather than a MetadataReportList.
    @XmlElement(name = "metadata_report")
    protected MetadataReport metadataReport;
    // propOrder lists this last, so when several fields are set this element follows
    // metadata_report.
    @XmlElement(name = "metadata_get_by_expression")
    protected MetadataGetByExpressionResponse metadataGetByExpression;
    public MetadataSearchResponse getMetadataSearch() {
        return metadataSearch;
    }
    public void setMetadataSearch(MetadataSearchResponse value) {
        this.metadataSearch = value;
    }
    public MetadataSearchResponse getMetadataList() {
        return metadataList;
    }
    public void setMetadataList(MetadataSearchResponse value) {
        this.metadataList = value;
    }
    public MetadataReport getMetadataReport() {
        return metadataReport;
    }
    public void setMetadataReport(MetadataReport value) {
        this.metadataReport = value;
    }
	public MetadataGetByExpressionResponse getMetadataGetByExpression() {
		return metadataGetByExpression;
	}
	public void setMetadataGetByExpression(
			MetadataGetByExpressionResponse metadataGetByExpression) {
		this.metadataGetByExpression = metadataGetByExpression;
	}

}
