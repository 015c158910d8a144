package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IGuestOSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGuestOSType", propOrder = {
    "id",
    "description",
    "recommendedRAM",
    "recommendedVRAM"
})
public class IGuestOSType {

    // On write, elements follow propOrder: id, description, then the two memory figures.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String description;
    // An unsignedInt is held in a long because its top value, 4294967295, overflows int. The test
    // reads exactly that value. An absent element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long recommendedRAM;
    // Same as above: it is unsigned, so it needs a long to avoid negative values.
    @XmlSchemaType(name = "unsignedInt")
    protected long recommendedVRAM;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the value of the recommendedRAM property.
     * 
     */
    public long getRecommendedRAM() {
        return recommendedRAM;
    }

    /**
     * Gets the value of the recommendedVRAM property.
     * 
     */
    public long getRecommendedVRAM() {
        return recommendedVRAM;
    }

}
