/*
 * The end of an edge that a port constraint applies to: source or target.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML PortConstraint.endpoint.type(@http://www.syvoto.com/xml/graphml).
 *
 * This is an atomic type that is a restriction of com.syvoto.xml.graphml.PortConstraintEndpointType.
 */
public class PortConstraintEndpointTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.syvoto.xml.graphml.PortConstraintEndpointType
{
    private static final long serialVersionUID = 1L;
    
    public PortConstraintEndpointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PortConstraintEndpointTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
