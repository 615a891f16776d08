/*
 * Implements GraphOrderType, the simple type graph.order.type, over the XMLBeans value holder of its base.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML graph.order.type(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.GraphOrderType.
 */
public class GraphOrderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.calderio.graphml.xmlns.GraphOrderType
{
    private static final long serialVersionUID = 1L;
    
    public GraphOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraphOrderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
