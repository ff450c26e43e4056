/*
 * Holds a uuid, a device_sgtin, a gw_sgtin and a StatusReportList, written in that order and all
 * marked required. The StatusReportList has its own sgtin attribute, which this class neither sets
 * nor compares with either sgtin here.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_status_reported_event", propOrder = {"uuid", "deviceSgtin", "gwSgtin", "statusReportList"})
public class MetadataStatusReportedEvent {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(name = "device_sgtin",required = true)
    protected String deviceSgtin;
    @XmlElement(name = "gw_sgtin",required = true)
    protected String gwSgtin;
    // Starts null, unlike the lazily filled list fields; callers must create and set a
    // StatusReportList before adding status_report entries through it.
    @XmlElement(name = "status_report_list",required = true)
    protected StatusReportList statusReportList;
	  public String getUuid() {
	        return uuid;
	    }
	    public void setUuid(String value) {
	        this.uuid = value;
	    }
		public String getDeviceSgtin() {
			return deviceSgtin;
		}
		public void setDeviceSgtin(String deviceSgtin) {
			this.deviceSgtin = deviceSgtin;
		}
		public String getGwSgtin() {
			return gwSgtin;
		}
		public void setGwSgtin(String gwSgtin) {
			this.gwSgtin = gwSgtin;
		}
		public StatusReportList getStatusReportList() {
			return statusReportList;
		}
		public void setStatusReportList(StatusReportList statusReportList) {
			this.statusReportList = statusReportList;
		}
}
