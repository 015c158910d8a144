/*
 * Binds the PointingHidType strings; USB_TABLET is exchanged as USBTablet and PS_2_MOUSE as
 * PS2Mouse, per their @XmlEnumValue text.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointingHidType.
 * 
 */
@XmlType(name = "PointingHidType")
@XmlEnum
public enum PointingHidType {

    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("PS2Mouse")
    PS_2_MOUSE,
    @XmlEnumValue("USBMouse")
    USB_MOUSE,
    @XmlEnumValue("USBTablet")
    USB_TABLET;

}
