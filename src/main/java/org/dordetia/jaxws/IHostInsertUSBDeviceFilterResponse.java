/*
 * JAXB binding for the empty IHost_insertUSBDeviceFilterResponse element; unmarshalling it yields
 * an object that carries no data.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because there are no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHost_insertUSBDeviceFilterResponse")
public class IHostInsertUSBDeviceFilterResponse {


}
