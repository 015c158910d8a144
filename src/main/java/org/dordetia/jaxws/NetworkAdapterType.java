/*
 * Binds the NetworkAdapterType strings; E_1000 is written as E1000 and PC_NET as PCNet, so the
 * annotation text, not the name, sets the XML.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkAdapterType.
 * 
 */
@XmlType(name = "NetworkAdapterType")
@XmlEnum
public enum NetworkAdapterType {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("PCNet")
    PC_NET,
    @XmlEnumValue("E1000")
    E_1000,
    @XmlEnumValue("Virtio")
    VIRTIO;

}
