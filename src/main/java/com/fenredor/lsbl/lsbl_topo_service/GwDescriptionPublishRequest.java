package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gw_description_publish_request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_description_publish_request", propOrder = { "gatewayDescriptionReport" })
public class GwDescriptionPublishRequest {

	// The nested type GatewayDescription is written under the element name
	// gateway_description_report.
	@XmlElement(name = "gateway_description_report", required = true)
	protected GatewayDescription gatewayDescriptionReport;

	/**
	 * Gets the value of the gatewayDescriptionReport property.
	 * 
	 * @return possible object is {@link GatewayDescription }
	 * 
	 */
	public GatewayDescription getGatewayDescriptionReport() {
		return gatewayDescriptionReport;
	}

	/**
	 * Sets the value of the gatewayDescriptionReport property.
	 * 
	 * @param value
	 *            allowed object is {@link GatewayDescription }
	 * 
	 */
	public void setGatewayDescriptionReport(GatewayDescription value) {
		this.gatewayDescriptionReport = value;
	}

}
