package com.fenredor.lsbl.lsbl_topo_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dongle_list complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dongle_list", propOrder = { "dongle" })
public class DongleList {

	// Lazily created live list; a null field and an empty list both marshal to no dongle elements.
	protected List<DongleDescription> dongle;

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
	 * Objects of the following type(s) are allowed in the list {@link DongleDescription }
	 * 
	 * 
	 */
	public List<DongleDescription> getDongle() {
		// This guarantees a non-null list, so callers add items straight to the returned
		// reference.
		if (dongle == null) {
			dongle = new ArrayList<DongleDescription>();
		}
		return this.dongle;
	}

}
