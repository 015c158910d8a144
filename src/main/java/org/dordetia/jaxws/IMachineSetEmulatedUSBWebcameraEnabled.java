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
 *         &lt;element name="emulatedUSBWebcameraEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "emulatedUSBWebcameraEnabled"
})
@XmlRootElement(name = "IMachine_setEmulatedUSBWebcameraEnabled")
public class IMachineSetEmulatedUSBWebcameraEnabled {

    // Required by the schema, so a null _this is marshalled as an error or an absent element that
    // the service rejects. It names the managed object the call is sent to.
    @XmlElement(required = true)
    protected String _this;
    // No required flag, yet as a primitive boolean it is always written out. A request that is
    // never set sends false, not an omitted value.
    protected boolean emulatedUSBWebcameraEnabled;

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
     * Gets the value of the emulatedUSBWebcameraEnabled property.
     * 
     */
    public boolean isEmulatedUSBWebcameraEnabled() {
        // Returns false when the incoming element was absent, since a primitive cannot hold null.
        return emulatedUSBWebcameraEnabled;
    }

    /**
     * Sets the value of the emulatedUSBWebcameraEnabled property.
     * 
     */
    public void setEmulatedUSBWebcameraEnabled(boolean value) {
        this.emulatedUSBWebcameraEnabled = value;
    }

}
