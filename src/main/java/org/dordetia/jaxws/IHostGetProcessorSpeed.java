package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, _this first and then cpuId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "cpuId"
})
@XmlRootElement(name = "IHost_getProcessorSpeed")
public class IHostGetProcessorSpeed {

    @XmlElement(required = true)
    protected String _this;
    // A long holds the unsignedInt range, 0 to 4294967295. A negative value fits the Java type but
    // falls outside that range.
    @XmlSchemaType(name = "unsignedInt")
    protected long cpuId;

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
     * Gets the value of the cpuId property.
     * 
     */
    public long getCpuId() {
        return cpuId;
    }

    /**
     * Sets the value of the cpuId property.
     * 
     */
    public void setCpuId(long value) {
        this.cpuId = value;
    }

}
