/*
 * Binds the empty root element IUSBDeviceFilter_setSerialNumberResponse with JAXB; it has no
 * fields, so it maps to an element with no content.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUSBDeviceFilter_setSerialNumberResponse")
public class IUSBDeviceFilterSetSerialNumberResponse {


}
