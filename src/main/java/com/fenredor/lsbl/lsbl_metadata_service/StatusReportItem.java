package com.fenredor.lsbl.lsbl_metadata_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for status_report_item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="status_report_item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="level" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_report_item")
public class StatusReportItem {

    // One status report of the device that the enclosing list's sgtin names, shaped as the status
    // service's status_report_item.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger timestamp;
    // long covers unsignedInt up to 4294967295; an unset level or code marshals as 0.
    @XmlAttribute(name = "level", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long level;
    /**
     * Same attribute names and types as the status service's StatusReportItem, so values copy
     * across field by field.
     */
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long code;

    public BigInteger getTimestamp() {
        return timestamp;
    }
    /**
     * A null timestamp drops the attribute on marshalling despite required = true. The sign and
     * range are not checked here.
     */
    public void setTimestamp(BigInteger value) {
        this.timestamp = value;
    }
    public long getLevel() {
        return level;
    }
    /**
     * No range check: a negative level, or one above 4294967295, is stored and written as is,
     * outside unsignedInt.
     */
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
