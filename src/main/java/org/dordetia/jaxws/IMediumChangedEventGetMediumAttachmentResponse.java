package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/webidl}IMediumAttachment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMediumChangedEvent_getMediumAttachmentResponse")
public class IMediumChangedEventGetMediumAttachmentResponse {

    // Unlike the string results elsewhere, returnval is bound to the IMediumAttachment type rather
    // than to a String. The reference is null until set or unmarshalled, and a null is not written
    // when marshalling, whatever required = true says.
    @XmlElement(required = true)
    protected IMediumAttachment returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IMediumAttachment }
     *     
     */
    public IMediumAttachment getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMediumAttachment }
     *     
     */
    public void setReturnval(IMediumAttachment value) {
        this.returnval = value;
    }

}
