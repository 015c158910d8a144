/*
 * Binds the DeviceType strings; IMediumAttachment holds one as its required type element, and list
 * replies hold several, as MessageBindingTest shows.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceType.
 * 
 */
@XmlType(name = "DeviceType")
@XmlEnum
public enum DeviceType {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("Floppy")
    FLOPPY,
    @XmlEnumValue("DVD")
    DVD,
    @XmlEnumValue("HardDisk")
    HARD_DISK,
    @XmlEnumValue("Network")
    NETWORK,
    @XmlEnumValue("USB")
    USB,
    @XmlEnumValue("SharedFolder")
    SHARED_FOLDER;

}
