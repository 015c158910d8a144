/*
 * Binds the three NetworkAdapterPromiscModePolicy strings; each constant reads and writes its
 * @XmlEnumValue text, for example ALLOW_ALL as AllowAll.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkAdapterPromiscModePolicy.
 * 
 */
@XmlType(name = "NetworkAdapterPromiscModePolicy")
@XmlEnum
public enum NetworkAdapterPromiscModePolicy {

    @XmlEnumValue("Deny")
    DENY,
    @XmlEnumValue("AllowNetwork")
    ALLOW_NETWORK,
    @XmlEnumValue("AllowAll")
    ALLOW_ALL;

}
