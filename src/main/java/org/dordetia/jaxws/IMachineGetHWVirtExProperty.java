package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends _this then property; every entry must name a bound field exactly, or creating
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "property"
})
@XmlRootElement(name = "IMachine_getHWVirtExProperty")
public class IMachineGetHWVirtExProperty {

    @XmlElement(required = true)
    protected String _this;
    // Unlike the guest-property requests, property here is an HWVirtExPropertyType rather than a
    // String; required is schema-only, so a null value is left out of the request.
    @XmlElement(required = true)
    protected HWVirtExPropertyType property;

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
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link HWVirtExPropertyType }
     *     
     */
    public HWVirtExPropertyType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link HWVirtExPropertyType }
     *     
     */
    public void setProperty(HWVirtExPropertyType value) {
        this.property = value;
    }

}
