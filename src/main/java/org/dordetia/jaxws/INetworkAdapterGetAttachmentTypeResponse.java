package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the single bound field. Adding another means extending propOrder in the same change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "INetworkAdapter_getAttachmentTypeResponse")
public class INetworkAdapterGetAttachmentTypeResponse {

    // It is typed as NetworkAttachmentType rather than String. JAXB converts the text when
    // reading, and a null value leaves the element out when writing.
    @XmlElement(required = true)
    protected NetworkAttachmentType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAttachmentType }
     *     
     */
    public NetworkAttachmentType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAttachmentType }
     *     
     */
    public void setReturnval(NetworkAttachmentType value) {
        this.returnval = value;
    }

}
