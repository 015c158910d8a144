/*
 * Binds the empty IHostUSBDeviceFilter_setActionResponse element to a Java object that holds no
 * data.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class declares no fields, so the element always marshals with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHostUSBDeviceFilter_setActionResponse")
public class IHostUSBDeviceFilterSetActionResponse {


}
