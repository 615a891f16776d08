/*
 * Implements KeyNameType, the simple type key.name.type, over the XMLBeans value holder of its base.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML key.name.type(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.KeyNameType.
 */
public class KeyNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.calderio.graphml.xmlns.KeyNameType
{
    private static final long serialVersionUID = 1L;
    
    public KeyNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KeyNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
