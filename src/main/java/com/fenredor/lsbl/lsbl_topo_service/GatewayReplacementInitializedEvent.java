package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gateway_replacement_initialized_event complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateway_replacement_initialized_event", propOrder = {
	"newSgtin",
	"oldSgtin"
})
public class GatewayReplacementInitializedEvent {

	// new_sgtin comes first, matching the gateway replacement init request and executed event.
	@XmlElement(name = "new_sgtin", required = true)
	protected String newSgtin;
	// The two sgtins differ only in element name. Nothing checks that old and new are set or
	// different, and a null one is omitted when marshalled.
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
		// Using the wrong setter swaps the roles of new and old without any error.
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
