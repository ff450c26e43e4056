/*
 * A request to write settings to one gateway. Both the gw_sgtin identifier and the
 * gw_settings_list are declared required, in that order.
 */
package com.fenredor.lsbl.lsbl_gateway_settings_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_settings_set_request", propOrder = {
    "gwSgtin",
    "gwSettingsList"
})
public class GwSettingsSetRequest {

    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // Here the list is required, while the read request allows it to be absent.
    @XmlElement(name = "gw_settings_list", required = true)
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
