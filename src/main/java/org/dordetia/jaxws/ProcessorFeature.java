/*
 * Binds the ProcessorFeature strings to constants; HW_VIRT_EX is exchanged as HWVirtEx, and
 * NestedPaging also appears in HWVirtExPropertyType.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessorFeature.
 * 
 */
@XmlType(name = "ProcessorFeature")
@XmlEnum
public enum ProcessorFeature {

    @XmlEnumValue("HWVirtEx")
    HW_VIRT_EX,
    @XmlEnumValue("PAE")
    PAE,
    @XmlEnumValue("LongMode")
    LONG_MODE,
    @XmlEnumValue("NestedPaging")
    NESTED_PAGING;

}
