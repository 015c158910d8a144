package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "IMachine_readLogResponse")
public class IMachineReadLogResponse {

    // The result arrives as a String bound to returnval by field name. Required is not enforced on
    // set; null is stored unchanged.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
