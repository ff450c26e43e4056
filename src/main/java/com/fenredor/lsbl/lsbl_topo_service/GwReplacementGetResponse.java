package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          to give Topo Server the old and new gateway sgtin of the replacement
 *          which is currently configured and was previously requested
 * 
 * <p>Java class for gw_replacement_get_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_replacement_get_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="new_sgtin" type="smgw-sgtin"/>
 *         &lt;element name="old_sgtin" type="smgw-sgtin"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_replacement_get_response", propOrder = {
    "newSgtin",
    "oldSgtin"
})
public class GwReplacementGetResponse {

    // Both SGTINs are required and are written new first, then old, following propOrder.
    // Reordering breaks schema conformance.
    @XmlElement(name = "new_sgtin", required = true)
    protected String newSgtin;
    // Required; no check here that it differs from newSgtin.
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
        // May be null on a fresh object.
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
