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
        "screenId"
})
@XmlRootElement(name = "IMachine_querySavedGuestSize")
public class IMachineQuerySavedGuestSize {

    // _this is the first element by propOrder and must be present per the schema, but the setter
    // does not check for null.
    @XmlElement(required = true)
    protected String _this;
    // long holds the unsignedInt range 0 to 4294967295, which int cannot; no check rejects values
    // outside it, and an unset id is sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long screenId;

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
     * Gets the value of the screenId property.
     */
    public long getScreenId() {
        return screenId;
    }

    /**
     * Sets the value of the screenId property.
     */
    public void setScreenId(long value) {
        this.screenId = value;
    }

}
