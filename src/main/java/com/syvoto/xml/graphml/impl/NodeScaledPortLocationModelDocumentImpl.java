/*
 * Represents a document whose root is a NodeScaledPortLocationModel element in the graphml
 * namespace, giving get, set and create access to that root under the document's monitor lock.
 */
package com.syvoto.xml.graphml.impl;

/**
 * A document containing one NodeScaledPortLocationModel element.
 *
 * This is a complex type.
 */
public class NodeScaledPortLocationModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.NodeScaledPortLocationModelDocument
{
    private static final long serialVersionUID = 1L;

    public NodeScaledPortLocationModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NODESCALEDPORTLOCATIONMODEL$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "NodeScaledPortLocationModel");
    
    
    /**
     * Gets the "NodeScaledPortLocationModel" element
     */
    public com.syvoto.xml.graphml.NodeScaledPortLocationModelType getNodeScaledPortLocationModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeScaledPortLocationModelType target = null;
            // Only the first matching element, at index 0, is consulted; a document without one
            // yields null.
            target = (com.syvoto.xml.graphml.NodeScaledPortLocationModelType)get_store().find_element_user(NODESCALEDPORTLOCATIONMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeScaledPortLocationModel" element
     */
    public void setNodeScaledPortLocationModel(com.syvoto.xml.graphml.NodeScaledPortLocationModelType nodeScaledPortLocationModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeScaledPortLocationModelType target = null;
            target = (com.syvoto.xml.graphml.NodeScaledPortLocationModelType)get_store().find_element_user(NODESCALEDPORTLOCATIONMODEL$0, 0);
            if (target == null)
            {
                // When no root exists yet, one is appended first; set then copies the argument's
                // content into it, so the argument object itself is not attached.
                target = (com.syvoto.xml.graphml.NodeScaledPortLocationModelType)get_store().add_element_user(NODESCALEDPORTLOCATIONMODEL$0);
            }
            target.set(nodeScaledPortLocationModel);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeScaledPortLocationModel" element
     */
    public com.syvoto.xml.graphml.NodeScaledPortLocationModelType addNewNodeScaledPortLocationModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeScaledPortLocationModelType target = null;
            // This appends without checking for an existing root element and returns the new empty
            // element for the caller to fill in.
            target = (com.syvoto.xml.graphml.NodeScaledPortLocationModelType)get_store().add_element_user(NODESCALEDPORTLOCATIONMODEL$0);
            return target;
        }
    }
}
