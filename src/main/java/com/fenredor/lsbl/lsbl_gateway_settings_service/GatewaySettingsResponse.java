/*
 * A JAXB-mapped reply to a settings command, holding one optional settings-read result under the
 * element gw_settings_get.
 */
package com.fenredor.lsbl.lsbl_gateway_settings_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateway_settings_response", propOrder = {
    "gwSettingsGet"
})
public class GatewaySettingsResponse {

    // This uses the same element name as the request in the command, but the type here is the read
    // response, not the request.
    @XmlElement(name = "gw_settings_get")
    protected GwSettingsGetResponse gwSettingsGet;

    public GwSettingsGetResponse getGwSettingsGet() {
        return gwSettingsGet;
    }

    public void setGwSettingsGet(GwSettingsGetResponse value) {
        this.gwSettingsGet = value;
    }
}
