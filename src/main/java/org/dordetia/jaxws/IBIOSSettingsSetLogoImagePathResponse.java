/*
 * Binds the empty XML root element IBIOSSettings_setLogoImagePathResponse for JAXB; with no
 * fields, it carries no data and has no child elements.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IBIOSSettings_setLogoImagePathResponse")
public class IBIOSSettingsSetLogoImagePathResponse {

}
