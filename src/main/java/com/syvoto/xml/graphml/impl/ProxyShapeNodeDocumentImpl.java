/*
 * Implements ProxyShapeNodeDocument: a document whose root is one ProxyShapeNode element.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one ProxyShapeNode(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class ProxyShapeNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.ProxyShapeNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProxyShapeNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of this document's root element, used by every accessor to find it in the
     * store.
     */
    private static final javax.xml.namespace.QName PROXYSHAPENODE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "ProxyShapeNode");
    
    
    /**
     * Gets the "ProxyShapeNode" element
     */
    public com.syvoto.xml.graphml.ProxyShapeNodeType getProxyShapeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ProxyShapeNodeType target = null;
            // Looks only at index 0 and returns null when the document has no ProxyShapeNode yet.
            target = (com.syvoto.xml.graphml.ProxyShapeNodeType)get_store().find_element_user(PROXYSHAPENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProxyShapeNode" element
     */
    public void setProxyShapeNode(com.syvoto.xml.graphml.ProxyShapeNodeType proxyShapeNode)
    {
        // SINGLETON mode reuses the existing root element when present and creates it otherwise,
        // then writes the given node's content into it.
        generatedSetterHelperImpl(proxyShapeNode, PROXYSHAPENODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProxyShapeNode" element
     */
    public com.syvoto.xml.graphml.ProxyShapeNodeType addNewProxyShapeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ProxyShapeNodeType target = null;
            // Appends unconditionally, so use it only on a document whose getProxyShapeNode is
            // still null, or two root elements result.
            target = (com.syvoto.xml.graphml.ProxyShapeNodeType)get_store().add_element_user(PROXYSHAPENODE$0);
            return target;
        }
    }
}
