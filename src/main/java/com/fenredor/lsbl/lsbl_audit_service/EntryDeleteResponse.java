package com.fenredor.lsbl.lsbl_audit_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entry_delete_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entry_delete_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry_delete_response", propOrder = {
    "count"
})
public class EntryDeleteResponse {

    // A primitive long holds the full unsignedInt range of 0 to 4294967295, which an int cannot.
    @XmlSchemaType(name = "unsignedInt")
    protected long count;

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        // Returns 0 both when zero entries were deleted and when the value was never set; the
        // primitive type cannot tell these apart.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        this.count = value;
    }

}
