package com.fenredor.lsbl.lsbl_firmware_service;

import com.fenredor.lsbl.lsbl_common_base_types.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mit diesem Dienst ruft der Client die Liste aller Firmware Rules ab.
 * 
 * 
 * <p>
 * Java-Klasse für device_firmware_rule_list_request complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * {@code
 * <complexType name="device_firmware_rule_list_request">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="query_options" type="{urn:lsbl_common_base_types}query_options" minOccurs="0"/>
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
@XmlType(name = "device_firmware_rule_list_request", propOrder = {
        "queryOptions"
})
public class DeviceFirmwareRuleListRequest {

    // Optional. When this field is null the query_options element is left out of the request.
    @XmlElement(name = "query_options")
    protected QueryOptions queryOptions;

    // Returns null when the client gave no query options.
    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

}
