package com.fenredor.lsbl.lsbl_user_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Delete a policy
 *       
 * 
 * <p>Java class for policy_delete_request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policy_delete_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy_delete_request", propOrder = {
    "policyname"
})
public class PolicyDeleteRequest {

    // Required in the schema; without validation, a missing element leaves this null rather than
    // raising an error.
    @XmlElement(required = true)
    protected String policyname;

    /**
     * 
     *               Identifies the policy to be deleted
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyname() {
        return policyname;
    }

    /**
     * Sets the value of the policyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyname(String value) {
        this.policyname = value;
    }

}
