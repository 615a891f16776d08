/*
 * Implements SplineEdgeDocument: the SplineEdge element.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one SplineEdge(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class SplineEdgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.SplineEdgeDocument
{
    /**
     * Serialization version for this value class; changing it makes earlier serialized forms of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public SplineEdgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the child element; the namespace and local
     * name must match the schema exactly, or lookups find nothing and additions create an element
     * with a different name.
     */
    private static final javax.xml.namespace.QName SPLINEEDGE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "SplineEdge");
    
    
    /**
     * Gets the "SplineEdge" element
     */
    public com.syvoto.xml.graphml.EdgeType getSplineEdge()
    {
        // Each store access runs while holding the object's monitor, so readers and writers on the
        // same tree do not interleave.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            com.syvoto.xml.graphml.EdgeType target = null;
            // Index 0 selects the first SplineEdge child. The store returns null when there is
            // none, so a document with no SplineEdge yields null rather than an exception.
            target = (com.syvoto.xml.graphml.EdgeType)get_store().find_element_user(SPLINEEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SplineEdge" element
     */
    public void setSplineEdge(com.syvoto.xml.graphml.EdgeType splineEdge)
    {
        // The singleton kind targets the child at index 0, so setting changes the first SplineEdge
        // and creates one when none is present.
        generatedSetterHelperImpl(splineEdge, SPLINEEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SplineEdge" element
     */
    public com.syvoto.xml.graphml.EdgeType addNewSplineEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.EdgeType target = null;
            // add_element_user always appends a new child rather than reusing an existing one.
            // Calling this when a SplineEdge already exists leaves two, and getSplineEdge keeps
            // returning the first.
            target = (com.syvoto.xml.graphml.EdgeType)get_store().add_element_user(SPLINEEDGE$0);
            return target;
        }
    }
}
