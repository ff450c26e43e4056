package com.fenredor.lsbl.lsbl_firmware_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mit diesem Dienst wird eine Liste von Devices adressiert, auf die eine Firmware Rule angewendet werden soll.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_rule_apply_request complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_rule_apply_request">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="expression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_firmware_rule_apply_request", propOrder = {
        "expression"
})
public class DeviceFirmwareRuleApplyRequest {

    // Marked as required for the schema. The setter still accepts null, and the XML is then
    // missing the required expression.
    @XmlElement(required = true)
    protected String expression;

    // Returns null when no expression was set or received.
    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

}
