package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getFaultToleranceStateResponse")
public class IMachineGetFaultToleranceStateResponse {

    // When the element is absent getReturnval returns null, since required only affects schema
    // generation and a reference field has no default constant.
    @XmlElement(required = true)
    protected FaultToleranceState returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link FaultToleranceState }
     *     
     */
    public FaultToleranceState getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultToleranceState }
     *     
     */
    public void setReturnval(FaultToleranceState value) {
        this.returnval = value;
    }

}
