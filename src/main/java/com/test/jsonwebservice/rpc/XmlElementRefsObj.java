/*
 * Holds the children of an XmlElementRefsObj element as one list of JAXBElement wrappers in
 * document order. Each wrapper keeps the child's element name, because five of the six children
 * are plain strings and cannot be told apart by type alone.
 */
package com.test.jsonwebservice.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlElementRefsObj", propOrder = { "nameAndTypeAndLable" })
public class XmlElementRefsObj {
	
	// Each ref is resolved against the ObjectFactory method with the same name and the
	// XmlElementRefsObj scope.
	@XmlElementRefs({
	    @XmlElementRef(name = "name", type = JAXBElement.class),
	    @XmlElementRef(name = "validateRegex", type = JAXBElement.class),
	    @XmlElementRef(name = "value", type = JAXBElement.class),
	    @XmlElementRef(name = "depends", type = JAXBElement.class),
	    @XmlElementRef(name = "lable", type = JAXBElement.class),
	    @XmlElementRef(name = "type", type = JAXBElement.class)
	})
	protected List<JAXBElement<?>> nameAndTypeAndLable;
	
	// The list is created lazily and handed back live, so callers add or remove children by
	// changing it.
	public List<JAXBElement<?>> getNameAndTypeAndLable() {
	    if (nameAndTypeAndLable == null) {
	        nameAndTypeAndLable = new ArrayList<JAXBElement<?>>();
	    }
	    return this.nameAndTypeAndLable;
	}

}
