package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuest_directoryReadResponse")
public class IGuestDirectoryReadResponse {

    // Required element holding a single IGuestDirEntry. Null at marshal time drops the mandatory
    // element; it is the only entry in propOrder.
    @XmlElement(required = true)
    protected IGuestDirEntry returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IGuestDirEntry }
     *     
     */
    public IGuestDirEntry getReturnval() {
        // Returns the stored entry object itself, or null if it was never set or read.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IGuestDirEntry }
     *     
     */
    public void setReturnval(IGuestDirEntry value) {
        this.returnval = value;
    }

}
