/*
 * Carries the device id, gateway id and service id of a device_service_config_written_event
 * element. Under field access JAXB reads and writes the fields directly, so the accessors serve
 * application code only and check nothing.
 */
package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_service_config_written_event", propOrder = {
	"deviceSgtin",
	"gwSgtin",
	"serviceId"
})
public class DeviceServiceConfigWrittenEvent {

	@XmlElement(name = "device_sgtin", required = true)
	protected String deviceSgtin;
	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;
	// A long holds unsignedInt values up to 4294967295, which is past int's 2147483647. An absent
	// element leaves the field at 0.
	@XmlElement(name = "service_id")
	@XmlSchemaType(name = "unsignedInt")
	protected long serviceId;

	public String getDeviceSgtin() {
		return deviceSgtin;
	}

	public void setDeviceSgtin(String value) {
		this.deviceSgtin = value;
	}

	public String getGwSgtin() {
		return gwSgtin;
	}

	public void setGwSgtin(String value) {
		this.gwSgtin = value;
	}

	public long getServiceId() {
		return serviceId;
	}

	public void setServiceId(long value) {
		this.serviceId = value;
	}

}
