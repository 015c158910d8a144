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
 *         &amp;lt;element name="logicalSize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
    "logicalSize"
})
@XmlRootElement(name = "IMedium_resize")
public class IMediumResize {

    // First in propOrder, so this element always precedes logicalSize in the XML. JAXB binds the
    // field directly, and its name is the element name.
    @XmlElement(required = true)
    protected String _this;
    // Primitive long: always marshalled, never null, and 0 if the element is absent on unmarshal.
    // The whole 64-bit range, negatives included, passes through unchecked.
    protected long logicalSize;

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
     * Gets the value of the logicalSize property.
     * 
     */
    public long getLogicalSize() {
        return logicalSize;
    }

    /**
     * Sets the value of the logicalSize property.
     * 
     */
    public void setLogicalSize(long value) {
        // No range check; the value is stored as given.
        this.logicalSize = value;
    }

}
