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
    "level"
})
@XmlRootElement(name = "IGuest_getAdditionsStatus")
public class IGuestGetAdditionsStatus {

    // Required and first in propOrder, so it is written before level.
    @XmlElement(required = true)
    protected String _this;
    // Required enum that follows _this in the sequence. It must be non-null when marshalled, and
    // the propOrder position fixes its wire order.
    @XmlElement(required = true)
    protected AdditionsRunLevelType level;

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
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionsRunLevelType }
     *     
     */
    public AdditionsRunLevelType getLevel() {
        // Returns the stored enum, or null if it was never set.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsRunLevelType }
     *     
     */
    public void setLevel(AdditionsRunLevelType value) {
        this.level = value;
    }

}
