/*
 * Exposes the single ShapeNode element of a document as a ShapeNodeType, using the XMLBeans store
 * under the element name in SHAPENODE$0. Reads take the first match or null. The setter reuses the
 * first match or creates one before writing into it, and addNewShapeNode appends a fresh empty
 * element. Every call locks monitor() and checks that the object is still attached first.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.ShapeNodeDocument;
import com.syvoto.xml.graphml.ShapeNodeType;

/**
 * An XML ShapeNode(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class ShapeNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShapeNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShapeNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHAPENODE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "ShapeNode");
    
    
    /**
     * Gets the "ShapeNode" element
     */
    public ShapeNodeType getShapeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeNodeType target = null;
            target = (ShapeNodeType)get_store().find_element_user(SHAPENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShapeNode" element
     */
    public void setShapeNode(ShapeNodeType shapeNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeNodeType target = null;
            target = (ShapeNodeType)get_store().find_element_user(SHAPENODE$0, 0);
            if (target == null)
            {
                // Only reached when no ShapeNode child exists yet, so the document gains the
                // element on its first set.
                target = (ShapeNodeType)get_store().add_element_user(SHAPENODE$0);
            }
            target.set(shapeNode);
        }
    }
    
    /**
     * Appends and returns a new empty "ShapeNode" element
     */
    public ShapeNodeType addNewShapeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeNodeType target = null;
            // No existing-element check: a second call produces a second ShapeNode, while
            // getShapeNode keeps returning index 0.
            target = (ShapeNodeType)get_store().add_element_user(SHAPENODE$0);
            return target;
        }
    }
}
