/*
 * JAXB binding for the IHostNetworkInterface_enableStaticIpConfigResponse element, which has no
 * child elements and carries no data.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is omitted because the class has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHostNetworkInterface_enableStaticIpConfigResponse")
public class IHostNetworkInterfaceEnableStaticIpConfigResponse {


}
