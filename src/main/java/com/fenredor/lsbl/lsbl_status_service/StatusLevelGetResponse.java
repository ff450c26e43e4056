/*
 * Reports a device's status level as two required attributes, sgtin and level, both written on the
 * element itself.
 */
package com.fenredor.lsbl.lsbl_status_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_level_get_response")
public class StatusLevelGetResponse {

    @XmlAttribute(name = "sgtin", required = true)
    protected String sgtin;

    /**
     * Held in a primitive long so it can cover unsignedInt values up to 4294967295. A primitive
     * cannot be null, so a response whose level was never set carries 0.
     */
    @XmlAttribute(name = "level", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long level;

    public String getSgtin() {
        return sgtin;
    }

    public void setSgtin(String value) {
        this.sgtin = value;
    }

    public long getLevel() {
        return level;
    }

    public void setLevel(long value) {
        this.level = value;
    }

}
