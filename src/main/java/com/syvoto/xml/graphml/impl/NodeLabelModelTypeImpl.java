/*
 * Holds one value of the NodeLabelModelType enumeration. Storage and conversion between text and
 * enum constants are left entirely to the XMLBeans string-enumeration base class, which receives
 * the schema type here.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.NodeLabelModelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NodeLabelModelType.
 *
 * This is an atomic type that is a restriction of com.syvoto.xml.graphml.NodeLabelModelType$Enum.
 */
public class NodeLabelModelTypeImpl extends JavaStringEnumerationHolderEx implements NodeLabelModelType {
    private static final long serialVersionUID = 1L;
    
    public NodeLabelModelTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own base-class flag; the public constructor always passes false.
     */
    protected NodeLabelModelTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
