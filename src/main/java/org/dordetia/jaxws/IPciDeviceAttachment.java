package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPciDeviceAttachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPciDeviceAttachment", propOrder = {
    "name",
    "hostAddress",
    "guestAddress"
})
public class IPciDeviceAttachment {

    // With field access, binding uses the field names; getter names play no part.
    @XmlElement(required = true)
    protected String name;
    // Addresses are stored as the XML gives them (the test reads 512 and 24). An absent element
    // leaves 0.
    protected int hostAddress;
    protected int guestAddress;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the hostAddress property.
     * 
     */
    public int getHostAddress() {
        return hostAddress;
    }

    /**
     * Gets the value of the guestAddress property.
     * 
     */
    public int getGuestAddress() {
        return guestAddress;
    }

}
