/*
 * Asks for the status level of one device, named by a required sgtin attribute on the element
 * itself rather than by a child element. The type declares no child elements.
 */
package com.fenredor.lsbl.lsbl_status_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status_level_get_request")
public class StatusLevelGetRequest {

    @XmlAttribute(name = "sgtin", required = true)
    protected String sgtin;

    public String getSgtin() {
        return sgtin;
    }

    public void setSgtin(String value) {
        this.sgtin = value;
    }

}
