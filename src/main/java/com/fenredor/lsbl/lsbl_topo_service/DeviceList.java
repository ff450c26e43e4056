package com.fenredor.lsbl.lsbl_topo_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for device_list complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_list", propOrder = { "lsdl" })
public class DeviceList {

	// Left null until first read; an empty list marshals as no lsdl elements at all, one element
	// per entry otherwise.
	protected List<String> lsdl;

	/**
	 * Gets the value of the lsdl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lsdl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLsdl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLsdl() {
		// Lazy creation means callers never see null, and an untouched list adds nothing to the
		// XML.
		if (lsdl == null) {
			lsdl = new ArrayList<String>();
		}
		return this.lsdl;
	}

}
