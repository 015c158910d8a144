package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for IGuestMouseEvent_getX.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestMouseEvent_getXResponse")
public class IGuestMouseEventGetXResponse {

    // This is a signed xs:int, so negative values pass through. An absent element reads as 0.
    protected int returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public int getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(int value) {
        this.returnval = value;
    }

}
