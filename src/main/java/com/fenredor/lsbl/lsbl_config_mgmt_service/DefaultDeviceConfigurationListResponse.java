package com.fenredor.lsbl.lsbl_config_mgmt_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paged result: the entries are repeated child elements, while limit, offset and total are
 * attributes of the response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_device_configuration_list_response", propOrder = {
    "defaultDeviceConfiguration"
})
public class DefaultDeviceConfigurationListResponse {

    // Each entry is its own default_device_configuration element; no wrapper element surrounds the
    // list.
    @XmlElement(name = "default_device_configuration")
    protected List<DefaultDeviceConfiguration> defaultDeviceConfiguration;
    // Long rather than long, so an absent attribute stays null instead of reading as 0.
    // unsignedInt values above 2147483647 need the 64-bit type.
    @XmlAttribute(name = "limit")
    @XmlSchemaType(name = "unsignedInt")
    protected Long limit;
    @XmlAttribute(name = "offset")
    @XmlSchemaType(name = "unsignedInt")
    protected Long offset;
    @XmlAttribute(name = "total")
    @XmlSchemaType(name = "unsignedInt")
    protected Long total;

    /**
     * Gets the value of the defaultDeviceConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultDeviceConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultDeviceConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultDeviceConfiguration }
     * 
     * 
     */
    public List<DefaultDeviceConfiguration> getDefaultDeviceConfiguration() {
        // Created on first access, so callers never get null. A response unmarshalled with no
        // entries keeps the field null until this runs, and an empty list writes no elements.
        if (defaultDeviceConfiguration == null) {
            defaultDeviceConfiguration = new ArrayList<DefaultDeviceConfiguration>();
        }
        return this.defaultDeviceConfiguration;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimit(Long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOffset(Long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

}
