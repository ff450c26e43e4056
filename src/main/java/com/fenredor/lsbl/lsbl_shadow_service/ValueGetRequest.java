/*
 * A JAXB-bound request naming one device by its sgtin, with an optional list of value ids; fields
 * are bound directly and written device_sgtin first, then value_ids.
 */
package com.fenredor.lsbl.lsbl_shadow_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value_get_request", propOrder = {
    "deviceSgtin",
    "valueIds"
})
public class ValueGetRequest {

    // Marked required, yet it stays null until set or unmarshalled.
    @XmlElement(name = "device_sgtin", required = true)
    protected String deviceSgtin;
    // Optional; a null list leaves the value_ids element out.
    @XmlElement(name = "value_ids")
    protected ValueIdList valueIds;

    public String getDeviceSgtin() {
        return deviceSgtin;
    }

    public void setDeviceSgtin(String value) {
        this.deviceSgtin = value;
    }

    public ValueIdList getValueIds() {
        return valueIds;
    }

    public void setValueIds(ValueIdList value) {
        this.valueIds = value;
    }

}
