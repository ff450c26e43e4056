package com.fenredor.lsbl.lsbl_common_base_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "ack-response")
	public class AckResponse {

	    /**
	     * The schema marks this required, yet a null value is not rejected here; the attribute is
	     * simply left out when written.
	     */
	    @XmlAttribute(name = "request", required = true)
	    protected String request;

	    /**
	     * Gets the value of the request property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRequest() {
	        return request;
	    }

	    /**
	     * Sets the value of the request property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRequest(String value) {
	        this.request = value;
	    }

	}
