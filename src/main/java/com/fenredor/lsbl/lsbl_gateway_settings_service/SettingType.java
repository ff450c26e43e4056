package com.fenredor.lsbl.lsbl_gateway_settings_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a gateway setting's value. Each constant is written as its name, as GwSetting's
 * comment on the type field expects.
 */
@XmlType(name = "setting_type")
@XmlEnum
public enum SettingType {

    STRING,
    INTEGER,
    BOOLEAN
}
