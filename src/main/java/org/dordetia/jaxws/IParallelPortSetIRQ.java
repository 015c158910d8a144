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
 *         &lt;element name="IRQ" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "irq"
})
@XmlRootElement(name = "IParallelPort_setIRQ")
public class IParallelPortSetIRQ {

    // Field access binds this field directly, so its name is the element name "_this". The
    // required flag marks it mandatory in the schema, but nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the XML element "IRQ", while propOrder lists the Java field name
    // "irq"; changing either side alone breaks the binding. The type is long because unsignedInt
    // reaches 4294967295, beyond int.
    @XmlElement(name = "IRQ")
    @XmlSchemaType(name = "unsignedInt")
    protected long irq;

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
     * Gets the value of the irq property.
     * 
     */
    public long getIRQ() {
        return irq;
    }

    /**
     * Sets the value of the irq property.
     * 
     */
    public void setIRQ(long value) {
        // No range check is made, so negative or oversized values are stored unchanged.
        this.irq = value;
    }

}
