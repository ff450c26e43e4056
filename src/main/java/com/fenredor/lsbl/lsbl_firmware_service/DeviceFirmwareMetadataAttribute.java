package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Ein Metadatum eines Geräts: Name und Wert.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_metadata_attribute complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_metadata_attribute">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_firmware_metadata_attribute")
public class DeviceFirmwareMetadataAttribute {

    // Held in XML attributes, like the metadata attributes of the other services; the value is
    // optional.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * A null value writes no value attribute. Reading one back gives null, which differs from
     * value="", which gives an empty string.
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Same shape as the config service's MetadataAttribute, but a separate class in another
     * package, so the two are not interchangeable.
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
