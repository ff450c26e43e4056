/*
 * Groups repeated metadata_report elements; MetadataSearchResponse nests one of these lists.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_report_list", propOrder = "metadataReport")
public class MetadataReportList {
    @XmlElement(name = "metadata_report")
    protected List<MetadataReport> metadataReport;
    /**
     * Lazily creates the list; an empty list marshals to no metadata_report elements at all.
     */
    public List<MetadataReport> getMetadataReport() {
        if (metadataReport == null) {
            metadataReport = new ArrayList<MetadataReport>();
        }
        return this.metadataReport;
    }

}
