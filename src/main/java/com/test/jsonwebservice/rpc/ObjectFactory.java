/*
 * Registers with JAXB how to create each bound class of the package and how to read and write six
 * child elements of XmlElementRefsObj. Each element lives in the empty namespace. The six QName
 * constants are shared with the decl methods below, and each decl method wraps a value in a
 * JAXBElement tagged with one of them. That wrapper keeps the element name with the value when it
 * goes into the mixed list of XmlElementRefsObj. Without the name, a string read from name could
 * not be told apart from one read from value or depends.
 */
package com.test.jsonwebservice.rpc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _XmlElementRefsObjValidateRegex_QNAME = new QName("", "validateRegex");
    private final static QName _XmlElementRefsObjName_QNAME = new QName("", "name");
    private final static QName _XmlElementRefsObjValue_QNAME = new QName("", "value");
    private final static QName _XmlElementRefsObjLable_QNAME = new QName("", "lable");
    private final static QName _XmlElementRefsObjType_QNAME = new QName("", "type");
    private final static QName _XmlElementRefsObjDepends_QNAME = new QName("", "depends");
    
    public XmlElementRefsObj createXmlElementRefsObj() {
        return new XmlElementRefsObj();
    }

    public XmlElementsWrapperObj createXmlElementsWrapperObj() {
        return new XmlElementsWrapperObj();
    }

    /**
     * The full name picks this package's own Object class, not java.lang.Object.
     */
    public com.test.jsonwebservice.rpc.Object createObject() {
        return new com.test.jsonwebservice.rpc.Object();
    }

    public XmlElementsSeqWrapperObj createXmlElementsSeqWrapperObj() {
        return new XmlElementsSeqWrapperObj();
    }

    public XmlElementsSeqObj createXmlElementsSeqObj() {
        return new XmlElementsSeqObj();
    }

    public ObjectReservedFields createObjectReservedFields() {
        return new ObjectReservedFields();
    }

    public GlobalKeyMapObjectList createGlobalKeyMapObjectList() {
        return new GlobalKeyMapObjectList();
    }

    public MapObjectList createMapObjectList() {
        return new MapObjectList();
    }

    public MapObject createMapObject() {
        return new MapObject();
    }

    public GlobalKeyMapObject createGlobalKeyMapObject() {
        return new GlobalKeyMapObject();
    }

    public XmlElementsObj createXmlElementsObj() {
        return new XmlElementsObj();
    }

    /**
     * The scope limits this declaration to children of XmlElementRefsObj. For example,
     * <validateRegex>abc</validateRegex> inside that element becomes a JAXBElement named
     * validateRegex, holding "abc" and declared with XmlElementRefsObj as its scope.
     */
    @XmlElementDecl(namespace = "", name = "validateRegex", scope = XmlElementRefsObj.class)
    public JAXBElement<String> createXmlElementRefsObjValidateRegex(String value) {
        return new JAXBElement<String>(_XmlElementRefsObjValidateRegex_QNAME, String.class, XmlElementRefsObj.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = XmlElementRefsObj.class)
    public JAXBElement<String> createXmlElementRefsObjName(String value) {
        return new JAXBElement<String>(_XmlElementRefsObjName_QNAME, String.class, XmlElementRefsObj.class, value);
    }

    @XmlElementDecl(namespace = "", name = "value", scope = XmlElementRefsObj.class)
    public JAXBElement<String> createXmlElementRefsObjValue(String value) {
        return new JAXBElement<String>(_XmlElementRefsObjValue_QNAME, String.class, XmlElementRefsObj.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lable", scope = XmlElementRefsObj.class)
    public JAXBElement<String> createXmlElementRefsObjLable(String value) {
        return new JAXBElement<String>(_XmlElementRefsObjLable_QNAME, String.class, XmlElementRefsObj.class, value);
    }

    /**
     * Of the six declarations, only this one carries an InputFieldType value rather than a String.
     */
    @XmlElementDecl(namespace = "", name = "type", scope = XmlElementRefsObj.class)
    public JAXBElement<InputFieldType> createXmlElementRefsObjType(InputFieldType value) {
        return new JAXBElement<InputFieldType>(_XmlElementRefsObjType_QNAME, InputFieldType.class, XmlElementRefsObj.class, value);
    }

    @XmlElementDecl(namespace = "", name = "depends", scope = XmlElementRefsObj.class)
    public JAXBElement<String> createXmlElementRefsObjDepends(String value) {
        return new JAXBElement<String>(_XmlElementRefsObjDepends_QNAME, String.class, XmlElementRefsObj.class, value);
    }
	
}
