/*
 * The answer to a settings read. It carries the gateway identifier and a gw_settings_report, and
 * both are declared required. The report reuses the GwSettingsList structure from the requests.
 */
package com.fenredor.lsbl.lsbl_gateway_settings_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_settings_get_response", propOrder = {
    "gwSgtin",
    "gwSettingsReport"
})
public class GwSettingsGetResponse {

    @XmlElement(name = "gw_sgtin", required = true)
    protected String gwSgtin;
    // The element is named gw_settings_report, but its type is GwSettingsList, the same as the
    // lists in the requests.
    @XmlElement(name = "gw_settings_report", required = true)
    protected GwSettingsList gwSettingsReport;

    public String getGwSgtin() {
        return gwSgtin;
    }

    public void setGwSgtin(String value) {
        this.gwSgtin = value;
    }

    public GwSettingsList getGwSettingsReport() {
        return gwSettingsReport;
    }

    public void setGwSettingsReport(GwSettingsList value) {
        this.gwSettingsReport = value;
    }
}
