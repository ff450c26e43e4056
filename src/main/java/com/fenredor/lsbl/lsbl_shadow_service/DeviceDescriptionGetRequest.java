/*
 * Carries the identifier of the device whose description is requested. JAXB binds it through the
 * field, not the accessors.
 */
package com.fenredor.lsbl.lsbl_shadow_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_description_get_request", propOrder = {
    "deviceSgtin"
})
public class DeviceDescriptionGetRequest {

    // Written as the device_sgtin child element. required = true marks it as mandatory in the
    // schema.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;

    public String getDeviceSgtin() {
        return deviceSgtin;
    }

    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

}
