/*
 * Wraps one MetadataHeartbeatReport under the element metadata_heartbeat_report and adds no data
 * of its own, so readers go through getMetadataHeartbeatReport to reach the gw_sgtin, uuid,
 * timestamp and devices.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
    The metadata heartbeat event 
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_heartbeat_reported_event", propOrder = "metadataHeartbeatReport")
public class MetadataHeartbeatReportedEvent {
    /**
     * Starts null; a caller must set a report before the event holds anything.
     */
    @XmlElement(name = "metadata_heartbeat_report", required = true)
    protected MetadataHeartbeatReport metadataHeartbeatReport;
	  public MetadataHeartbeatReport getMetadataHeartbeatReport() {
	        return metadataHeartbeatReport;
	    }
	    public void setMetadataHeartbeatReport(MetadataHeartbeatReport value) {
	        this.metadataHeartbeatReport = value;
	    }

}
