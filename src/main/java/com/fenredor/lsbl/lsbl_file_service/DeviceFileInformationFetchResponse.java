/*
 * Response element device_file_information_fetch_response returning a device_sgtin with an lsdl
 * string, in that order. Its structure matches DeviceFileDescriptionFetchResponse.
 */
package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_information_fetch_response", propOrder = {
	"deviceSgtin",
	"lsdl"
})
public class DeviceFileInformationFetchResponse {

	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	// The element is named lsdl after the field, and the string is stored as given without being
	// parsed.
	@XmlElement(required = true)
	protected String lsdl;

	public String getDeviceSgtin() {
		return deviceSgtin;
	}

	public void setDeviceSgtin(String value) {
		this.deviceSgtin = value;
	}

	public String getLsdl() {
		return lsdl;
	}

	public void setLsdl(String value) {
		this.lsdl = value;
	}

}
