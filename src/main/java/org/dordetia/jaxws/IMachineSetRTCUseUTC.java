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
 *         &lt;element name="RTCUseUTC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "rtcUseUTC"
})
@XmlRootElement(name = "IMachine_setRTCUseUTC")
public class IMachineSetRTCUseUTC {

    // The element is named after this field, and the field is listed first in propOrder. This
    // class does not enforce required.
    @XmlElement(required = true)
    protected String _this;
    // The name attribute keeps the element "RTCUseUTC", while the field and its propOrder entry
    // use "rtcUseUTC". The primitive defaults to false, and that value is sent if never set.
    @XmlElement(name = "RTCUseUTC")
    protected boolean rtcUseUTC;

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
     * Gets the value of the rtcUseUTC property.
     * 
     */
    public boolean isRTCUseUTC() {
        return rtcUseUTC;
    }

    /**
     * Sets the value of the rtcUseUTC property.
     * 
     */
    public void setRTCUseUTC(boolean value) {
        // Both true and false are always written, since the field cannot be null.
        this.rtcUseUTC = value;
    }

}
