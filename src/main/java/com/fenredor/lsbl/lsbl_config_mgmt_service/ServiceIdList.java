/*
 * Holds the service ids of a service_id_list element, one repeated service_id element per entry.
 */
package com.fenredor.lsbl.lsbl_config_mgmt_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service_id_list", propOrder = {
	"serviceId"
})
public class ServiceIdList {

	// A List needs the boxed Long, and unsignedInt values up to 4294967295 would not fit an int.
	@XmlElement(name = "service_id", type = Long.class)
	@XmlSchemaType(name = "unsignedInt")
	protected List<Long> serviceId;

	// Created lazily; add ids through the returned live list.
	public List<Long> getServiceId() {
		if (serviceId == null) {
			serviceId = new ArrayList<Long>();
		}
		return this.serviceId;
	}

}
