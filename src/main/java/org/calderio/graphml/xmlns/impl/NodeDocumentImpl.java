/*
 * Wraps a document whose root is a GraphML node element. Reads and sets act on the first node
 * element in the store, under the object's monitor lock and after an orphan check, while
 * addNewNode appends a fresh empty node.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.NodeDocument;

/**
 * An XML node(@http://graphml.calderio.org/xmlns).
 *
 * This is a document type factory and validation instance.
 */
public class NodeDocumentImpl extends XmlComplexContentImpl implements NodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NODE$0 = 
        new QName("http://graphml.calderio.org/xmlns", "node");
    
    
    /**
     * Gets the "node" element
     */
    public org.calderio.graphml.xmlns.NodeType getNode()
    {
        // Returns the first node element, or null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.NodeType target = null;
            target = (org.calderio.graphml.xmlns.NodeType)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "node" element
     */
    public void setNode(org.calderio.graphml.xmlns.NodeType node)
    {
        // Copies the given node's content into the existing node element, creating that element
        // first if it is absent, so repeated calls keep one node.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.NodeType target = null;
            target = (org.calderio.graphml.xmlns.NodeType)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.NodeType)get_store().add_element_user(NODE$0);
            }
            target.set(node);
        }
    }
    
    /**
     * Appends and returns a new empty "node" element
     */
    public org.calderio.graphml.xmlns.NodeType addNewNode()
    {
        // Appends without checking for an existing node, so on a document that already has one it
        // creates a second, while getNode keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.NodeType target = null;
            target = (org.calderio.graphml.xmlns.NodeType)get_store().add_element_user(NODE$0);
            return target;
        }
    }
}
