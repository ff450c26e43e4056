/*
 * Wraps a shadow-service command in five optional fields, each holding a different request type:
 * value get, set and fetch, device description get and factory reset. An unset field stays null
 * and its element is left out of the XML. JAXB binds the fields directly and writes the elements
 * that are present in the order given by propOrder.
 */
package com.fenredor.lsbl.lsbl_shadow_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shadow_cmd", propOrder = {
    "valueGet",
    "valueSet",
    "valueFetch",
    "deviceDescriptionGet",
    "deviceFactoryReset"
})
public class ShadowCmd {

    // This element has no required flag, so it may be absent from incoming XML, and the getter
    // then returns null.
    @XmlElement(name = "value_get")
    protected ValueGetRequest valueGet;
    @XmlElement(name = "value_set")
    protected ValueSetRequest valueSet;
    @XmlElement(name = "value_fetch")
    protected ValueFetchRequest valueFetch;
    @XmlElement(name = "device_description_get")
    protected DeviceDescriptionGetRequest deviceDescriptionGet;
    // This element is last in propOrder. Reordering the names there changes the element order in
    // marshalled output.
    @XmlElement(name = "device_factory_reset")
    protected DeviceFactoryReset deviceFactoryReset;

    public ValueGetRequest getValueGet() {
        return valueGet;
    }


    public void setValueGet(ValueGetRequest value) {
        this.valueGet = value;
    }


    public ValueSetRequest getValueSet() {
        return valueSet;
    }


    public void setValueSet(ValueSetRequest value) {
        this.valueSet = value;
    }


    public ValueFetchRequest getValueFetch() {
        return valueFetch;
    }


    public void setValueFetch(ValueFetchRequest value) {
        this.valueFetch = value;
    }

    public DeviceDescriptionGetRequest getDeviceDescriptionGet() {
        return deviceDescriptionGet;
    }


    public void setDeviceDescriptionGet(DeviceDescriptionGetRequest value) {
        this.deviceDescriptionGet = value;
    }

    public DeviceFactoryReset getDeviceFactoryReset() {
        return deviceFactoryReset;
    }

    public void setDeviceFactoryReset(DeviceFactoryReset value) {
        this.deviceFactoryReset = value;
    }

}
