package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields, not these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "logoFadeIn"
})
@XmlRootElement(name = "IBIOSSettings_setLogoFadeIn")
public class IBIOSSettingsSetLogoFadeIn {

    // Required by the schema, yet the setter accepts null without checking.
    @XmlElement(required = true)
    protected String _this;
    // Primitive, so an absent element unmarshals as false rather than null, and a value is always
    // written on marshal.
    protected boolean logoFadeIn;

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
     * Gets the value of the logoFadeIn property.
     * 
     */
    public boolean isLogoFadeIn() {
        return logoFadeIn;
    }

    /**
     * Sets the value of the logoFadeIn property.
     * 
     */
    public void setLogoFadeIn(boolean value) {
        this.logoFadeIn = value;
    }

}
