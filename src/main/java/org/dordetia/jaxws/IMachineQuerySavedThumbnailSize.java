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
@XmlRootElement(name = "IMachine_querySavedThumbnailSize")
public class IMachineQuerySavedThumbnailSize {

    // Field access binds this field to the element _this, so its name is part of the message
    // format.
    @XmlElement(required = true)
    protected String _this;
    // An unsignedInt needs long, since int overflows above 2147483647. Nothing limits the value to
    // 0..4294967295, and 0 is sent if unset.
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
