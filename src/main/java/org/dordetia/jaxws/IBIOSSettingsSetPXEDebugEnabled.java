package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name pxeDebugEnabled, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "pxeDebugEnabled"
})
@XmlRootElement(name = "IBIOSSettings_setPXEDebugEnabled")
public class IBIOSSettingsSetPXEDebugEnabled {

    // Required, but setThis does not check for null.
    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the XML element PXEDebugEnabled. Without it, JAXB would use the
    // field name pxeDebugEnabled.
    @XmlElement(name = "PXEDebugEnabled")
    protected boolean pxeDebugEnabled;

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
     * Gets the value of the pxeDebugEnabled property.
     * 
     */
    public boolean isPXEDebugEnabled() {
        return pxeDebugEnabled;
    }

    /**
     * Sets the value of the pxeDebugEnabled property.
     * 
     */
    public void setPXEDebugEnabled(boolean value) {
        this.pxeDebugEnabled = value;
    }

}
