/*
 * Holds one value of the NodeLabelPositionType enumeration. The XMLBeans string-enumeration base
 * class keeps the value and maps it to and from its text, so this class only forwards the schema
 * type and a flag.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.NodeLabelPositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NodeLabelPositionType.
 *
 * This is an atomic type that is a restriction of com.syvoto.xml.graphml.NodeLabelPositionType$Enum.
 */
public class NodeLabelPositionTypeImpl extends JavaStringEnumerationHolderEx implements NodeLabelPositionType {
    private static final long serialVersionUID = 1L;
    
    public NodeLabelPositionTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own base-class flag; the public constructor always passes false.
     */
    protected NodeLabelPositionTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
