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
 *         &lt;element name="teleporterEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "teleporterEnabled"
})
@XmlRootElement(name = "IMachine_setTeleporterEnabled")
public class IMachineSetTeleporterEnabled {

    // This element comes first per propOrder. required marks the schema only, and a null is still
    // accepted here.
    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean cannot be absent, so false is sent when never set. There is no way to
    // send "not specified".
    protected boolean teleporterEnabled;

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
     * Gets the value of the teleporterEnabled property.
     * 
     */
    public boolean isTeleporterEnabled() {
        return teleporterEnabled;
    }

    /**
     * Sets the value of the teleporterEnabled property.
     * 
     */
    public void setTeleporterEnabled(boolean value) {
        // The value is stored as given.
        this.teleporterEnabled = value;
    }

}
