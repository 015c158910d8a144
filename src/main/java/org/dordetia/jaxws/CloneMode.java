/*
 * Binds the CloneMode strings to constants; MessageBindingTest writes ALL_STATES as the mode text
 * AllStates in a cloneTo request.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloneMode.
 * 
 */
@XmlType(name = "CloneMode")
@XmlEnum
public enum CloneMode {

    @XmlEnumValue("MachineState")
    MACHINE_STATE,
    @XmlEnumValue("MachineAndChildStates")
    MACHINE_AND_CHILD_STATES,
    @XmlEnumValue("AllStates")
    ALL_STATES;

}
