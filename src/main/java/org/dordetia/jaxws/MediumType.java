/*
 * Binds the MediumType strings; Writethrough and Readonly are single words in the XML, so their
 * constants carry no underscore.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediumType.
 * 
 */
@XmlType(name = "MediumType")
@XmlEnum
public enum MediumType {

    @XmlEnumValue("Normal")
    NORMAL,
    @XmlEnumValue("Immutable")
    IMMUTABLE,
    @XmlEnumValue("Writethrough")
    WRITETHROUGH,
    @XmlEnumValue("Readonly")
    READONLY;

}
