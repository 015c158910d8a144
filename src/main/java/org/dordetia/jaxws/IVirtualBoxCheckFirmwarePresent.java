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
 *         &lt;element name="firmwareType" type="{http://www.virtualbox.org/}FirmwareType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "firmwareType",
    "version"
})
@XmlRootElement(name = "IVirtualBox_checkFirmwarePresent")
public class IVirtualBoxCheckFirmwarePresent {

    // All three fields are required and are marshalled in propOrder sequence: _this, then
    // firmwareType, then version. Changing propOrder changes the element order in the message.
    @XmlElement(required = true)
    protected String _this;
    // The XML form of this element is set by FirmwareType, not by this class. A null here is
    // omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected FirmwareType firmwareType;
    // Under field access, values bound by JAXB never pass through the setters, so no setter can
    // serve as a check point for incoming data.
    @XmlElement(required = true)
    protected String version;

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
     * Gets the value of the firmwareType property.
     *
     * @return
     *     possible object is
     *     {@link FirmwareType }
     *
     */
    public FirmwareType getFirmwareType() {
        return firmwareType;
    }

    /**
     * Sets the value of the firmwareType property.
     *
     * @param value
     *     allowed object is
     *     {@link FirmwareType }
     *
     */
    public void setFirmwareType(FirmwareType value) {
        this.firmwareType = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // Null is accepted and stored without complaint. The required version element is then
        // missing from the marshalled request.
        this.version = value;
    }

}
