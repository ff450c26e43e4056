package com.fenredor.lsbl.lsbl_common_base_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * unsignedInt goes up to 4294967295, past Integer.MAX_VALUE of 2147483647, so both fields are
 * long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagination", propOrder = {
    "limit",
    "offset"
})
public class Pagination {

    // defaultValue does not initialize the field: a new Pagination has limit 0, not 20. Being
    // primitive, the value is always written, so an unset limit goes out as 0.
    @XmlElement(defaultValue = "20")
    @XmlSchemaType(name = "unsignedInt")
    protected long limit;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long offset;

    /**
     * Gets the value of the limit property.
     * 
     */
    public long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(long value) {
        this.offset = value;
    }

}
