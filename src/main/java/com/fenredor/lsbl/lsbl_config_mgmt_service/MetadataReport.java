/*
 * Models a metadata_report element: repeated MetadataAttribute children, with uuid and sgtin as
 * XML attributes that are null when absent.
 */
package com.fenredor.lsbl.lsbl_config_mgmt_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_report", propOrder = {
	"attribute"
})
public class MetadataReport {

	// Unannotated, so each child element takes the field name, attribute.
	protected List<MetadataAttribute> attribute;
	@XmlAttribute(name = "uuid")
	protected String uuid;
	@XmlAttribute(name = "sgtin")
	protected String sgtin;

	// Created lazily; there is no setter, so callers add entries to the returned live list.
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
