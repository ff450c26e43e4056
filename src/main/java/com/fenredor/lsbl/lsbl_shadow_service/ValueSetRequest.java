/*
 * Sends new content for one device: device_sgtin identifies the device and lsdl carries the
 * content. Both elements are mandatory and are written in that order.
 */
package com.fenredor.lsbl.lsbl_shadow_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value_set_request", propOrder = {
    "deviceSgtin",
    "lsdl"
})
public class ValueSetRequest {

    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    // The element name defaults to the field name, lsdl.
    @XmlElement(required = true)
    protected String lsdl;

    public String getDeviceSgtin() {
        return deviceSgtin;
    }
    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

    public String getLsdl() {
        return lsdl;
    }

    public void setLsdl(String value) {
        this.lsdl = value;
    }

}
