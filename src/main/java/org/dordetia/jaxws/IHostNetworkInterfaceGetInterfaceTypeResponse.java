package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the host network interface.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}HostNetworkInterfaceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IHostNetworkInterface_getInterfaceTypeResponse")
public class IHostNetworkInterfaceGetInterfaceTypeResponse {

    // The XML form of this value is defined by the HostNetworkInterfaceType binding, not by this
    // class. required = true is only enforced under schema validation, so the field may be null.
    @XmlElement(required = true)
    protected HostNetworkInterfaceType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostNetworkInterfaceType }
     *     
     */
    public HostNetworkInterfaceType getReturnval() {
        // Null when the element was absent, so callers must check for null before using the
        // result.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostNetworkInterfaceType }
     *     
     */
    public void setReturnval(HostNetworkInterfaceType value) {
        // Stored as given.
        this.returnval = value;
    }

}
