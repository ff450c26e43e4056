package com.fenredor.lsbl.lsbl_firmware_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Der service antwortet mit der gefilterten Liste of Firmware Rules.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_rule_list_response complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_rule_list_response">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="device_firmware_rule" type="{urn:lsbl_firmware_service}device_firmware_rule_item" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="total" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_firmware_rule_list_response", propOrder = {
        "deviceFirmwareRule"
})
public class DeviceFirmwareRuleListResponse {

    // Contains zero or more rules. The list is created on first access by the getter, and there is
    // no setter for it.
    @XmlElement(name = "device_firmware_rule")
    protected List<DeviceFirmwareRuleItem> deviceFirmwareRule;
    // These fields are marshalled as XML attributes, not as elements. They use Long because the
    // unsignedInt range, up to 4294967295, does not fit in an int.
    @XmlAttribute(name = "limit")
    @XmlSchemaType(name = "unsignedInt")
    protected Long limit;
    // A null value leaves out the offset attribute.
    @XmlAttribute(name = "offset")
    @XmlSchemaType(name = "unsignedInt")
    protected Long offset;
    // The field total is separate from the size of the list, so a single page can hold fewer rules
    // than total. For example, offset 20, limit 10 and total 25 gives 5 items.
    @XmlAttribute(name = "total")
    @XmlSchemaType(name = "unsignedInt")
    protected Long total;

    // Returns the list, created on first access. It never returns null.
    public List<DeviceFirmwareRuleItem> getDeviceFirmwareRule() {
        if (deviceFirmwareRule == null) {
            deviceFirmwareRule = new ArrayList<DeviceFirmwareRuleItem>();
        }
        return this.deviceFirmwareRule;
    }

    public Long getLimit() {
        return limit;
    }

    // The field accepts any Long, including negative values and values above the unsignedInt
    // range. This class does not check them.
    public void setLimit(Long value) {
        this.limit = value;
    }

    public Long getOffset() {
        return offset;
    }

    public void setOffset(Long value) {
        this.offset = value;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

}
