/*
 * Holds a value of the FontStyleType string enumeration: plain, bold, italic or bolditalic.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML FontStyleType(@http://www.syvoto.com/xml/graphml).
 *
 * This is an atomic type that is a restriction of com.syvoto.xml.graphml.FontStyleType.
 */
public class FontStyleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.syvoto.xml.graphml.FontStyleType
{
    private static final long serialVersionUID = 1L;
    
    public FontStyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FontStyleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
