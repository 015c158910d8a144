package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="guestPropertyNotificationPatterns" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "guestPropertyNotificationPatterns"
})
@XmlRootElement(name = "IMachine_setGuestPropertyNotificationPatterns")
public class IMachineSetGuestPropertyNotificationPatterns {

    // Required object reference, placed first by propOrder. Reordering propOrder would change the
    // element order on the wire.
    @XmlElement(required = true)
    protected String _this;
    // Required, so null violates the schema. The patterns are kept as one opaque string, and
    // nothing here splits or checks them.
    @XmlElement(required = true)
    protected String guestPropertyNotificationPatterns;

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
     * Gets the value of the guestPropertyNotificationPatterns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestPropertyNotificationPatterns() {
        // May return null if the field was never set, even though the schema marks it required.
        return guestPropertyNotificationPatterns;
    }

    /**
     * Sets the value of the guestPropertyNotificationPatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestPropertyNotificationPatterns(String value) {
        // Stored verbatim. Pattern syntax is interpreted only by the receiving side.
        this.guestPropertyNotificationPatterns = value;
    }

}
