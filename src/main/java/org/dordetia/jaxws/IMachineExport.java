package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "aAppliance",
    "location"
})
@XmlRootElement(name = "IMachine_export")
public class IMachineExport {

    // Goes out first, ahead of aAppliance and location, in the order propOrder fixes.
    @XmlElement(required = true)
    protected String _this;
    // Required. Because access is by field, the element is named "aAppliance" exactly as the field
    // is spelled.
    @XmlElement(required = true)
    protected String aAppliance;
    // Last of the three required strings. Each of them is omitted from the message when it is
    // null.
    @XmlElement(required = true)
    protected String location;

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
     * Gets the value of the aAppliance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAppliance() {
        return aAppliance;
    }

    /**
     * Sets the value of the aAppliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAppliance(String value) {
        this.aAppliance = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
