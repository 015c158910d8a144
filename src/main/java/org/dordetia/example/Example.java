package org.dordetia.example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.xml.sax.SAXParseException;

/**
 * Reads one message of the service from a file, binds it through the package context of
 * org.dordetia.jaxws, prints the class it bound to and writes the object back out as XML.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            fail("usage", "Example FILE, where FILE holds one request or reply element");
        }
        String file = args[0];
        JAXBContext context = JAXBContext.newInstance("org.dordetia.jaxws");
        // The null start only satisfies definite assignment, as the compiler cannot see that fail
        // never returns. The print below runs only after unmarshal succeeded.
        Object message = null;
        try (InputStream in = Files.newInputStream(Paths.get(file))) {
            message = context.createUnmarshaller().unmarshal(in);
        } catch (NoSuchFileException e) {
            fail(file, "no such file");
        } catch (IOException e) {
            fail(file, "cannot be read: " + e.getMessage());
        } catch (UnmarshalException e) {
            // A parser error comes wrapped with no message of its own; an element that no class
            // binds comes with the runtime's own message.
            Throwable cause = e.getLinkedException();
            if (cause instanceof SAXParseException && e.getMessage() == null) {
                SAXParseException parse = (SAXParseException) cause;
                fail(file, "not well-formed XML at line " + parse.getLineNumber() + ": " + parse.getMessage());
            }
            // Also reached for a parse error that carries a message of its own.
            fail(file, "its root element is no message of org.dordetia.jaxws");
        }
        System.out.println(message.getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        // Formatted output puts each element on its own indented line for reading on a terminal.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

    /**
     * Prints "FILE: reason" to standard error and ends the JVM with status 1, so it never returns.
     * The usage check puts "usage" in the file slot.
     */
    private static void fail(String file, String reason) {
        System.err.println(file + ": " + reason);
        System.exit(1);
    }

}
