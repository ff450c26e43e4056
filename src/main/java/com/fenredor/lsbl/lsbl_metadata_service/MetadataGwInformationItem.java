package com.fenredor.lsbl.lsbl_metadata_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One piece of information about a gateway
 * 
 * <p>Java class for metadata_gw_information_item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_gw_information_item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_gw_information_item", propOrder = {
    "name",
    "value"
})
public class MetadataGwInformationItem {

    // Written name first, then value, like the topology service's gw_information_item; a null
    // value leaves the value element out.
    @XmlElement(required = true)
    protected String name;
    // No annotation is needed, since field access binds this anyway as an optional element named
    // value. Renaming the field would rename the element.
    protected String value;

    public String getName() {
        return name;
    }
    // The parameter is called value, but this sets name.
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
