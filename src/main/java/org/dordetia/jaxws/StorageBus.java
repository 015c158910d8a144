/*
 * Binds the StorageBus strings to constants; FLOPPY here is a distinct type from
 * DeviceType.FLOPPY, though both use the text Floppy.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageBus.
 * 
 */
@XmlType(name = "StorageBus")
@XmlEnum
public enum StorageBus {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("IDE")
    IDE,
    @XmlEnumValue("SATA")
    SATA,
    @XmlEnumValue("SCSI")
    SCSI,
    @XmlEnumValue("Floppy")
    FLOPPY;

}
