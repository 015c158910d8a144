package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Medium type used in the host network interface.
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}HostNetworkInterfaceMediumType"/>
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
@XmlRootElement(name = "IHostNetworkInterface_getMediumTypeResponse")
public class IHostNetworkInterfaceGetMediumTypeResponse {

    // The HostNetworkInterfaceMediumType binding, not this class, controls how the value appears
    // in XML. required = true is checked only when the unmarshaller validates, so a reply missing
    // the element leaves this null.
    @XmlElement(required = true)
    protected HostNetworkInterfaceMediumType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostNetworkInterfaceMediumType }
     *     
     */
    public HostNetworkInterfaceMediumType getReturnval() {
        // Null when the element was absent, so check before use.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostNetworkInterfaceMediumType }
     *     
     */
    public void setReturnval(HostNetworkInterfaceMediumType value) {
        // Stored as given, with no validation.
        this.returnval = value;
    }

}
