/*
 * Binds the empty IVRDEServer_setVRDEExtPackResponse element for JAXB. It has no fields, so the
 * reply carries nothing beyond its own presence.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IVRDEServer_setVRDEExtPackResponse")
public class IVRDEServerSetVRDEExtPackResponse {


}
