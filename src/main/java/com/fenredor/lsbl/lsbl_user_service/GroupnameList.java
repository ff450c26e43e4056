package com.fenredor.lsbl.lsbl_user_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the type definition for a list of group names
 *       
 * 
 * <p>Java class for groupname_list complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupname_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupname" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupname_list", propOrder = {
    "groupname"
})
public class GroupnameList {

    // Each name is written as its own groupname element. An empty list writes an empty wrapper.
    protected List<String> groupname;

    /**
     * Gets the value of the groupname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupname() {
        // Lazy creation means an absent list reads back as empty rather than null.
        if (groupname == null) {
            groupname = new ArrayList<String>();
        }
        return this.groupname;
    }

}
