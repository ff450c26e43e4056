package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for device_replacement_init_request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_replacement_init_request", propOrder = {
	"newSgtin",
	"oldSgtin"
})
public class DeviceReplacementInitRequest {

	// Same element pair and order as the replacement events, so these types carry the same values
	// across the flow.
	@XmlElement(name = "new_sgtin", required = true)
	protected String newSgtin;
	// Required; if null, the element is simply omitted from the output.
	@XmlElement(name = "old_sgtin", required = true)
	protected String oldSgtin;

	/**
	 * Gets the value of the newSgtin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNewSgtin() {
		return newSgtin;
	}

	/**
	 * Sets the value of the newSgtin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNewSgtin(String value) {
		this.newSgtin = value;
	}

	/**
	 * Gets the value of the oldSgtin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOldSgtin() {
		return oldSgtin;
	}

	/**
	 * Sets the value of the oldSgtin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOldSgtin(String value) {
		this.oldSgtin = value;
	}

}
