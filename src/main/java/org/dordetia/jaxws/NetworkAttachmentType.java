/*
 * Binds the six NetworkAttachmentType strings to constants; the text Null gives the constant NULL,
 * and a string outside the list is read as null.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkAttachmentType.
 * 
 */
@XmlType(name = "NetworkAttachmentType")
@XmlEnum
public enum NetworkAttachmentType {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("NAT")
    NAT,
    @XmlEnumValue("Bridged")
    BRIDGED,
    @XmlEnumValue("Internal")
    INTERNAL,
    @XmlEnumValue("HostOnly")
    HOST_ONLY,
    @XmlEnumValue("Generic")
    GENERIC;

}
