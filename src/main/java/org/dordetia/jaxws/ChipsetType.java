/*
 * Binds the two ChipsetType strings; the XML text has no underscore, so PIIX_3 is written as
 * PIIX3.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChipsetType.
 * 
 */
@XmlType(name = "ChipsetType")
@XmlEnum
public enum ChipsetType {

    @XmlEnumValue("PIIX3")
    PIIX_3,
    @XmlEnumValue("ICH9")
    ICH_9;

}
