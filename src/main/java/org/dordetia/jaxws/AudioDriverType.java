/*
 * Binds the AudioDriverType schema strings to constants by their @XmlEnumValue text.
 */
package org.dordetia.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioDriverType.
 * 
 */
@XmlType(name = "AudioDriverType")
@XmlEnum
public enum AudioDriverType {

    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("ALSA")
    ALSA,
    @XmlEnumValue("Pulse")
    PULSE,
    @XmlEnumValue("OSS")
    OSS,
    /**
     * The XML text DirectSound differs from the name DIRECT_SOUND; only the annotation value is
     * read and written.
     */
    @XmlEnumValue("DirectSound")
    DIRECT_SOUND,
    @XmlEnumValue("CoreAudio")
    CORE_AUDIO;

}
