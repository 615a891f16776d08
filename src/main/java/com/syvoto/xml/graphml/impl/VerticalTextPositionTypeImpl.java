/*
 * Holds a value of the VerticalTextPositionType string enumeration: top, bottom or center.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML VerticalTextPositionType(@http://www.syvoto.com/xml/graphml).
 *
 * This is an atomic type that is a restriction of com.syvoto.xml.graphml.VerticalTextPositionType.
 */
public class VerticalTextPositionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.syvoto.xml.graphml.VerticalTextPositionType
{
    private static final long serialVersionUID = 1L;
    
    public VerticalTextPositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VerticalTextPositionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
