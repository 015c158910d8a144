package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="teleporterPort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "teleporterPort"
})
@XmlRootElement(name = "IMachine_setTeleporterPort")
public class IMachineSetTeleporterPort {

    // This is sent ahead of teleporterPort. The required flag is not enforced by this class.
    @XmlElement(required = true)
    protected String _this;
    // This is a long so that unsignedInt values up to 4294967295 fit. No port range is applied, so
    // values above 65535 are accepted. An unset value is sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long teleporterPort;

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
     * Gets the value of the teleporterPort property.
     * 
     */
    public long getTeleporterPort() {
        return teleporterPort;
    }

    /**
     * Sets the value of the teleporterPort property.
     * 
     */
    public void setTeleporterPort(long value) {
        // There is no range check, so negative values are kept.
        this.teleporterPort = value;
    }

}
