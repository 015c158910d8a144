package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "INATRedirectEvent_getHostPortResponse")
public class INATRedirectEventGetHostPortResponse {

    // Being an int, it is always marshalled, even if it was never set. An unset value goes out as
    // 0.
    protected int returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public int getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(int value) {
        this.returnval = value;
    }

}
