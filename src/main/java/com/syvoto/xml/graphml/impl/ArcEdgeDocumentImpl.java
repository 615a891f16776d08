/*
 * Wraps an XML document whose content is a single ArcEdge element in the yWorks graphml namespace.
 * Each of the three accessors locks the document's monitor, checks that this object is still
 * attached to its store, and then finds, creates or appends the ArcEdge child there.
 */
package com.syvoto.xml.graphml.impl;

/**
 * A document containing one ArcEdge element.
 *
 * This is a complex type.
 */
public class ArcEdgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.ArcEdgeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArcEdgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an ArcEdge element in any other
     * namespace is not found here.
     */
    private static final javax.xml.namespace.QName ARCEDGE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "ArcEdge");
    
    
    /**
     * Gets the "ArcEdge" element
     */
    public com.syvoto.xml.graphml.ArcEdgeType getArcEdge()
    {
        // The monitor belongs to the whole document, so holding it keeps this read consistent with
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ArcEdgeType target = null;
            // Index 0 selects the first ArcEdge child; when none exists, the method returns null
            // and does not create one.
            target = (com.syvoto.xml.graphml.ArcEdgeType)get_store().find_element_user(ARCEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArcEdge" element
     */
    public void setArcEdge(com.syvoto.xml.graphml.ArcEdgeType arcEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ArcEdgeType target = null;
            target = (com.syvoto.xml.graphml.ArcEdgeType)get_store().find_element_user(ARCEDGE$0, 0);
            // Creating the element only when it is missing makes repeated calls overwrite the
            // first ArcEdge instead of adding more.
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.ArcEdgeType)get_store().add_element_user(ARCEDGE$0);
            }
            target.set(arcEdge);
        }
    }
    
    /**
     * Appends and returns a new empty "ArcEdge" element
     */
    public com.syvoto.xml.graphml.ArcEdgeType addNewArcEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ArcEdgeType target = null;
            // Unlike setArcEdge, this always appends, so two calls leave two ArcEdge children and
            // getArcEdge still returns the first.
            target = (com.syvoto.xml.graphml.ArcEdgeType)get_store().add_element_user(ARCEDGE$0);
            return target;
        }
    }
}
