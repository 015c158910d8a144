/*
 * Binds the StorageControllerType strings; names such as PIIX_4 and I_82078 differ from their XML
 * text PIIX4 and I82078, which the annotations fix.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageControllerType.
 * 
 */
@XmlType(name = "StorageControllerType")
@XmlEnum
public enum StorageControllerType {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("PIIX4")
    PIIX_4,
    @XmlEnumValue("IntelAhci")
    INTEL_AHCI,
    @XmlEnumValue("LsiLogic")
    LSI_LOGIC,
    @XmlEnumValue("I82078")
    I_82078;

}
