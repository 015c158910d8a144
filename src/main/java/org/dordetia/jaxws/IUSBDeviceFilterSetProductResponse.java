/*
 * Maps the IUSBDeviceFilter_setProductResponse root element through JAXB; it has no fields, so the
 * element is empty.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name keeps the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUSBDeviceFilter_setProductResponse")
public class IUSBDeviceFilterSetProductResponse {


}
