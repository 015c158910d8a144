/*
 * Binds the IMachine_getTeleporterPortResponse root element. Its only child, returnval, is
 * unmarshalled straight into the field under field access, and the empty type name makes the
 * schema type anonymous.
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
@XmlRootElement(name = "IMachine_getTeleporterPortResponse")
public class IMachineGetTeleporterPortResponse {

    // The unsignedInt schema type reaches 4294967295, beyond int, so the value is held in a long.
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
        // Stores the value unchanged. Keeping it within 0 to 4294967295 before marshalling is up
        // to the caller.
        this.returnval = value;
    }

}
