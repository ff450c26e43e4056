package com.fenredor.lsbl.lsbl_topo_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          to announce a new gateway which wants to be the replacement for an old one
 *         
 *  Elements:
 *  	new_sgtin = SGTIN of the gateway which wants to be replaced by an exising one
 *  	old_sgtin = SGTIN of the old described gateway which wants to replace an existing one
 * 
 * <p>Java class for gw_replacement_init_request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gw_replacement_init_request">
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
@XmlType(name = "gw_replacement_init_request", propOrder = {
    "newSgtin",
    "oldSgtin"
})
public class GwReplacementInitRequest {

    // new_sgtin must come before old_sgtin in the XML, as propOrder fixes. Both are mandatory.
    @XmlElement(name = "new_sgtin", required = true)
    protected String newSgtin;
    // Required; nothing here compares it with newSgtin or checks it for null.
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
        // Null only if unset.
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
