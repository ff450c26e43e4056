/*
 * A JAXB-mapped settings command that wraps an optional read request and an optional write
 * request. Both are written in propOrder sequence, get before set.
 */
package com.fenredor.lsbl.lsbl_gateway_settings_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly and does not call the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gateway_settings_cmd", propOrder = {
    "gwSettingsGet",
    "gwSettingsSet"
})
public class GatewaySettingsCmd {

    // The element is optional, so the field stays null when the XML lacks it, and a null field is
    // left out when marshalling.
    @XmlElement(name = "gw_settings_get")
    protected GwSettingsGetRequest gwSettingsGet;
    @XmlElement(name = "gw_settings_set")
    protected GwSettingsSetRequest gwSettingsSet;

    public GwSettingsGetRequest getGwSettingsGet() {
        return gwSettingsGet;
    }

    public void setGwSettingsGet(GwSettingsGetRequest value) {
        this.gwSettingsGet = value;
    }

    public GwSettingsSetRequest getGwSettingsSet() {
        return gwSettingsSet;
    }

    public void setGwSettingsSet(GwSettingsSetRequest value) {
        this.gwSettingsSet = value;
    }
}
