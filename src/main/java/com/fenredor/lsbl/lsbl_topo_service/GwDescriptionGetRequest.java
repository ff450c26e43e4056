package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gw_description_get_request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_description_get_request", propOrder = { "gwSgtin" })
public class GwDescriptionGetRequest {

	// A required gw_sgtin; it is the request's only element.
	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;

	/**
	 * Gets the value of the gwSgtin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGwSgtin() {
		return gwSgtin;
	}

	/**
	 * Sets the value of the gwSgtin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGwSgtin(String value) {
		this.gwSgtin = value;
	}

}
