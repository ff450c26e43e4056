/*
 * Describes a status report event: the device that produced it, a gw_sgtin value and the reported
 * list. All three are required elements, written in that order. The nested StatusReportList may
 * also carry its own optional sgtin attribute, separate from device_sgtin here.
 */
package com.fenredor.lsbl.lsbl_status_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_reported_event", propOrder = {
    "deviceSgtin",
    "gwSgtin",
    "statusReportList"
})
public class StatusReportedEvent {

    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // The list object holds the reports in its lazily created list and may also carry the limit,
    // offset and total attributes.
    @XmlElement(name = "status_report_list", required = true)
    protected StatusReportList statusReportList;

    public String getDeviceSgtin() {
        return deviceSgtin;
    }

    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

    public String getGwSgtin() {
        return gwSgtin;
    }

    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }

    public StatusReportList getStatusReportList() {
        return statusReportList;
    }

    public void setStatusReportList(StatusReportList value) {
        this.statusReportList = value;
    }

}
