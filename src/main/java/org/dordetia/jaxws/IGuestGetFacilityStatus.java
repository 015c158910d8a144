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
    "_this",
    "facility"
})
@XmlRootElement(name = "IGuest_getFacilityStatus")
public class IGuestGetFacilityStatus {

    // Required and first in propOrder, ahead of facility.
    @XmlElement(required = true)
    protected String _this;
    // Required enum that follows _this in the sequence. Null at marshal time omits a mandatory
    // element.
    @XmlElement(required = true)
    protected AdditionsFacilityType facility;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionsFacilityType }
     *     
     */
    public AdditionsFacilityType getFacility() {
        // Returns the stored enum, or null if nothing was set.
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsFacilityType }
     *     
     */
    public void setFacility(AdditionsFacilityType value) {
        this.facility = value;
    }

}
