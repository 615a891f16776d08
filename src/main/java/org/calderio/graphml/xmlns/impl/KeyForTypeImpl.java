/*
 * Implements KeyForType, the simple type key.for.type, over the XMLBeans value holder of its base.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML key.for.type(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.KeyForType.
 */
public class KeyForTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.calderio.graphml.xmlns.KeyForType
{
    private static final long serialVersionUID = 1L;
    
    public KeyForTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KeyForTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
