/*
 * Checks that a JAXB context built from this package binds each class carrying @XmlRootElement. It
 * scans the package's compiled class directory, creates each annotated class through its
 * no-argument constructor, and records any class whose introspected element name is missing or
 * differs from the annotation's name.
 */
package org.dordetia.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class PackageContextTest {

    @Test
    public void packageContextBindsEveryMessageClass() throws Exception {
        JAXBIntrospector introspector = JAXBContext.newInstance("org.dordetia.jaxws").createJAXBIntrospector();
        // The code source of a package class gives the classes root, so this scan works only when
        // classes load from a directory rather than a jar.
        File classes = new File(new File(IMachineGetStateResponse.class.getProtectionDomain().getCodeSource()
                .getLocation().toURI()), "org/dordetia/jaxws");
        List<String> unbound = new ArrayList<String>();
        int messages = 0;
        for (String file : classes.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            // Removing ".class" leaves the binary name, so nested classes such as Outer$Inner load
            // too.
            Class<?> type = Class.forName("org.dordetia.jaxws." + file.replace(".class", ""));
            XmlRootElement root = type.getAnnotation(XmlRootElement.class);
            if (root == null) {
                continue;
            }
            messages++;
            QName bound = introspector.getElementName(type.getDeclaredConstructor().newInstance());
            if (bound == null || !bound.getLocalPart().equals(root.name())) {
                unbound.add(type.getSimpleName());
            }
        }
        // Without this floor, an empty or wrong directory would pass with nothing unbound.
        assertTrue(messages >= 1014);
        assertEquals("message classes the package context does not bind", new ArrayList<String>(), unbound);
    }

}
