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
 *         &lt;element name="VRAMSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "vramSize"
})
@XmlRootElement(name = "IMachine_setVRAMSize")
public class IMachineSetVRAMSize {

    // The element name comes from this field, because binding reads fields. A null is not rejected
    // here.
    @XmlElement(required = true)
    protected String _this;
    // The element is written as "VRAMSize", while propOrder uses the field name "vramSize". A long
    // holds the full unsignedInt range, for example 4294967295.
    @XmlElement(name = "VRAMSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long vramSize;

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
     * Gets the value of the vramSize property.
     * 
     */
    public long getVRAMSize() {
        return vramSize;
    }

    /**
     * Sets the value of the vramSize property.
     * 
     */
    public void setVRAMSize(long value) {
        // Any long is stored, including negatives or values past 4294967295. An unset size is sent
        // as 0.
        this.vramSize = value;
    }

}
