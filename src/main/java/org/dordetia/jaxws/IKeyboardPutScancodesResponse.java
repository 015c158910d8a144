/*
 * JAXB binding of the IKeyboard_putScancodesResponse element, whose single result is an unsigned
 * 32-bit value held in a long.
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
@XmlRootElement(name = "IKeyboard_putScancodesResponse")
public class IKeyboardPutScancodesResponse {

    // A long is needed because xs:unsignedInt reaches 4294967295, beyond the range of a Java int.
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
        // The value is stored as given, with no check against the unsigned range.
        this.returnval = value;
    }

}
