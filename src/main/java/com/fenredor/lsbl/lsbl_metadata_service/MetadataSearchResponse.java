/*
 * Wraps one MetadataReportList; in MetadataResponse this type sits under metadata_search or
 * metadata_list, and in both cases the reports lie one level deeper inside metadata_report_list.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
    The metadata search response
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_search_response", propOrder = "metadataReportList")
public class MetadataSearchResponse {

    @XmlElement(name = "metadata_report_list", required = true)
    protected MetadataReportList metadataReportList;

    /**
     * Can return null until a list is set, unlike the list getters elsewhere, which create on
     * demand.
     */
    public MetadataReportList getMetadataReportList() {
        return metadataReportList;
    }
    public void setMetadataReportList(MetadataReportList metadataReportList) {
        this.metadataReportList = metadataReportList;
    }

}
