/*
 * Request element device_file_description_fetch_request naming one device by its device_sgtin.
 * JAXB binds the field directly, so the accessors serve application code only and add no checks.
 */
package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_file_description_fetch_request", propOrder = {
	"deviceSgtin"
})
public class DeviceFileDescriptionFetchRequest {

	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;

	public String getDeviceSgtin() {
		return deviceSgtin;
	}

	public void setDeviceSgtin(String value) {
		this.deviceSgtin = value;
	}

}
