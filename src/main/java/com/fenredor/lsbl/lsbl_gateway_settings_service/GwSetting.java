/*
 * A single gateway setting, mapped as the sequence name, type, value. Only name is marked
 * required; type and value may be absent and then stay null.
 */
package com.fenredor.lsbl.lsbl_gateway_settings_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gw_setting", propOrder = {
    "name",
    "type",
    "value"
})
public class GwSetting {

    @XmlElement(required = true)
    protected String name;
    // The SettingType value is declared as xsd:string in the schema.
    @XmlSchemaType(name = "string")
    protected SettingType type;
    // With no annotation, this maps to an element named value, in default form.
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SettingType getType() {
        return type;
    }

    public void setType(SettingType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
