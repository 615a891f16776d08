/*
 * Wraps a document whose root is a GenericNode element in the yWorks graphml namespace and offers
 * get, set and addNew for that root. Each method takes the store's monitor and calls
 * check_orphaned before using the store. The getter returns null when no root is present, the
 * setter reuses the first root or creates one and copies the given node into it, and
 * addNewGenericNode appends a new empty root.
 */
package com.syvoto.xml.graphml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GenericNode element.
 *
 * This is a complex type.
 */
public class GenericNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.GenericNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenericNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GENERICNODE$0 = 
        new QName("http://www.syvoto.com/xml/graphml", "GenericNode");
    
    
    /**
     * Gets the "GenericNode" element
     */
    public com.syvoto.xml.graphml.GenericNodeType getGenericNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericNodeType target = null;
            // Only the first GenericNode child, index 0, is read.
            target = (com.syvoto.xml.graphml.GenericNodeType)get_store().find_element_user(GENERICNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericNode" element
     */
    public void setGenericNode(com.syvoto.xml.graphml.GenericNodeType genericNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericNodeType target = null;
            target = (com.syvoto.xml.graphml.GenericNodeType)get_store().find_element_user(GENERICNODE$0, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.GenericNodeType)get_store().add_element_user(GENERICNODE$0);
            }
            // Copies the argument's content; the argument itself does not become part of this
            // document.
            target.set(genericNode);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericNode" element
     */
    public com.syvoto.xml.graphml.GenericNodeType addNewGenericNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericNodeType target = null;
            // Appends without looking for an existing root and returns the new element live for
            // filling in.
            target = (com.syvoto.xml.graphml.GenericNodeType)get_store().add_element_user(GENERICNODE$0);
            return target;
        }
    }
}
