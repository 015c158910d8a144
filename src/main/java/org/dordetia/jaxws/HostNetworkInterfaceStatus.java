/*
 * Binds the HostNetworkInterfaceStatus strings Unknown, Up and Down to constants, matched by
 * @XmlEnumValue text rather than by Java name.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostNetworkInterfaceStatus.
 * 
 */
@XmlType(name = "HostNetworkInterfaceStatus")
@XmlEnum
public enum HostNetworkInterfaceStatus {

    @XmlEnumValue("Unknown")
    UNKNOWN,
    @XmlEnumValue("Up")
    UP,
    @XmlEnumValue("Down")
    DOWN;

}
