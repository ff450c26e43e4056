/*
 * Names a target by uuid and sgtin, carried as XML attributes on the element, plus a list of
 * MetadataAttribute child elements; MetadataReport and MetadataSetRequest use the same layout.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_get_request", propOrder = "attribute")
public class MetadataGetRequest {
    protected List<MetadataAttribute> attribute;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "sgtin")
    protected String sgtin;
    /**
     * Creates the list on first call so callers never see null; there is no setter, so entries are
     * added to the returned list itself.
     */
    public List<MetadataAttribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<MetadataAttribute>();
        }
        return this.attribute;
    }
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
