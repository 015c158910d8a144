/*
 * Binds the four AdditionsRunLevelType strings to constants by their @XmlEnumValue text, so
 * renaming a constant leaves the XML unchanged.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionsRunLevelType.
 * 
 */
@XmlType(name = "AdditionsRunLevelType")
@XmlEnum
public enum AdditionsRunLevelType {

    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("System")
    SYSTEM,
    @XmlEnumValue("Userland")
    USERLAND,
    @XmlEnumValue("Desktop")
    DESKTOP;

}
