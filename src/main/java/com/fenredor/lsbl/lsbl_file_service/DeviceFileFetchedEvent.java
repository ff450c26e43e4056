/*
 * Event element device_file_fetched_event reporting one DeviceFileItem for a device reached
 * through a gateway. It matches DeviceFileFetchedRequest with gw_sgtin added as the first child.
 */
package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_fetched_event", propOrder = {
	"gwSgtin",
	"deviceSgtin",
	"deviceFile"
})
public class DeviceFileFetchedEvent {

	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;
	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	// Written as a device_file element holding DeviceFileItem's own children. The setter stores
	// the reference, so later changes to that item show up here.
	@XmlElement(name = "device_file", required = true)
	protected DeviceFileItem deviceFile;

	public String getGwSgtin() {
		return gwSgtin;
	}

	public void setGwSgtin(String value) {
		this.gwSgtin = value;
	}

	public String getDeviceSgtin() {
		return deviceSgtin;
	}

	public void setDeviceSgtin(String value) {
		this.deviceSgtin = value;
	}

	public DeviceFileItem getDeviceFile() {
		return deviceFile;
	}

	public void setDeviceFile(DeviceFileItem value) {
		this.deviceFile = value;
	}

}
