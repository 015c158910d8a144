package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "cpu"
})
@XmlRootElement(name = "IMachine_hotPlugCPU")
public class IMachineHotPlugCPU {

    @XmlElement(required = true)
    protected String _this;
    // unsignedInt is held in long because int stops at 2147483647 and cannot reach 4294967295. No
    // range check is made, so negatives pass through; an unset primitive goes out as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long cpu;

    /**
     * Gets the value of the this property.
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the cpu property.
     */
    public long getCpu() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     */
    public void setCpu(long value) {
        this.cpu = value;
    }

}
