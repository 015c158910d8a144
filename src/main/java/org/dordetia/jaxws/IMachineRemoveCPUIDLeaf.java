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
        "id"
})
@XmlRootElement(name = "IMachine_removeCPUIDLeaf")
public class IMachineRemoveCPUIDLeaf {

    @XmlElement(required = true)
    protected String _this;
    // id is unsignedInt, so long holds 0 to 4294967295, which int cannot. The setter checks no
    // range; an id never set goes out as 0, since a primitive cannot be null.
    @XmlSchemaType(name = "unsignedInt")
    protected long id;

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
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

}
