/*
 * A repeated gw_setting element held as a Java list, which is shared by the get request, the set
 * request and the get response.
 */
package com.fenredor.lsbl.lsbl_gateway_settings_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_settings_list", propOrder = {
    "gwSetting"
})
public class GwSettingsList {

    // There is no setter, so JAXB and callers fill this list through the getter.
    @XmlElement(name = "gw_setting")
    protected List<GwSetting> gwSetting;

    // The list is created on the first call, so the getter never returns null. Callers change the
    // returned list itself.
    public List<GwSetting> getGwSetting() {
        if (gwSetting == null) {
            gwSetting = new ArrayList<GwSetting>();
        }
        return this.gwSetting;
    }
}
