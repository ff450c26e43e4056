/*
 * Request element device_file_fetched_request that pairs a device_sgtin with one DeviceFileItem
 * nested as device_file.
 */
package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_fetched_request", propOrder = {
	"deviceSgtin",
	"deviceFile"
})
public class DeviceFileFetchedRequest {

	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	// Holds a single item, while several are carried by DeviceFileList in DeviceFileListResponse.
	// The setter keeps the caller's object, not a copy.
	@XmlElement(name = "device_file", required = true)
	protected DeviceFileItem deviceFile;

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
