/*
 * Binds the empty IVRDEServer_setAuthLibraryResponse element for JAXB. It has no fields, so the
 * reply holds no value, only its own presence.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IVRDEServer_setAuthLibraryResponse")
public class IVRDEServerSetAuthLibraryResponse {


}
