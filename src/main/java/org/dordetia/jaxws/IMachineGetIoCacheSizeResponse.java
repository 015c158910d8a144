package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Size of the I/O cache.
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
@XmlRootElement(name = "IMachine_getIoCacheSizeResponse")
public class IMachineGetIoCacheSizeResponse {

    // xs:unsignedInt spans 0 to 4294967295, which is beyond the range of Java int, so a long holds
    // it. For example, 4294967295 stays 4294967295 here but would become -1 if cast to int. The
    // setter takes any long without a range check.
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
