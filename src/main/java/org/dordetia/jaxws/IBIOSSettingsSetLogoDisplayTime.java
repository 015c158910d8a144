package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder fixes the XML element order, and every bound field must be listed
 * there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "logoDisplayTime"
})
@XmlRootElement(name = "IBIOSSettings_setLogoDisplayTime")
public class IBIOSSettingsSetLogoDisplayTime {

    @XmlElement(required = true)
    protected String _this;
    // Held as long because unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647.
    // The setter does not reject negatives.
    @XmlSchemaType(name = "unsignedInt")
    protected long logoDisplayTime;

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
     * Gets the value of the logoDisplayTime property.
     * 
     */
    public long getLogoDisplayTime() {
        return logoDisplayTime;
    }

    /**
     * Sets the value of the logoDisplayTime property.
     * 
     */
    public void setLogoDisplayTime(long value) {
        this.logoDisplayTime = value;
    }

}
