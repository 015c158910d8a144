package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IAdditionsFacility complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAdditionsFacility", propOrder = {
    "type",
    "name",
    "lastUpdated"
})
public class IAdditionsFacility {

    // Binding goes straight to the fields and there are no setters, so values come only from
    // unmarshalling. propOrder fixes the element order on write.
    @XmlElement(required = true)
    protected AdditionsFacilityType type;
    @XmlElement(required = true)
    protected String name;
    // A primitive, so an absent element leaves 0. The test value 1700000000000 needs the long
    // range.
    protected long lastUpdated;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionsFacilityType }
     *     
     */
    public AdditionsFacilityType getType() {
        return type;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     */
    public long getLastUpdated() {
        return lastUpdated;
    }

}
