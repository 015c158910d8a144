/*
 * Binds the empty IMachine_attachHostPciDeviceResponse element to a Java object that holds no
 * data.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared, so the element marshals without any children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_attachHostPciDeviceResponse")
public class IMachineAttachHostPciDeviceResponse {


}
