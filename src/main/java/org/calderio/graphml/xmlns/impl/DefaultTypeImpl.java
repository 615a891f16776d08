/*
 * Implements DefaultType over the XMLBeans store: mixed content, no members of its own.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML default.type(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class DefaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.DefaultType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
