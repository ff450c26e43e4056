/*
 * Response element device_file_list_response returning a device_sgtin and a DeviceFileList
 * wrapper, so the XML nests device_file elements inside device_files.
 */
package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_list_response", propOrder = {
	"deviceSgtin",
	"deviceFiles"
})
public class DeviceFileListResponse {

	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	@XmlElement(name = "device_files", required = true)
	protected DeviceFileList deviceFiles;

	public String getDeviceSgtin() {
		return deviceSgtin;
	}

	public void setDeviceSgtin(String value) {
		this.deviceSgtin = value;
	}

	// Unlike the list inside DeviceFileList, this field is not created lazily; it returns null
	// until it is set or unmarshalled.
	public DeviceFileList getDeviceFiles() {
		return deviceFiles;
	}

	public void setDeviceFiles(DeviceFileList value) {
		this.deviceFiles = value;
	}

}
