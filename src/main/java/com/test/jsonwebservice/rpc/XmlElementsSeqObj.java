/*
 * Holds a sequence that mixes three kinds of child element in one list, keeping their order. Each
 * entry's Java class alone decides which element name it is written under.
 */
package com.test.jsonwebservice.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlElementsSeqObj", propOrder = { "objectAndObjectReservedAndMapObject" })
public class XmlElementsSeqObj {

    // Because these three classes differ, each entry's class picks its element name. Here
    // Object.class is this package's Object class, and java.lang.Object is spelled out below to
    // mean the root type.
    @XmlElements({
        @XmlElement(name = "objectReserved", type = ObjectReservedFields.class),
        @XmlElement(name = "object", type = Object.class),
        @XmlElement(name = "mapObject", type = MapObject.class)
    })
    protected List<java.lang.Object> objectAndObjectReservedAndMapObject;
    
    // The list is created on first call and returned live, so adding to it changes what gets
    // marshalled.
    public List<java.lang.Object> getObjectAndObjectReservedAndMapObject() {
        if (objectAndObjectReservedAndMapObject == null) {
            objectAndObjectReservedAndMapObject = new ArrayList<java.lang.Object>();
        }
        return this.objectAndObjectReservedAndMapObject;
    }

}
