/*
 * Holds one string value restricted to the portLocationPolicy enumeration; all behaviour comes
 * from the XMLBeans enumeration holder superclass.
 */
package com.syvoto.xml.graphml.impl;

/**
 * An XML NodeScaledPortLocationModelPortLocationPolicyType.
 *
 * This is an atomic string enumeration type.
 */
public class NodeScaledPortLocationModelPortLocationPolicyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType
{
    private static final long serialVersionUID = 1L;

    public NodeScaledPortLocationModelPortLocationPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NodeScaledPortLocationModelPortLocationPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
