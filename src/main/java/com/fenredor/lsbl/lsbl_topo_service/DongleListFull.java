package com.fenredor.lsbl.lsbl_topo_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dongle_list_full complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dongle_list_full", propOrder = { "dongle" })
public class DongleListFull {

	// Holds the full descriptions, including key and counter; otherwise it is built like
	// DongleList.
	protected List<DongleDescriptionFull> dongle;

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
	 * Objects of the following type(s) are allowed in the list {@link DongleDescriptionFull }
	 * 
	 * 
	 */
	public List<DongleDescriptionFull> getDongle() {
		// Created on first access, so getDongle() is never null, even for an empty report.
		if (dongle == null) {
			dongle = new ArrayList<DongleDescriptionFull>();
		}
		return this.dongle;
	}

}
