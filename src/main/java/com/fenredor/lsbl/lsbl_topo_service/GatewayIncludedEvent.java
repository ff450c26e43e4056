package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gateway_included_event complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateway_included_event", propOrder = { "gwSgtin", "gwInformationList", "lsdl", "dongleList" })
public class GatewayIncludedEvent {

	// Same shape and element order as GatewayDescription, but the two are separate types that do
	// not share code.
	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;
	// Optional nested list; null leaves out the element.
	@XmlElement(name = "gw_information_list")
	protected GwInformationList gwInformationList;
	// Optional lsdl; here a null value omits it from the event.
	protected String lsdl;
	// Uses the summary DongleList, so keys and counters are never part of this event.
	@XmlElement(name = "dongle_list")
	protected DongleList dongleList;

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

	/**
	 * Gets the value of the gwInformationList property.
	 * 
	 * @return possible object is {@link GwInformationList }
	 * 
	 */
	public GwInformationList getGwInformationList() {
		return gwInformationList;
	}

	/**
	 * Sets the value of the gwInformationList property.
	 * 
	 * @param value
	 *            allowed object is {@link GwInformationList }
	 * 
	 */
	public void setGwInformationList(GwInformationList value) {
		this.gwInformationList = value;
	}

	/**
	 * Gets the value of the lsdl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLsdl() {
		return lsdl;
	}

	/**
	 * Sets the value of the lsdl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLsdl(String value) {
		this.lsdl = value;
	}

	/**
	 * Gets the value of the dongleList property.
	 * 
	 * @return possible object is {@link DongleList }
	 * 
	 */
	public DongleList getDongleList() {
		return dongleList;
	}

	/**
	 * Sets the value of the dongleList property.
	 * 
	 * @param value
	 *            allowed object is {@link DongleList }
	 * 
	 */
	public void setDongleList(DongleList value) {
		this.dongleList = value;
	}

}
