/*
 * Binds the empty root element IUSBDeviceFilter_setVendorIdResponse with JAXB; it declares no
 * fields, so its element has no children when marshalled.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUSBDeviceFilter_setVendorIdResponse")
public class IUSBDeviceFilterSetVendorIdResponse {


}
