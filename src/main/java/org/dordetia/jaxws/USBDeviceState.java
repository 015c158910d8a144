/*
 * Binds the five USBDeviceState strings to constants; only the annotation text counts, so
 * reordering the constants changes neither reading nor writing.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USBDeviceState.
 * 
 */
@XmlType(name = "USBDeviceState")
@XmlEnum
public enum USBDeviceState {

    @XmlEnumValue("Unavailable")
    UNAVAILABLE,
    @XmlEnumValue("Busy")
    BUSY,
    @XmlEnumValue("Available")
    AVAILABLE,
    @XmlEnumValue("Held")
    HELD,
    @XmlEnumValue("Captured")
    CAPTURED;

}
