/*
 * Holds one value of the LineTypeType enumeration. The XMLBeans string-enumeration base class does
 * all storage and text-to-constant conversion; this class supplies only the schema type.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.LineTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LineTypeType.
 *
 * This is an atomic type that is a restriction of com.syvoto.xml.graphml.LineTypeType$Enum.
 */
public class LineTypeTypeImpl extends JavaStringEnumerationHolderEx implements LineTypeType {
    private static final long serialVersionUID = 1L;
    
    public LineTypeTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes to false.
     */
    protected LineTypeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
