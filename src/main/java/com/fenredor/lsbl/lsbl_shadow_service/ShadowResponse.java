/*
 * Carries the result of a shadow command. Only value get and device description get have payload
 * types here, each optional and null when absent. value_get is written before
 * device_description_get, as propOrder sets.
 */
package com.fenredor.lsbl.lsbl_shadow_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shadow_response", propOrder = {
    "valueGet",
    "deviceDescriptionGet"
})
public class ShadowResponse {

    @XmlElement(name = "value_get")
    protected ValueGetResponse valueGet;
    // Uses the same element name, device_description_get, as ShadowCmd, but here it holds the
    // response type rather than the request type.
    @XmlElement(name = "device_description_get")
    protected DeviceDescriptionGetResponse deviceDescriptionGet;

    public ValueGetResponse getValueGet() {
        return valueGet;
    }

    public void setValueGet(ValueGetResponse value) {
        this.valueGet = value;
    }

    public DeviceDescriptionGetResponse getDeviceDescriptionGet() {
        return deviceDescriptionGet;
    }

    public void setDeviceDescriptionGet(DeviceDescriptionGetResponse value) {
        this.deviceDescriptionGet = value;
    }

}
