/*
 * With no XmlEnumValue, each constant's name is its XML text, so PASSWORD is written as PASSWORD.
 */
package com.test.jsonwebservice.rpc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// The kind of input field that an XmlElementRefsObj describes; the value of its "type" child.
@XmlType(name = "InputFieldType")
@XmlEnum
public enum InputFieldType {

    TEXT,
    PASSWORD,
    TEXTAREA,
    SELECT,
    CHECKBOX,
    RADIO

}
