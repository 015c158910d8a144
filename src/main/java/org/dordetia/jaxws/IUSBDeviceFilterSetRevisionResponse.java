/*
 * Binds the empty root element IUSBDeviceFilter_setRevisionResponse with JAXB; it declares no
 * fields, so its XML form carries no child content.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUSBDeviceFilter_setRevisionResponse")
public class IUSBDeviceFilterSetRevisionResponse {


}
