/*
 * Collects repeated info elements, each a MetadataGwInformationItem, under the
 * metadata_gw_information_list type.
 */
package com.fenredor.lsbl.lsbl_metadata_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata_gw_information_list", propOrder = "info")
public class MetadataGwInformationList {
    protected List<MetadataGwInformationItem> info;
    /**
     * Creates the list on first use; with no setter, callers add items to the returned list, which
     * is the field itself.
     */
    public List<MetadataGwInformationItem> getInfo() {
        if (info == null) {
            info = new ArrayList<MetadataGwInformationItem>();
        }
        return this.info;
    }

}
