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
 *         &lt;element name="hostInterface" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "hostInterface",
    "returnval"
})
@XmlRootElement(name = "IHost_createHostOnlyNetworkInterfaceResponse")
public class IHostCreateHostOnlyNetworkInterfaceResponse {

    // hostInterface precedes returnval, as propOrder fixes; the response carries two values, and
    // their order must match the schema sequence.
    @XmlElement(required = true)
    protected String hostInterface;
    // Both fields are required at schema level only; either may be null after unmarshalling a
    // message that lacks it.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the hostInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostInterface() {
        // Null when the response had no hostInterface element.
        return hostInterface;
    }

    /**
     * Sets the value of the hostInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostInterface(String value) {
        this.hostInterface = value;
    }

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnval() {
        // Null when the response had no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
