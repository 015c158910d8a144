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
        "idx",
        "offset",
        "size"
})
@XmlRootElement(name = "IMachine_readLog")
public class IMachineReadLog {

    @XmlElement(required = true)
    protected String _this;
    // idx is unsignedInt and so stored as long, covering 0 to 4294967295 with no range check.
    @XmlSchemaType(name = "unsignedInt")
    protected long idx;
    // offset and size carry no schema type, so they map to signed xs:long and take the full 64-bit
    // range, negatives included. Both are primitives, so unset they are sent as 0; propOrder fixes
    // them after idx.
    protected long offset;
    protected long size;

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

    /**
     * Gets the value of the offset property.
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the size property.
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(long value) {
        this.size = value;
    }

}
