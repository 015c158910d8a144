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
 *         &lt;element name="statisticsUpdateInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "statisticsUpdateInterval"
})
@XmlRootElement(name = "IGuest_setStatisticsUpdateInterval")
public class IGuestSetStatisticsUpdateInterval {

    // Required at schema level only; a null value is left out on marshalling.
    @XmlElement(required = true)
    protected String _this;
    // Held as long since xs:unsignedInt covers 0..4294967295, past the int limit of 2147483647;
    // always marshalled, so an unset interval is sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long statisticsUpdateInterval;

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
     * Gets the value of the statisticsUpdateInterval property.
     * 
     */
    public long getStatisticsUpdateInterval() {
        // Returns 0 if never set or absent on input.
        return statisticsUpdateInterval;
    }

    /**
     * Sets the value of the statisticsUpdateInterval property.
     * 
     */
    public void setStatisticsUpdateInterval(long value) {
        // No range check here; a negative value or one above 4294967295 does not fit the schema's
        // unsignedInt.
        this.statisticsUpdateInterval = value;
    }

}
