package com.fenredor.lsbl.lsbl_metadata_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadata_dongle_list complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadata_dongle_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dongle" type="metadata_dongle_description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_dongle_list", propOrder = { "dongle" })
public class MetadataDongleList {

	// Without @XmlElement, the element name defaults to the field name dongle, which matches the
	// schema.
	protected List<MetadataDongleDescription> dongle;

	/**
	 * Gets the value of the dongle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dongle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDongle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetadataDongleDescription }
	 * 
	 * 
	 */
	public List<MetadataDongleDescription> getDongle() {
		// A null field is replaced by an empty list, so the getter never returns null.
		if (dongle == null) {
			dongle = new ArrayList<MetadataDongleDescription>();
		}
		return this.dongle;
	}

}
