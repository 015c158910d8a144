/*
 * Binds the DeviceActivity strings to constants by @XmlEnumValue; the text Null gives the constant
 * NULL, while an absent element leaves a null reference.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceActivity.
 * 
 */
@XmlType(name = "DeviceActivity")
@XmlEnum
public enum DeviceActivity {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("Idle")
    IDLE,
    @XmlEnumValue("Reading")
    READING,
    @XmlEnumValue("Writing")
    WRITING;

}
