package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMediumAttachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMediumAttachment", propOrder = {
    "medium",
    "controller",
    "port",
    "device",
    "type"
})
public class IMediumAttachment {

    // medium and controller are plain strings, such as "disk-1" and "SATA" in the test, not nested
    // objects.
    @XmlElement(required = true)
    protected String medium;
    @XmlElement(required = true)
    protected String controller;
    // port and device are primitive ints, so an absent element reads as 0. That is the same as an
    // explicit slot 0.
    protected int port;
    protected int device;
    // Binds through DeviceType's strings. Absent or unmatched text leaves it null.
    @XmlElement(required = true)
    protected DeviceType type;

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Gets the value of the controller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getController() {
        return controller;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Gets the value of the device property.
     * 
     */
    public int getDevice() {
        return device;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getType() {
        return type;
    }

}
