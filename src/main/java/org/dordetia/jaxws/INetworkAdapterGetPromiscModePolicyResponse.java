package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}NetworkAdapterPromiscModePolicy"/>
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
@XmlRootElement(name = "INetworkAdapter_getPromiscModePolicyResponse")
public class INetworkAdapterGetPromiscModePolicyResponse {

    // The element type comes from the virtualbox.org namespace, not from XML Schema built-ins, and
    // is bound to NetworkAdapterPromiscModePolicy. Field access fixes the element name as
    // "returnval".
    @XmlElement(required = true)
    protected NetworkAdapterPromiscModePolicy returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAdapterPromiscModePolicy }
     *     
     */
    public NetworkAdapterPromiscModePolicy getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAdapterPromiscModePolicy }
     *     
     */
    public void setReturnval(NetworkAdapterPromiscModePolicy value) {
        // The setter accepts null, even though the element is marked required.
        this.returnval = value;
    }

}
