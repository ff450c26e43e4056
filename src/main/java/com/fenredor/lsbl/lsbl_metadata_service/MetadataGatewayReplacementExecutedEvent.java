/*
 * Holds a uuid and a new and an old sgtin as a JAXB-bound value, written as the elements uuid,
 * new_sgtin and old_sgtin in that order. Setters store whatever they are given, including null,
 * and nothing compares the two sgtin values.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the XML names come from
 * the field annotations and the accessors below are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_gateway_replacement_executed_event", propOrder = {"uuid", "newSgtin","oldSgtin"})
public class MetadataGatewayReplacementExecutedEvent {
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(name = "new_sgtin",required = true)
    protected String newSgtin;
    @XmlElement(name = "old_sgtin",required = true)
    protected String oldSgtin;
    public String getUuid() {
        return uuid;
    }
    public void setUuid(String value) {
        this.uuid = value;
    }
    public String getNewSgtin() {
        return newSgtin;
    }
    public void setNewSgtin(String newSgtin) {
        this.newSgtin = newSgtin;
    }
    public String getOldSgtin() {
        return oldSgtin;
    }
    public void setOldSgtin(String oldSgtin) {
        this.oldSgtin = oldSgtin;
    }

}
