package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Current status of the interface.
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}HostNetworkInterfaceStatus"/>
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
@XmlRootElement(name = "IHostNetworkInterface_getStatusResponse")
public class IHostNetworkInterfaceGetStatusResponse {

    // The HostNetworkInterfaceStatus binding defines how this value looks in XML. required = true
    // is only enforced under schema validation, so a reply without the element leaves the field
    // null.
    @XmlElement(required = true)
    protected HostNetworkInterfaceStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostNetworkInterfaceStatus }
     *     
     */
    public HostNetworkInterfaceStatus getReturnval() {
        // Null when the element was absent, so callers must check before use.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostNetworkInterfaceStatus }
     *     
     */
    public void setReturnval(HostNetworkInterfaceStatus value) {
        // Stored as given.
        this.returnval = value;
    }

}
