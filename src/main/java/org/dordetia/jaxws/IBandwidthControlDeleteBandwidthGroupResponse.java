/*
 * Binds the empty XML root element IBandwidthControl_deleteBandwidthGroupResponse for JAXB; with
 * no fields, it carries no data and has no child elements.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IBandwidthControl_deleteBandwidthGroupResponse")
public class IBandwidthControlDeleteBandwidthGroupResponse {

}
