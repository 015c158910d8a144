package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so changes to the accessors do not alter the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "logoFadeOut"
})
@XmlRootElement(name = "IBIOSSettings_setLogoFadeOut")
public class IBIOSSettingsSetLogoFadeOut {

    // The word this is reserved, hence the underscore in both the field name and the element name.
    @XmlElement(required = true)
    protected String _this;
    // Primitive boolean, so a missing element leaves it false.
    protected boolean logoFadeOut;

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
     * Gets the value of the logoFadeOut property.
     * 
     */
    public boolean isLogoFadeOut() {
        return logoFadeOut;
    }

    /**
     * Sets the value of the logoFadeOut property.
     * 
     */
    public void setLogoFadeOut(boolean value) {
        this.logoFadeOut = value;
    }

}
