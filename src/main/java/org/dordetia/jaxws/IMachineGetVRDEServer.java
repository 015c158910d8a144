package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this"
})
@XmlRootElement(name = "IMachine_getVRDEServer")
public class IMachineGetVRDEServer {

    // Field access takes the element name from the field, and propOrder names it too, so renaming
    // _this changes the wire format. The setter does not reject null.
    @XmlElement(required = true)
    protected String _this;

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

}
