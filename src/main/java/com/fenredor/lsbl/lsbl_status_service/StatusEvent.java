/*
 * Wraps an event from the status service. Its one optional field holds a status-reported event,
 * which is null and omitted from the XML when unset.
 */
package com.fenredor.lsbl.lsbl_status_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_event", propOrder = {
    "statusReported"
})
public class StatusEvent {

    // The status_reported element is not marked as required, so consumers must handle a null here.
    @XmlElement(name = "status_reported")
    protected StatusReportedEvent statusReported;
    public StatusReportedEvent getStatusReported() {
        return statusReported;
    }

    public void setStatusReported(StatusReportedEvent value) {
        this.statusReported = value;
    }

}
