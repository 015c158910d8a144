/*
 * Binds the CloneOptions strings; a request carries a list of them, each written as its own
 * options element, as MessageBindingTest shows.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloneOptions.
 * 
 */
@XmlType(name = "CloneOptions")
@XmlEnum
public enum CloneOptions {

    @XmlEnumValue("Link")
    LINK,
    @XmlEnumValue("KeepAllMACs")
    KEEP_ALL_MACS,
    @XmlEnumValue("KeepNATMACs")
    KEEP_NAT_MACS,
    @XmlEnumValue("KeepDiskNames")
    KEEP_DISK_NAMES;

}
