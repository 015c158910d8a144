/*
 * Binds the four HostNetworkInterfaceMediumType strings to constants; UNKNOWN is an ordinary
 * listed value, whereas an unlisted string is read as null.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostNetworkInterfaceMediumType.
 * 
 */
@XmlType(name = "HostNetworkInterfaceMediumType")
@XmlEnum
public enum HostNetworkInterfaceMediumType {

    @XmlEnumValue("Unknown")
    UNKNOWN,
    @XmlEnumValue("Ethernet")
    ETHERNET,
    @XmlEnumValue("PPP")
    PPP,
    @XmlEnumValue("SLIP")
    SLIP;

}
