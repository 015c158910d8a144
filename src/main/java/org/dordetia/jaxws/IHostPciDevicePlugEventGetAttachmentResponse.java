package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PCI device attachment of the plug event.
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}IPciDeviceAttachment"/>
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
@XmlRootElement(name = "IHostPciDevicePlugEvent_getAttachmentResponse")
public class IHostPciDevicePlugEventGetAttachmentResponse {

    // The IPciDeviceAttachment binding defines the XML shape of this value. required = true is
    // enforced only with schema validation, so the field can be null after unmarshalling.
    @XmlElement(required = true)
    protected IPciDeviceAttachment returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IPciDeviceAttachment }
     *     
     */
    public IPciDeviceAttachment getReturnval() {
        // Returns the stored object itself, not a copy, so changes made through it show in this
        // response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPciDeviceAttachment }
     *     
     */
    public void setReturnval(IPciDeviceAttachment value) {
        // Keeps the reference passed in, without copying or checking it.
        this.returnval = value;
    }

}
