/*
 * Wraps an XML document holding one BezierEdge element, typed as the general EdgeType rather than
 * a type of its own. Each accessor locks the document monitor and verifies that this object is
 * still attached. It then reads, creates or appends the BezierEdge child in the store.
 */
package com.syvoto.xml.graphml.impl;

/**
 * A document containing one BezierEdge element.
 *
 * This is a complex type.
 */
public class BezierEdgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.BezierEdgeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BezierEdgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the graphml namespace and the local name BezierEdge must match for the store to find
     * the element.
     */
    private static final javax.xml.namespace.QName BEZIEREDGE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "BezierEdge");
    
    
    /**
     * Gets the "BezierEdge" element
     */
    public com.syvoto.xml.graphml.EdgeType getBezierEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.EdgeType target = null;
            // Index 0 picks the first BezierEdge child; an absent element gives null, and nothing
            // is created.
            target = (com.syvoto.xml.graphml.EdgeType)get_store().find_element_user(BEZIEREDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BezierEdge" element
     */
    public void setBezierEdge(com.syvoto.xml.graphml.EdgeType bezierEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.EdgeType target = null;
            target = (com.syvoto.xml.graphml.EdgeType)get_store().find_element_user(BEZIEREDGE$0, 0);
            // Only a missing element is created, so later calls overwrite the same first
            // BezierEdge rather than adding more.
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.EdgeType)get_store().add_element_user(BEZIEREDGE$0);
            }
            // Replaces the stored element's content with that of the given edge, so callers pass
            // any EdgeType value here.
            target.set(bezierEdge);
        }
    }
    
    /**
     * Appends and returns a new empty "BezierEdge" element
     */
    public com.syvoto.xml.graphml.EdgeType addNewBezierEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.EdgeType target = null;
            // Appends unconditionally; a second call leaves two BezierEdge children, and
            // getBezierEdge returns the first.
            target = (com.syvoto.xml.graphml.EdgeType)get_store().add_element_user(BEZIEREDGE$0);
            return target;
        }
    }
}
