package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema requires both elements, and they are written in propOrder sequence. Renaming a field
 * also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "logoImagePath"
})
@XmlRootElement(name = "IBIOSSettings_setLogoImagePath")
public class IBIOSSettingsSetLogoImagePath {

    // Named _this since this is a Java keyword.
    @XmlElement(required = true)
    protected String _this;
    // The setter stores any value, including null, without validation.
    @XmlElement(required = true)
    protected String logoImagePath;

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
     * Gets the value of the logoImagePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoImagePath() {
        return logoImagePath;
    }

    /**
     * Sets the value of the logoImagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoImagePath(String value) {
        this.logoImagePath = value;
    }

}
