/*
 * Maps the empty INATEngine_setTftpPrefixResponse root element to a Java object with no child
 * elements.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the type name is empty, the type is anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INATEngine_setTftpPrefixResponse")
public class INATEngineSetTftpPrefixResponse {


}
