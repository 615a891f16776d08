/*
 * Wraps a document holding a GroupNode element and exposes get, replace and append operations on
 * it via the XmlBeans store. All three methods synchronize on monitor() and call check_orphaned()
 * first. Lookups always use index 0 of the qualified GroupNode name, so only the first such
 * element is read or replaced.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.GroupNodeDocument;
import com.syvoto.xml.graphml.GroupNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GroupNode element.
 *
 * This is a complex type.
 */
public class GroupNodeDocumentImpl extends XmlComplexContentImpl implements GroupNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so an unqualified GroupNode element or one in another
     * namespace is not found.
     */
    private static final QName GROUPNODE$0 = new QName("http://www.syvoto.com/xml/graphml", "GroupNode");
    
    
    /**
     * Gets the "GroupNode" element
     */
    public GroupNodeType getGroupNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupNodeType target = null;
            target = (GroupNodeType)get_store().find_element_user(GROUPNODE$0, 0);
            if (target == null)
            {
                // Null is returned while the document has no GroupNode element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupNode" element
     */
    public void setGroupNode(GroupNodeType groupNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupNodeType target = null;
            target = (GroupNodeType)get_store().find_element_user(GROUPNODE$0, 0);
            if (target == null)
            {
                // Creates the element on the first call only; set then copies groupNode's content
                // into it, replacing anything stored earlier.
                target = (GroupNodeType)get_store().add_element_user(GROUPNODE$0);
            }
            target.set(groupNode);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupNode" element
     */
    public GroupNodeType addNewGroupNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupNodeType target = null;
            // No existence check is made, so each call appends another GroupNode, while
            // getGroupNode keeps returning the first.
            target = (GroupNodeType)get_store().add_element_user(GROUPNODE$0);
            return target;
        }
    }
}
