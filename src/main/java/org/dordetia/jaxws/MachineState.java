/*
 * Binds the MachineState strings; MessageBindingTest reads Running as RUNNING, and reads an
 * unknown string such as Flying, or an absent element, as null.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MachineState.
 * 
 */
@XmlType(name = "MachineState")
@XmlEnum
public enum MachineState {

    @XmlEnumValue("PoweredOff")
    POWERED_OFF,
    @XmlEnumValue("Saved")
    SAVED,
    @XmlEnumValue("Aborted")
    ABORTED,
    @XmlEnumValue("Running")
    RUNNING,
    @XmlEnumValue("Paused")
    PAUSED;

}
