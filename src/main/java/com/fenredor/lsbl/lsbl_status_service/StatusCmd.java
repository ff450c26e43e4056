/*
 * Wraps a status-service command in five optional fields. These hold requests to list, get or
 * delete status reports, and to set or get a status level. An unset field is null and its element
 * is omitted. JAXB binds the fields directly, ignoring the accessors, and writes the elements
 * present in propOrder order, from status_report_list through status_level_get.
 */
package com.fenredor.lsbl.lsbl_status_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_cmd", propOrder = {
    "statusReportList",
    "statusReportGet",
    "statusReportDelete",
    "statusLevelSet",
    "statusLevelGet"
})
public class StatusCmd {

    // The list request carries only query options and no device identifier. The get and delete
    // requests, by contrast, require an sgtin attribute.
    @XmlElement(name = "status_report_list")
    protected StatusReportListRequest statusReportList;
    @XmlElement(name = "status_report_get")
    protected StatusReportGetRequest statusReportGet;
    @XmlElement(name = "status_report_delete")
    protected StatusReportDeleteRequest statusReportDelete;
    @XmlElement(name = "status_level_set")
    protected StatusLevelSetRequest statusLevelSet;
    @XmlElement(name = "status_level_get")
    protected StatusLevelGetRequest statusLevelGet;

    public StatusReportListRequest getStatusReportList() {
        return statusReportList;
    }


    public void setStatusReportList(StatusReportListRequest value) {
        this.statusReportList = value;
    }


    public StatusReportGetRequest getStatusReportGet() {
        return statusReportGet;
    }

    public void setStatusReportGet(StatusReportGetRequest value) {
        this.statusReportGet = value;
    }

    public StatusReportDeleteRequest getStatusReportDelete() {
        return statusReportDelete;
    }

    public void setStatusReportDelete(StatusReportDeleteRequest value) {
        this.statusReportDelete = value;
    }

    public StatusLevelSetRequest getStatusLevelSet() {
        return statusLevelSet;
    }

    public void setStatusLevelSet(StatusLevelSetRequest value) {
        this.statusLevelSet = value;
    }

    public StatusLevelGetRequest getStatusLevelGet() {
        return statusLevelGet;
    }

    public void setStatusLevelGet(StatusLevelGetRequest value) {
        this.statusLevelGet = value;
    }

}
