/*
 * Implements GraphMaxoutdegreeType, the simple type graph.maxoutdegree.type, over the XMLBeans value holder of its base.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML graph.maxoutdegree.type(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.GraphMaxoutdegreeType.
 */
public class GraphMaxoutdegreeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.calderio.graphml.xmlns.GraphMaxoutdegreeType
{
    private static final long serialVersionUID = 1L;
    
    public GraphMaxoutdegreeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraphMaxoutdegreeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
