/*
 * Implements GenericGroupNodeDocument: a document whose root is one GenericGroupNode element.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one GenericGroupNode(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class GenericGroupNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.GenericGroupNodeDocument
{
    /**
     * Serialization version of this document class.
     */
    private static final long serialVersionUID = 1L;
    
    public GenericGroupNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the GenericGroupNode root element in the graphml namespace. All three
     * accessors select children by this name.
     */
    private static final javax.xml.namespace.QName GENERICGROUPNODE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "GenericGroupNode");
    
    
    /**
     * Gets the "GenericGroupNode" element
     */
    public com.syvoto.xml.graphml.GenericGroupNodeType getGenericGroupNode()
    {
        // Locks the monitor shared by the whole XML tree, so the lookup cannot interleave with
        // another thread's edits. check_orphaned then rejects use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericGroupNodeType target = null;
            // Only the first GenericGroupNode child is examined (index 0). An empty document
            // yields null, which is returned as is.
            target = (com.syvoto.xml.graphml.GenericGroupNodeType)get_store().find_element_user(GENERICGROUPNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericGroupNode" element
     */
    public void setGenericGroupNode(com.syvoto.xml.graphml.GenericGroupNodeType genericGroupNode)
    {
        // The singleton setter helper overwrites the root at index 0, or creates it when missing.
        // Calling it repeatedly keeps exactly one root element.
        generatedSetterHelperImpl(genericGroupNode, GENERICGROUPNODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericGroupNode" element
     */
    public com.syvoto.xml.graphml.GenericGroupNodeType addNewGenericGroupNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericGroupNodeType target = null;
            // Always appends a new, empty GenericGroupNode, even when one is already present. Use
            // setGenericGroupNode to replace an existing root.
            target = (com.syvoto.xml.graphml.GenericGroupNodeType)get_store().add_element_user(GENERICGROUPNODE$0);
            return target;
        }
    }
}
