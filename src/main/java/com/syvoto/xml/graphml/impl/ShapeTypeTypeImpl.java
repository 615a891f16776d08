/*
 * Holds a value of the shapeType string enumeration by passing its schema type to the XMLBeans
 * enumeration holder.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.ShapeTypeType;

/**
 * An XML shapeType(@http://www.syvoto.com/xml/graphml).
 *
 * This is an atomic string enumeration type.
 */
public class ShapeTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShapeTypeType
{
    private static final long serialVersionUID = 1L;
    
    public ShapeTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false; the protected one lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected ShapeTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
