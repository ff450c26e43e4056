/*
 * Wraps the entries of a device_file_list, each written as a repeated device_file element.
 */
package com.fenredor.lsbl.lsbl_file_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_list", propOrder = {
	"deviceFile"
})
public class DeviceFileList {

	@XmlElement(name = "device_file")
	protected List<DeviceFileItem> deviceFile;

	// Creates the list on first call; there is no setter, so callers add items to the live list.
	public List<DeviceFileItem> getDeviceFile() {
		if (deviceFile == null) {
			deviceFile = new ArrayList<DeviceFileItem>();
		}
		return this.deviceFile;
	}

}
