/*
 * Round-trips the generated request and response types through JAXB, using a string marshalling
 * helper and a string unmarshalling helper over one context built once per test class. The tests
 * check that each message is written as its element in the types namespace, with the field as an
 * unprefixed child, and that reading the output gives back the same value. They also check that a
 * null field is written as no child element at all, and that an element with no child reads back
 * with a null field.
 */
package org.apache.hello_world_async_soap_http.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class TypesTest {

    private static final String NS = "http://apache.org/hello_world_async_soap_http/types";

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        // The context covers the whole package named by ObjectFactory, so it can write and read
        // both message types. Each helper creates its own marshaller or unmarshaller from this one
        // shared context.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void requestIsWrittenQualifiedAndReadBack() throws JAXBException {
        GreetMeSometime request = factory.createGreetMeSometime();
        request.setRequestType("Hello");
        String xml = write(request);
        // The check uses contains because the marshaller may write an XML declaration before the
        // element. The output is unformatted, so no whitespace is expected between the tags.
        // Passing xml as the message shows the actual output when the check fails.
        assertTrue(xml, xml.contains("<greetMeSometime xmlns=\"" + NS + "\">"
                + "<requestType>Hello</requestType></greetMeSometime>"));
        assertEquals("Hello", ((GreetMeSometime) read(xml)).getRequestType());
    }

    @Test
    public void responseIsWrittenQualifiedAndReadBack() throws JAXBException {
        GreetMeSometimeResponse response = factory.createGreetMeSometimeResponse();
        response.setResponseType("Bonjour");
        String xml = write(response);
        assertTrue(xml, xml.contains("<greetMeSometimeResponse xmlns=\"" + NS + "\">"
                + "<responseType>Bonjour</responseType></greetMeSometimeResponse>"));
        assertEquals("Bonjour", ((GreetMeSometimeResponse) read(xml)).getResponseType());
    }

    @Test
    public void nullValueIsLeftOutAndAbsentElementReadsAsNull() throws JAXBException {
        // A null field gives no child element, so the field name does not appear anywhere in the
        // output.
        assertFalse(write(factory.createGreetMeSometime()).contains("requestType"));
        assertFalse(write(factory.createGreetMeSometimeResponse()).contains("responseType"));
        // An empty element in the namespace still unmarshals to the right class, and its field
        // stays null.
        assertNull(((GreetMeSometime) read("<greetMeSometime xmlns=\"" + NS + "\"/>")).getRequestType());
        assertNull(((GreetMeSometimeResponse) read("<greetMeSometimeResponse xmlns=\"" + NS + "\"/>"))
                .getResponseType());
    }
}
