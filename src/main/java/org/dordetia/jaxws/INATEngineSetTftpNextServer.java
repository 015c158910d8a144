package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each field directly, so a field's name is its element name. propOrder fixes
 * the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "tftpNextServer"
})
@XmlRootElement(name = "INATEngine_setTftpNextServer")
public class INATEngineSetTftpNextServer {

    // The underscore is there because this is a Java keyword. The XML element is named _this as
    // well.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String tftpNextServer;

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
     * Gets the value of the tftpNextServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTftpNextServer() {
        return tftpNextServer;
    }

    /**
     * Sets the value of the tftpNextServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTftpNextServer(String value) {
        this.tftpNextServer = value;
    }

}
