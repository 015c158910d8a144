/*
 * Maps each AdditionsFacilityType schema string to a Java constant; JAXB reads and writes the
 * @XmlEnumValue text, never the constant name.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionsFacilityType.
 * 
 */
@XmlType(name = "AdditionsFacilityType")
@XmlEnum
public enum AdditionsFacilityType {

    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("Graphics")
    GRAPHICS,
    @XmlEnumValue("Mouse")
    MOUSE,
    @XmlEnumValue("SharedFolders")
    SHARED_FOLDERS,
    /**
     * MessageBindingTest reads the text MemoryBalloon into this constant from a facility reply.
     */
    @XmlEnumValue("MemoryBalloon")
    MEMORY_BALLOON,
    @XmlEnumValue("Statistics")
    STATISTICS,
    @XmlEnumValue("GuestControl")
    GUEST_CONTROL;

}
