package com.fenredor.lsbl.lsbl_topo_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dongle_mac_sequence_counter_list complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dongle_mac_sequence_counter_list", propOrder = { "dongle" })
public class DongleMacSequenceCounterList {

	// Each entry pairs an sgtin with its counter; the list order is the element order in the XML.
	protected List<DongleMacSequenceCounterReport> dongle;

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
	 * Objects of the following type(s) are allowed in the list {@link DongleMacSequenceCounterReport }
	 * 
	 * 
	 */
	public List<DongleMacSequenceCounterReport> getDongle() {
		// Lazy init; repeated calls return the same list instance, so any changes stay in this
		// object.
		if (dongle == null) {
			dongle = new ArrayList<DongleMacSequenceCounterReport>();
		}
		return this.dongle;
	}

}
