/*
 * Request element device_file_list_request carrying only a required device_sgtin. JAXB binds it
 * field by field, leaving the accessors to application code.
 */
package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_list_request", propOrder = {
	"deviceSgtin"
})
public class DeviceFileListRequest {

	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;

	public String getDeviceSgtin() {
		return deviceSgtin;
	}

	public void setDeviceSgtin(String value) {
		this.deviceSgtin = value;
	}

}
