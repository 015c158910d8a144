package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Memory balloon size.
 * 
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
@XmlRootElement(name = "IMachine_getMemoryBalloonSizeResponse")
public class IMachineGetMemoryBalloonSizeResponse {

    // unsignedInt needs 32 unsigned bits, which int cannot hold, so the field is a long. Valid
    // values run from 0 to 4294967295. A missing element reads as 0, and setReturnval accepts
    // negative values without complaint.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
