/*
 * Binds the NATProtocol strings UDP and TCP to constants of the same names.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NATProtocol.
 * 
 */
@XmlType(name = "NATProtocol")
@XmlEnum
public enum NATProtocol {

    @XmlEnumValue("UDP")
    UDP,
    @XmlEnumValue("TCP")
    TCP;

}
