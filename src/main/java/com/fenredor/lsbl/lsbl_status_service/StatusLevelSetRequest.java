/*
 * Sets the status level of the device named by the required sgtin attribute. The new value is
 * carried in the required level attribute.
 */
package com.fenredor.lsbl.lsbl_status_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_level_set_request")
public class StatusLevelSetRequest {

    @XmlAttribute(name = "sgtin", required = true)
    protected String sgtin;

    /**
     * A primitive long covers the full unsignedInt range, up to 4294967295. If setLevel is never
     * called, the level sent is 0.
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
