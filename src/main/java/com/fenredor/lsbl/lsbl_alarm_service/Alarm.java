/*
 * Carries one alarm record for XML binding with JAXB, which reads and writes the three fields
 * directly because access is field-based; the getters and setters only expose them to Java
 * callers.
 */
package com.fenredor.lsbl.lsbl_alarm_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the "alarm" complex type, holding the elements
 * name, sgtin and inserted_at in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm", propOrder = {"name", "sgtin", "insertedAt"})
public class Alarm {

    @XmlElement(required = true)
    protected String name;

    @XmlElement(required = true)
    protected String sgtin;

    // Maps to the XML element inserted_at and stays a plain string, so no date parsing or format
    // check happens here.
    @XmlElement(name = "inserted_at", required = true)
    protected String insertedAt;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getSgtin() {
        return sgtin;
    }


    public void setSgtin(String value) {
        this.sgtin = value;
    }


    public String getInsertedAt() {
        return insertedAt;
    }


    public void setInsertedAt(String value) {
        this.insertedAt = value;
    }

}
