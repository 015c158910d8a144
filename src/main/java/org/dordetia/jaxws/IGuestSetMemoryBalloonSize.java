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
 *         &lt;element name="memoryBalloonSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "memoryBalloonSize"
})
@XmlRootElement(name = "IGuest_setMemoryBalloonSize")
public class IGuestSetMemoryBalloonSize {

    // Required at schema level only; a null value is omitted when marshalled rather than rejected
    // here.
    @XmlElement(required = true)
    protected String _this;
    // Declared long because xs:unsignedInt reaches 4294967295, beyond Java int; a primitive is
    // always marshalled, so an unset size goes out as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long memoryBalloonSize;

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
     * Gets the value of the memoryBalloonSize property.
     * 
     */
    public long getMemoryBalloonSize() {
        // Returns 0 if never set or absent on input.
        return memoryBalloonSize;
    }

    /**
     * Sets the value of the memoryBalloonSize property.
     * 
     */
    public void setMemoryBalloonSize(long value) {
        // Nothing here checks the range; values must stay within 0..4294967295 to be valid for the
        // schema.
        this.memoryBalloonSize = value;
    }

}
