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
@XmlRootElement(name = "IMachine_hotUnplugCPU")
public class IMachineHotUnplugCPU {

    @XmlElement(required = true)
    protected String _this;
    // A long carries the schema's unsignedInt range of 0 to 4294967295, above what int holds.
    // Values outside that range are stored unchecked, and a never-set cpu is sent as 0 since
    // primitives have no null.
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
