/*
 * Carries only a uuid and an sgtin, both as XML attributes; with no element fields, the marshalled
 * element has no child content.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigger_metadata_device_included_event_request")
public class TriggerMetadataDeviceIncludedEventRequest {
    /**
     * Neither attribute is required, so either can be absent; nothing here checks that one of them
     * is set.
     */
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "sgtin")
    protected String sgtin;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSgtin() {
        return sgtin;
    }

    public void setSgtin(String value) {
        this.sgtin = value;
    }
}
