/*
 * Wraps one required lsdl string as the service_configuration element; the content is kept as an
 * opaque string and never parsed here.
 */
package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service_configuration", propOrder = {
	"lsdl"
})
public class ServiceConfiguration {

	@XmlElement(required = true)
	protected String lsdl;

	public String getLsdl() {
		return lsdl;
	}

	public void setLsdl(String value) {
		this.lsdl = value;
	}

}
