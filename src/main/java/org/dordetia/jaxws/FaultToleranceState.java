/*
 * Binds the three FaultToleranceState strings to constants; only the @XmlEnumValue text is
 * matched, so constant order does not affect the XML.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultToleranceState.
 * 
 */
@XmlType(name = "FaultToleranceState")
@XmlEnum
public enum FaultToleranceState {

    @XmlEnumValue("Inactive")
    INACTIVE,
    @XmlEnumValue("Master")
    MASTER,
    @XmlEnumValue("Standby")
    STANDBY;

}
