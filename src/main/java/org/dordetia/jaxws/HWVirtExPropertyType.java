/*
 * Binds the HWVirtExPropertyType strings to constants; NestedPaging also appears in
 * ProcessorFeature, but each enum binds its own schema type.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HWVirtExPropertyType.
 * 
 */
@XmlType(name = "HWVirtExPropertyType")
@XmlEnum
public enum HWVirtExPropertyType {

    @XmlEnumValue("Enabled")
    ENABLED,
    @XmlEnumValue("NestedPaging")
    NESTED_PAGING,
    @XmlEnumValue("LargePages")
    LARGE_PAGES;

}
