/*
 * Round-trips messages of the org.dordetia.jaxws package through one JAXB context: requests are
 * marshalled to strings and compared exactly, and replies are unmarshalled from literal XML and
 * checked through their getters. The context is built once in bindPackage before any test, and
 * write and read each take a fresh marshaller or unmarshaller from it. The tests cover enum text,
 * values beyond the int range, repeated elements bound to lists, nested complex types, and what
 * absent or unknown values read back as.
 */
package org.dordetia.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessageBindingTest {

    /**
     * Shared by all tests and set once by bindPackage, so write and read depend on it having run
     * first.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void bindPackage() throws JAXBException {
        // A context path names a package, so JAXB loads the classes that package declares to it
        // rather than a fixed list of classes.
        context = JAXBContext.newInstance("org.dordetia.jaxws");
    }

    private static String write(Object request) throws JAXBException {
        // The context is shared, but marshallers are not thread-safe, so each call makes its own.
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT omits the XML declaration, so the string starts at the root element and
        // can be compared with the expected literals.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(request, out);
        return out.toString();
    }

    private static <T> T read(Class<T> type, String reply) throws JAXBException {
        // Class.cast turns a root bound to any other class into a ClassCastException instead of a
        // wrong value.
        return type.cast(context.createUnmarshaller().unmarshal(new StringReader(reply)));
    }

    @Test
    public void writesRequestElements() throws JAXBException {
        IMachineCloneTo clone = new IMachineCloneTo();
        clone.setMode(CloneMode.ALL_STATES);
        clone.setTarget("machine-2");
        clone.setThis("machine-1");
        clone.getOptions().add(CloneOptions.LINK);
        clone.getOptions().add(CloneOptions.KEEP_ALL_MACS);
        // Mode is set before target and _this, yet the output order is _this, target, mode,
        // options: it comes from the bound type, and the list entries follow in insertion order.
        assertEquals("<IMachine_cloneTo><_this>machine-1</_this><target>machine-2</target><mode>AllStates</mode>"
                + "<options>Link</options><options>KeepAllMACs</options></IMachine_cloneTo>", write(clone));

        IMachineSetRTCUseUTC rtc = new IMachineSetRTCUseUTC();
        rtc.setThis("machine-1");
        rtc.setRTCUseUTC(true);
        assertEquals("<IMachine_setRTCUseUTC><_this>machine-1</_this><RTCUseUTC>true</RTCUseUTC>"
                + "</IMachine_setRTCUseUTC>", write(rtc));

        IParallelPortSetIRQ irq = new IParallelPortSetIRQ();
        irq.setThis("port-1");
        // 4294967295 is 2^32 - 1, the largest unsigned 32-bit value; it fits a long but not an int
        // and is written as that decimal text.
        irq.setIRQ(4294967295L);
        assertEquals("<IParallelPort_setIRQ><_this>port-1</_this><IRQ>4294967295</IRQ></IParallelPort_setIRQ>",
                write(irq));
    }

    @Test
    public void readsReplyValues() throws JAXBException {
        assertEquals(MachineState.RUNNING, read(IMachineGetStateResponse.class,
                "<IMachine_getStateResponse><returnval>Running</returnval></IMachine_getStateResponse>")
                .getReturnval());
        // The same 2^32 - 1 value reads back into a long without wrapping to a negative number.
        assertEquals(4294967295L, read(IMachineGetMemorySizeResponse.class,
                "<IMachine_getMemorySizeResponse><returnval>4294967295</returnval></IMachine_getMemorySizeResponse>")
                .getReturnval());
        // Repeated returnval elements become a list in document order: HardDisk, then DVD.
        assertEquals(Arrays.asList(DeviceType.HARD_DISK, DeviceType.DVD),
                read(ISystemPropertiesGetDeviceTypesForStorageBusResponse.class,
                        "<ISystemProperties_getDeviceTypesForStorageBusResponse><returnval>HardDisk</returnval>"
                        + "<returnval>DVD</returnval></ISystemProperties_getDeviceTypesForStorageBusResponse>")
                .getReturnval());
        assertEquals(Arrays.asList("ctl-1", "ctl-2"), read(IMachineGetStorageControllersResponse.class,
                "<IMachine_getStorageControllersResponse><returnval>ctl-1</returnval><returnval>ctl-2</returnval>"
                + "</IMachine_getStorageControllersResponse>").getReturnval());
        // Reading with Object.class leaves the choice to JAXB, and the empty root element alone
        // selects IBIOSSettingsSetLogoFadeInResponse.
        assertEquals(IBIOSSettingsSetLogoFadeInResponse.class,
                read(Object.class, "<IBIOSSettings_setLogoFadeInResponse/>").getClass());
    }

    @Test
    public void readsStructuredReplies() throws JAXBException {
        List<IMediumAttachment> attachments = read(IMachineGetMediumAttachmentsResponse.class,
                "<IMachine_getMediumAttachmentsResponse><returnval><medium>disk-1</medium>"
                + "<controller>SATA</controller><port>1</port><device>0</device><type>HardDisk</type></returnval>"
                + "<returnval><medium>dvd-1</medium><controller>IDE</controller><port>0</port><device>1</device>"
                + "<type>DVD</type></returnval></IMachine_getMediumAttachmentsResponse>").getReturnval();
        // Each attachment is flattened into a list of its five getter values, so both entries are
        // compared in one assertion; port and device are boxed to Integer to match the literals 1,
        // 0, 0, 1.
        assertEquals(Arrays.asList(Arrays.asList("disk-1", "SATA", 1, 0, DeviceType.HARD_DISK),
                Arrays.asList("dvd-1", "IDE", 0, 1, DeviceType.DVD)), attachments.stream()
                .map(a -> Arrays.asList(a.getMedium(), a.getController(), a.getPort(), a.getDevice(), a.getType()))
                .collect(Collectors.toList()));

        IAdditionsFacility facility = read(IGuestGetFacilitiesResponse.class,
                "<IGuest_getFacilitiesResponse><returnval><type>MemoryBalloon</type><name>balloon</name>"
                + "<lastUpdated>1700000000000</lastUpdated></returnval></IGuest_getFacilitiesResponse>")
                .getReturnval().get(0);
        // 1700000000000 is beyond the int range, so it only survives because lastUpdated is a
        // long.
        assertEquals(Arrays.asList(AdditionsFacilityType.MEMORY_BALLOON, "balloon", 1700000000000L),
                Arrays.asList(facility.getType(), facility.getName(), facility.getLastUpdated()));

        // This reply's getReturnval gives the entry itself, not a list; 5000000000 exceeds 2^32
        // and checks that size keeps all 64 bits.
        IGuestDirEntry entry = read(IGuestDirectoryReadResponse.class,
                "<IGuest_directoryReadResponse><returnval><name>notes.txt</name><size>5000000000</size>"
                + "</returnval></IGuest_directoryReadResponse>").getReturnval();
        assertEquals(Arrays.asList("notes.txt", 5000000000L), Arrays.asList(entry.getName(), entry.getSize()));

        IGuestOSType os = read(IVirtualBoxGetGuestOSTypeResponse.class,
                "<IVirtualBox_getGuestOSTypeResponse><returnval><id>Linux_64</id><description>Linux 64-bit"
                + "</description><recommendedRAM>4294967295</recommendedRAM><recommendedVRAM>16</recommendedVRAM>"
                + "</returnval></IVirtualBox_getGuestOSTypeResponse>").getReturnval();
        // recommendedRAM is an unsignedInt held in a long, so 4294967295 reads back whole; 16 is
        // boxed as 16L to match.
        assertEquals(Arrays.asList("Linux_64", "Linux 64-bit", 4294967295L, 16L),
                Arrays.asList(os.getId(), os.getDescription(), os.getRecommendedRAM(), os.getRecommendedVRAM()));

        IPciDeviceAttachment pci = read(IConsoleGetAttachedPciDevicesResponse.class,
                "<IConsole_getAttachedPciDevicesResponse><returnval><name>nic</name><hostAddress>512</hostAddress>"
                + "<guestAddress>24</guestAddress></returnval></IConsole_getAttachedPciDevicesResponse>")
                .getReturnval().get(0);
        assertEquals(Arrays.asList("nic", 512, 24),
                Arrays.asList(pci.getName(), pci.getHostAddress(), pci.getGuestAddress()));

        ISharedFolder folder = read(IMachineGetSharedFoldersResponse.class,
                "<IMachine_getSharedFoldersResponse><returnval><name>share</name><hostPath>/srv/share</hostPath>"
                + "<accessible>true</accessible><writable>false</writable></returnval>"
                + "</IMachine_getSharedFoldersResponse>").getReturnval().get(0);
        // The texts true and false read back as the booleans true and false.
        assertEquals(Arrays.asList("share", "/srv/share", true, false),
                Arrays.asList(folder.getName(), folder.getHostPath(), folder.isAccessible(), folder.isWritable()));
    }

    @Test
    public void missingInvalidAndNullValues() throws JAXBException {
        // An absent returnval leaves each field at its Java default: null for the enum, 0 for the
        // long, false for the boolean.
        assertNull(read(IMachineGetStateResponse.class, "<IMachine_getStateResponse/>").getReturnval());
        assertEquals(0L, read(IMachineGetMemorySizeResponse.class, "<IMachine_getMemorySizeResponse/>").getReturnval());
        assertFalse(read(IMachineGetAccessibleResponse.class, "<IMachine_getAccessibleResponse/>").isReturnval());

        // Text that matches no @XmlEnumValue of MachineState reads as null, and read returns
        // normally rather than throwing.
        assertNull(read(IMachineGetStateResponse.class,
                "<IMachine_getStateResponse><returnval>Flying</returnval></IMachine_getStateResponse>").getReturnval());

        IMachineCloneTo clone = new IMachineCloneTo();
        clone.setThis("machine-1");
        clone.setTarget("machine-2");
        // With mode unset and options empty, neither element is written: a null field and an empty
        // list both produce no output.
        assertEquals("<IMachine_cloneTo><_this>machine-1</_this><target>machine-2</target></IMachine_cloneTo>",
                write(clone));
    }

}
