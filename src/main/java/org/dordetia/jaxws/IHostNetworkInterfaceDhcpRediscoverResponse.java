/*
 * JAXB binding for the IHostNetworkInterface_dhcpRediscoverResponse element, which has no content;
 * the object carries no data.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is left out since the type declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHostNetworkInterface_dhcpRediscoverResponse")
public class IHostNetworkInterfaceDhcpRediscoverResponse {


}
