/*
 * Pairs an expression string with a DeviceList, written as the elements expression then
 * device_list. Both fields start null and are filled only through the setters or by JAXB.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_get_by_expression_response", propOrder = {"expression", "deviceList"})
public class MetadataGetByExpressionResponse {
    @XmlElement(required = true)
    protected String expression;
    // The Java name deviceList maps to the XML element device_list, and propOrder must use the
    // field name, not the element name.
    @XmlElement(name = "device_list", required = true)
    protected DeviceList deviceList;

    public String getExpression() {
        return expression;
    }
    public void setExpression(String expression) {
        this.expression = expression;
    }
    public DeviceList getDeviceList() {
        return deviceList;
    }
    public void setDeviceList(DeviceList deviceList) {
        this.deviceList = deviceList;
    }

}
