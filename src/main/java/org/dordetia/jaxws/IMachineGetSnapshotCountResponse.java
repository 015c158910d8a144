/*
 * Maps the IMachine_getSnapshotCountResponse root element to an object whose single returnval
 * child carries the result. Under field access, JAXB reads and writes the field directly, so the
 * getter and setter serve application code only.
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
@XmlRootElement(name = "IMachine_getSnapshotCountResponse")
public class IMachineGetSnapshotCountResponse {

    // An unsignedInt ranges from 0 to 4294967295, which is past the range of int, so it is held in
    // a long.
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
