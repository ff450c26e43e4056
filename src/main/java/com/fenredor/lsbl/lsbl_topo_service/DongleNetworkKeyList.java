package com.fenredor.lsbl.lsbl_topo_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dongle_network_key_list complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dongle_network_key_list", propOrder = { "dongle" })
public class DongleNetworkKeyList {

	// Live list of key reports; the element name is dongle, taken from the field name.
	protected List<DongleNetworkKeyReport> dongle;

	/**
	 * Gets the value of the dongle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dongle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDongle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DongleNetworkKeyReport }
	 * 
	 * 
	 */
	public List<DongleNetworkKeyReport> getDongle() {
		// Created on demand so the getter never returns null.
		if (dongle == null) {
			dongle = new ArrayList<DongleNetworkKeyReport>();
		}
		return this.dongle;
	}

}
