package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pid",
    "returnval"
})
@XmlRootElement(name = "IGuest_executeProcessResponse")
public class IGuestExecuteProcessResponse {

    // An unsignedInt is kept in a long to cover 0 to 4294967295. It precedes returnval in
    // propOrder, and as a primitive it is always written, defaulting to 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long pid;
    // Required string that comes after pid in the sequence. Swapping the propOrder entries changes
    // the wire order of the two elements.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the pid property.
     * 
     */
    public long getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     */
    public void setPid(long value) {
        this.pid = value;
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
        // Stores the value as given; a null here makes the required element missing on marshal.
        this.returnval = value;
    }

}
