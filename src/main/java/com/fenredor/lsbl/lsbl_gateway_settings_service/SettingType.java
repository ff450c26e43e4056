package com.fenredor.lsbl.lsbl_gateway_settings_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a gateway setting's value. Each constant is written as its lower case name.
 */
@XmlType(name = "setting_type")
@XmlEnum
public enum SettingType {

    @XmlEnumValue("string")
    STRING,
    @XmlEnumValue("integer")
    INTEGER,
    @XmlEnumValue("boolean")
    BOOLEAN
}
