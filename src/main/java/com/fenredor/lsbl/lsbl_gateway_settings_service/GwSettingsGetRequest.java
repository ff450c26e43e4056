/*
 * A request to read settings for one gateway, identified by gw_sgtin. An optional gw_settings_list
 * is sent after the identifier.
 */
package com.fenredor.lsbl.lsbl_gateway_settings_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_settings_get_request", propOrder = {
    "gwSgtin",
    "gwSettingsList"
})
public class GwSettingsGetRequest {

    // Here required=true only shapes the schema. Without schema validation set on the
    // unmarshaller, a missing element simply leaves this null.
    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // Unlike in the set request, this list is optional here.
    @XmlElement(name = "gw_settings_list")
    protected GwSettingsList gwSettingsList;

    public String getGwSgtin() {
        return gwSgtin;
    }

    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }

    public GwSettingsList getGwSettingsList() {
        return gwSettingsList;
    }

    public void setGwSettingsList(GwSettingsList value) {
        this.gwSettingsList = value;
    }
}
