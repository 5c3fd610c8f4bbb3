/*
 * Tests that the JAXB bindings keep element order through marshalling and unmarshalling. The first
 * test builds an XmlElementRefsObj from factory elements, round-trips it through a string, and
 * compares names and values in order; the second reads a literal seq document, checks the class
 * chosen for each element, then marshals to DOM and checks the element names written.
 */
package com.test.jsonwebservice.rpc;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Node;

public class XmlBindingTest {

    private final JAXBContext context;

    /**
     * JUnit 4 makes a new instance per test method, so each test gets its own context built from
     * ObjectFactory.
     */
    public XmlBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void elementRefsKeepNamesValuesAndOrderThroughARoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        XmlElementRefsObj field = factory.createXmlElementRefsObj();
        List<JAXBElement<?>> children = field.getNameAndTypeAndLable();
        children.add(factory.createXmlElementRefsObjName("user"));
        children.add(factory.createXmlElementRefsObjType(InputFieldType.PASSWORD));
        children.add(factory.createXmlElementRefsObjLable("User"));
        children.add(factory.createXmlElementRefsObjValue("bob"));
        children.add(factory.createXmlElementRefsObjValidateRegex("[a-z]+"));
        children.add(factory.createXmlElementRefsObjDepends("login"));
        // A second name after the others checks that a repeated element keeps its place instead of
        // being grouped with the first.
        children.add(factory.createXmlElementRefsObjName("alias"));

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(
                new JAXBElement<XmlElementRefsObj>(new QName("field"), XmlElementRefsObj.class, field), xml);
        XmlElementRefsObj read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), XmlElementRefsObj.class).getValue();

        List<String> names = new ArrayList<String>();
        // Spelled out because this package's own Object class shadows java.lang.Object.
        List<java.lang.Object> values = new ArrayList<java.lang.Object>();
        for (JAXBElement<?> child : read.getNameAndTypeAndLable()) {
            names.add(child.getName().getLocalPart());
            values.add(child.getValue());
        }
        assertEquals(Arrays.asList("name", "type", "lable", "value", "validateRegex", "depends", "name"), names);
        // The type child comes back as the enum constant, not as its text.
        assertEquals(Arrays.<java.lang.Object>asList("user", InputFieldType.PASSWORD, "User", "bob", "[a-z]+", "login", "alias"), values);
    }

    @Test
    public void elementsSeqPicksClassByNameAndNameByClass() throws Exception {
        // The order differs from the getter's name order and repeats object, so the list must
        // follow document order.
        String xml = "<seq><objectReserved/><object/><mapObject/><object/></seq>";
        XmlElementsSeqObj seq = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), XmlElementsSeqObj.class).getValue();

        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (java.lang.Object item : seq.getObjectAndObjectReservedAndMapObject()) {
            classes.add(item.getClass());
        }
        assertEquals(Arrays.<Class<?>>asList(ObjectReservedFields.class, Object.class, MapObject.class, Object.class), classes);

        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(
                new JAXBElement<XmlElementsSeqObj>(new QName("seq"), XmlElementsSeqObj.class, seq), written);
        List<String> names = new ArrayList<String>();
        // The DOMResult node is the document; its first child is the seq root and that root's
        // children are the items.
        for (Node child = written.getNode().getFirstChild().getFirstChild(); child != null; child = child.getNextSibling()) {
            names.add(child.getNodeName());
        }
        assertEquals(Arrays.asList("objectReserved", "object", "mapObject", "object"), names);
    }
}
