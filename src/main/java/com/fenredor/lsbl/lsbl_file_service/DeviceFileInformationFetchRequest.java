/*
 * Request element device_file_information_fetch_request with the same two fields as
 * DeviceFileGetRequest, device_sgtin then device_path. Only the element type name differs, so the
 * two classes bind separate XML types.
 */
package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_information_fetch_request", propOrder = {
	"deviceSgtin",
	"devicePath"
})
public class DeviceFileInformationFetchRequest {

	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	// Stored as given, with no check of its form.
	@XmlElement(name = "device_path", required = true)
	protected String devicePath;

	public String getDeviceSgtin() {
		return deviceSgtin;
	}

	public void setDeviceSgtin(String value) {
		this.deviceSgtin = value;
	}

	public String getDevicePath() {
		return devicePath;
	}

	public void setDevicePath(String value) {
		this.devicePath = value;
	}

}
