/*
 * Holds the single unsigned number carried by an IGuest_getStatisticsUpdateIntervalResponse
 * element; JAXB fills returnval when unmarshalling, and callers read it back through getReturnval.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuest_getStatisticsUpdateIntervalResponse")
public class IGuestGetStatisticsUpdateIntervalResponse {

    // Stored as a long because an unsignedInt can reach 4294967295, which is past the Java int
    // maximum of 2147483647.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
