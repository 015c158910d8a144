/*
 * Maps the empty INATEngine_setTftpBootFileResponse XML root element to a Java object that holds
 * no data.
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
@XmlRootElement(name = "INATEngine_setTftpBootFileResponse")
public class INATEngineSetTftpBootFileResponse {


}
