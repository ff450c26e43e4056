/*
 * Groups repeated status_report elements and adds an optional sgtin as an XML attribute on the
 * list element itself.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_report_list", propOrder = "statusReport")
public class StatusReportList {
    /**
     * Marked required, yet an empty list still marshals to no status_report elements.
     */
    @XmlElement(name = "status_report",required = true)
    protected List<StatusReportItem> statusReport;
    @XmlAttribute(name = "sgtin")
    protected String sgtin;

    /**
     * Creates the list on first call so callers can add entries without a setter.
     */
    public List<StatusReportItem> getStatusReport() {
        if (statusReport == null) {
            statusReport = new ArrayList<StatusReportItem>();
        }
        return this.statusReport;
    }
    public String getSgtin() {
        return sgtin;
    }
    public void setSgtin(String sgtin) {
        this.sgtin = sgtin;
    }

}
