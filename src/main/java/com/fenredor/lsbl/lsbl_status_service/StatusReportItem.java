package com.fenredor.lsbl.lsbl_status_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One status report of a device; its values travel as XML attributes, like the level's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_report_item")
public class StatusReportItem {

    // unsignedLong, as the other timestamps of the messages.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger timestamp;

    /**
     * long covers unsignedInt up to 4294967295, as for status_level_set.
     */
    @XmlAttribute(name = "level", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long level;

    /**
     * code gets the same long-for-unsignedInt mapping as level, so an unset code is written as 0
     * and never left out.
     */
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long code;

    public BigInteger getTimestamp() {
        return timestamp;
    }

    /**
     * Null drops the attribute on marshalling although it is required. BigInteger also lets values
     * above Long.MAX_VALUE through.
     */
    public void setTimestamp(BigInteger value) {
        this.timestamp = value;
    }

    public long getLevel() {
        return level;
    }

    public void setLevel(long value) {
        this.level = value;
    }

    public long getCode() {
        return code;
    }

    public void setCode(long value) {
        this.code = value;
    }

}
