package com.fenredor.lsbl.lsbl_config_mgmt_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more service configurations as repeated service_configuration elements, with no
 * wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_configuration", propOrder = {
    "serviceConfiguration"
})
public class DeviceConfiguration {

    @XmlElement(name = "service_configuration")
    protected List<ServiceConfiguration> serviceConfiguration;

    /**
     * Gets the value of the serviceConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceConfiguration }
     * 
     * 
     */
    public List<ServiceConfiguration> getServiceConfiguration() {
        // Created lazily so callers can add entries without a setter, and the getter never returns
        // null. An empty list marshals to an empty device_configuration element.
        if (serviceConfiguration == null) {
            serviceConfiguration = new ArrayList<ServiceConfiguration>();
        }
        return this.serviceConfiguration;
    }

}
