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
@XmlRootElement(name = "IGuest_getAdditionsRunLevelResponse")
public class IGuestGetAdditionsRunLevelResponse {

    // Required enum-typed element. If it is null at marshal time, the mandatory element is missing
    // from the response.
    @XmlElement(required = true)
    protected AdditionsRunLevelType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionsRunLevelType }
     *     
     */
    public AdditionsRunLevelType getReturnval() {
        // Returns the stored enum, or null if nothing was set or read.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsRunLevelType }
     *     
     */
    public void setReturnval(AdditionsRunLevelType value) {
        // Accepts null, which the required constraint forbids on the wire.
        this.returnval = value;
    }

}
