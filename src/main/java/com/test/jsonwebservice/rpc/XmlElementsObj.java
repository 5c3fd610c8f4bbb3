/*
 * Binds XML type XmlElementsObj to an empty class, so its elements map no content.
 */
package com.test.jsonwebservice.rpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlElementsObj")
public class XmlElementsObj {

}
