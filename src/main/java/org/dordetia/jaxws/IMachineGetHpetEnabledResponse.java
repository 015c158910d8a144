package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Whether the High Precision Event Timer (HPET) is enabled.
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlRootElement(name = "IMachine_getHpetEnabledResponse")
public class IMachineGetHpetEnabledResponse {

    // This is a primitive boolean, so it has no null state. A response without the returnval
    // element unmarshals as false, which looks the same as an explicit false. No required flag is
    // needed because a primitive is always marshalled.
    protected boolean returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
