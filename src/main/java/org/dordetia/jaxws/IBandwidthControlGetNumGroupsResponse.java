/*
 * Binds the IBandwidthControl_getNumGroupsResponse root element for JAXB, holding one returnval
 * child that JAXB reads and writes straight through the field, since access is by field, not
 * through the getter or setter.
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
@XmlRootElement(name = "IBandwidthControl_getNumGroupsResponse")
public class IBandwidthControlGetNumGroupsResponse {

    // The XML schema type unsignedInt spans 0 to 4294967295, beyond the range of a Java int, so a
    // long holds every value.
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
