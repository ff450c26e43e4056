package com.fenredor.lsbl.lsbl_common_base_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One required request attribute, bound by field; a null request leaves the attribute out of the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pending-response")
public class PendingResponse {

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
