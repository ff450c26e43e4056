/*
 * Names the device that a factory reset command targets. JAXB binds the device_sgtin element
 * straight from the field, so the getter and setter serve only application code.
 */
package com.fenredor.lsbl.lsbl_shadow_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_factory_reset", propOrder = {
    "deviceSgtin"
})
public class DeviceFactoryReset {

    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;

    public String getDeviceSgtin() {
        return deviceSgtin;
    }

    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

}
