/*
 * Binds the GuestMonitorChangedEventType strings to constants; an unlisted string reads as null
 * rather than failing, as MessageBindingTest shows for MachineState.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuestMonitorChangedEventType.
 * 
 */
@XmlType(name = "GuestMonitorChangedEventType")
@XmlEnum
public enum GuestMonitorChangedEventType {

    @XmlEnumValue("Enabled")
    ENABLED,
    @XmlEnumValue("Disabled")
    DISABLED,
    @XmlEnumValue("NewOrigin")
    NEW_ORIGIN;

}
