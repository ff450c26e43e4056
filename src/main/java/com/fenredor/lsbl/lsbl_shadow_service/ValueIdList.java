/*
 * Wraps a repeated list of value_id elements, each holding an unsigned int.
 */
package com.fenredor.lsbl.lsbl_shadow_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value_id_list", propOrder = {
    "valueId"
})
public class ValueIdList {

    // The schema type unsignedInt reaches 4294967295, which is beyond int's maximum of 2147483647,
    // so each id is held as a Long.
    @XmlElement(name = "value_id", type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> valueId;

    // Creates the list on the first call and returns the live list, so callers add ids to it
    // directly. There is no setter.
    public List<Long> getValueId() {
        if (valueId == null) {
            valueId = new ArrayList<Long>();
        }
        return this.valueId;
    }

}
