package com.fenredor.lsbl.lsbl_topo_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for device_autoinclude_report complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="device_autoinclude_report"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="autoinclude" type="{urn:lsbl_topo_service}autoinclusion_mapping" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_autoinclude_report", propOrder = {"autoinclude"})
public class DeviceAutoincludeReport {

    // Stays null until the getter first runs or the unmarshaller fills it. Code in the package
    // that reads the field directly must handle null.
    protected List<AutoinclusionMapping> autoinclude;

    /**
     * Gets the value of the autoinclude property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoinclude property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoinclude().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoinclusionMapping }
     *
     * @return the autoinclude
     */
    public List<AutoinclusionMapping> getAutoinclude() {
        // Lazy creation means the getter never returns null. An empty list marshals as no
        // autoinclude elements. There is no setter, so callers add to or clear the live list
        // returned here.
        if (autoinclude == null) {
            autoinclude = new ArrayList<AutoinclusionMapping>();
        }
        return this.autoinclude;
    }

}
