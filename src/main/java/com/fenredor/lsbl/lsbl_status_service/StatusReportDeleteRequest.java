/*
 * Asks to delete status reports for the device named by the required sgtin attribute. The reports
 * to remove are sent as repeated status_report child elements.
 */
package com.fenredor.lsbl.lsbl_status_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_report_delete_request", propOrder = {
    "statusReport"
})
public class StatusReportDeleteRequest {

    // The reports are StatusReportItem values, the same item type used by StatusReportList.
    @XmlElement(name = "status_report")
    protected List<StatusReportItem> statusReport;

    @XmlAttribute(name = "sgtin", required = true)
    protected String sgtin;

    // Creates the list on the first call and returns it live, so callers add items to it. JAXB
    // fills the same field when reading. With an empty list, no status_report element is written.
    public List<StatusReportItem> getStatusReport() {
        if (statusReport == null) {
            statusReport = new ArrayList<StatusReportItem>();
        }
        return this.statusReport;
    }

    public String getSgtin() {
        return sgtin;
    }

    public void setSgtin(String value) {
        this.sgtin = value;
    }

}
