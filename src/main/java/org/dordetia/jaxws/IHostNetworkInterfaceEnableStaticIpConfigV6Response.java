/*
 * JAXB binding for the empty IHostNetworkInterface_enableStaticIpConfigV6Response element; the
 * instance holds no values.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is needed, since no fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHostNetworkInterface_enableStaticIpConfigV6Response")
public class IHostNetworkInterfaceEnableStaticIpConfigV6Response {


}
