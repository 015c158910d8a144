/*
 * Binds the VFSType strings; S_3 and WEB_DAV are exchanged as S3 and WebDav.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VFSType.
 * 
 */
@XmlType(name = "VFSType")
@XmlEnum
public enum VFSType {

    @XmlEnumValue("File")
    FILE,
    @XmlEnumValue("S3")
    S_3,
    @XmlEnumValue("WebDav")
    WEB_DAV;

}
