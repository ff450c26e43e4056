package com.fenredor.lsbl.lsbl_config_mgmt_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One metadata attribute of a metadata report, held in XML attributes: its name, and its value as
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_attribute")
public class MetadataAttribute {

	@XmlAttribute(name = "name", required = true)
	protected String name;
	/**
	 * Optional attribute. A null value writes no attribute, and reading an element without it
	 * gives null, unlike value="", which gives an empty string.
	 */
	@XmlAttribute(name = "value")
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
