/*
 * Holds the answer to a device description lookup as one text element. JAXB reads and writes it
 * directly through the field.
 */
package com.fenredor.lsbl.lsbl_shadow_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_description_get_response", propOrder = {
    "lsdl"
})
public class DeviceDescriptionGetResponse {

    // No name is given, so the element takes the field name, lsdl. It is marked as mandatory in
    // the schema.
    @XmlElement(required = true)
    protected String lsdl;

    public String getLsdl() {
        return lsdl;
    }


    public void setLsdl(String value) {
        this.lsdl = value;
    }

}
