/*
 * Binds the KeyboardHidType strings to constants; PS_2_KEYBOARD reads and writes the text
 * PS2Keyboard, set by its annotation, not its name.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyboardHidType.
 * 
 */
@XmlType(name = "KeyboardHidType")
@XmlEnum
public enum KeyboardHidType {

    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("PS2Keyboard")
    PS_2_KEYBOARD,
    @XmlEnumValue("USBKeyboard")
    USB_KEYBOARD;

}
