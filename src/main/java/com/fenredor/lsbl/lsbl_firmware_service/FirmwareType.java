package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Art der Firmware, deren Version eine Firmware Rule trägt.
 * 
 * 
 * <p>
 * Java-Klasse für firmware_type simple type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <simpleType name="firmware_type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="APPLICATION"/>
 *     <enumeration value="OS"/>
 *     <enumeration value="BOOTLOADER"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "firmware_type")
@XmlEnum
public enum FirmwareType {

    // One constant per version element of a rule (application_version, os_version,
    // bootloader_version); the constant names are the XML values.
    APPLICATION,
    OS,
    /**
     * Renaming a constant changes the XML value it reads and writes, and documents that use the
     * old name will no longer parse to it.
     */
    BOOTLOADER;

}
