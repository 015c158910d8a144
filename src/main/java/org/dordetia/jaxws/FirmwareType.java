/*
 * Binds the two FirmwareType strings, BIOS and EFI, to constants whose names equal their XML text.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FirmwareType.
 * 
 */
@XmlType(name = "FirmwareType")
@XmlEnum
public enum FirmwareType {

    @XmlEnumValue("BIOS")
    BIOS,
    @XmlEnumValue("EFI")
    EFI;

}
