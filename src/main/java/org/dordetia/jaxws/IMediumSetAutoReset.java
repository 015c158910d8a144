package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="this" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &amp;lt;element name="autoReset" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "autoReset"
})
@XmlRootElement(name = "IMedium_setAutoReset")
public class IMediumSetAutoReset {

    // Precedes autoReset in the XML because propOrder lists it first. JAXB reads and writes the
    // field, not the accessors.
    @XmlElement(required = true)
    protected String _this;
    // Primitive, so always marshalled; a missing element on unmarshal leaves it false, which
    // cannot be told apart from an explicit false.
    protected boolean autoReset;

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
     * Gets the value of the autoReset property.
     * 
     */
    public boolean isAutoReset() {
        // Read by callers only; JAXB uses the field.
        return autoReset;
    }

    /**
     * Sets the value of the autoReset property.
     * 
     */
    public void setAutoReset(boolean value) {
        // No unset state exists; any value is stored.
        this.autoReset = value;
    }

}
