/*
 * Binds the two HostNetworkInterfaceType strings; HostOnly becomes HOST_ONLY, the same text that
 * NetworkAttachmentType binds separately.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostNetworkInterfaceType.
 * 
 */
@XmlType(name = "HostNetworkInterfaceType")
@XmlEnum
public enum HostNetworkInterfaceType {

    @XmlEnumValue("Bridged")
    BRIDGED,
    @XmlEnumValue("HostOnly")
    HOST_ONLY;

}
