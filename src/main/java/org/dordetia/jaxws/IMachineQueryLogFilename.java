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
        "idx"
})
@XmlRootElement(name = "IMachine_queryLogFilename")
public class IMachineQueryLogFilename {

    @XmlElement(required = true)
    protected String _this;
    // idx is an unsignedInt, so it lives in a long to cover 0 to 4294967295. The setter performs
    // no bounds check, and an idx never set is marshalled as 0, not omitted.
    @XmlSchemaType(name = "unsignedInt")
    protected long idx;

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
     * Gets the value of the idx property.
     */
    public long getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     */
    public void setIdx(long value) {
        this.idx = value;
    }

}
