/*
 * Binds the three AuthType strings to constants; the text Null gives the constant NULL, not a Java
 * null.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthType.
 * 
 */
@XmlType(name = "AuthType")
@XmlEnum
public enum AuthType {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("External")
    EXTERNAL,
    @XmlEnumValue("Guest")
    GUEST;

}
