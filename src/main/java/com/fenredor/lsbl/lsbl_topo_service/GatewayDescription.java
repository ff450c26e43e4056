package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gateway_description complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateway_description", propOrder = { "gwSgtin", "gwInformationList", "lsdl", "dongleList" })
public class GatewayDescription {

	// The only required element; the information list, lsdl and dongle list may all be null.
	@XmlElement(name = "gw_sgtin", required = true)
	protected String gwSgtin;
	// A nested object; when null, the whole gw_information_list element is left out.
	@XmlElement(name = "gw_information_list")
	protected GwInformationList gwInformationList;
	// Optional lsdl, written between the information list and the dongle list as propOrder
	// requires.
	protected String lsdl;
	// Holds the summary DongleDescription items, not the full ones with key and counter.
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
