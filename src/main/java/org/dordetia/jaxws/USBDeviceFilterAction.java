/*
 * Binds the USBDeviceFilterAction strings Null, Ignore and Hold to constants, matched by their
 * @XmlEnumValue text.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USBDeviceFilterAction.
 * 
 */
@XmlType(name = "USBDeviceFilterAction")
@XmlEnum
public enum USBDeviceFilterAction {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("Ignore")
    IGNORE,
    @XmlEnumValue("Hold")
    HOLD;

}
