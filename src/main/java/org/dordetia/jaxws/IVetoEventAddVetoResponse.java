/*
 * Binds the empty IVetoEvent_addVetoResponse element for JAXB. It has no fields, so the reply
 * carries nothing beyond its presence.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IVetoEvent_addVetoResponse")
public class IVetoEventAddVetoResponse {


}
