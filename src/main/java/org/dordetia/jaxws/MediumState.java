/*
 * Binds the five MediumState strings to constants; a constant added without @XmlEnumValue would
 * use its Java name as its XML text.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediumState.
 * 
 */
@XmlType(name = "MediumState")
@XmlEnum
public enum MediumState {

    @XmlEnumValue("NotCreated")
    NOT_CREATED,
    @XmlEnumValue("Created")
    CREATED,
    @XmlEnumValue("LockedRead")
    LOCKED_READ,
    @XmlEnumValue("LockedWrite")
    LOCKED_WRITE,
    @XmlEnumValue("Inaccessible")
    INACCESSIBLE;

}
