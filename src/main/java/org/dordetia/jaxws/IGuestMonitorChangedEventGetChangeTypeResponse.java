package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for IGuestMonitorChangedEvent_getChangeType, returning a GuestMonitorChangedEventType
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestMonitorChangedEvent_getChangeTypeResponse")
public class IGuestMonitorChangedEventGetChangeTypeResponse {

    // Unlike the numeric responses, this is an object field, so it can be null. A null returnval
    // is left out of the XML despite being marked required.
    @XmlElement(required = true)
    protected GuestMonitorChangedEventType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *         possible object is
     *         {@link GuestMonitorChangedEventType }
     *         
     */
    public GuestMonitorChangedEventType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestMonitorChangedEventType }
     *     
     */
    public void setReturnval(GuestMonitorChangedEventType value) {
        this.returnval = value;
    }

}
