/*
 * The side of a node that a port constraint asks for: east, west, north, south or any.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML PortConstraint.side.type(@http://www.syvoto.com/xml/graphml).
 *
 * This is an atomic type that is a restriction of com.syvoto.xml.graphml.PortConstraintSideType.
 */
public class PortConstraintSideTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.syvoto.xml.graphml.PortConstraintSideType
{
    private static final long serialVersionUID = 1L;
    
    public PortConstraintSideTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PortConstraintSideTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
