/*
 * Implements ProxyAutoBoundsNodeDocument: a document whose root is one ProxyAutoBoundsNode
 * element of ProxyShapeNodeType.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one ProxyAutoBoundsNode(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class ProxyAutoBoundsNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProxyAutoBoundsNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter and add method look it up by this name, so
     * only an element in the graphml namespace counts as the root.
     */
    private static final javax.xml.namespace.QName PROXYAUTOBOUNDSNODE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "ProxyAutoBoundsNode");
    
    
    /**
     * Gets the "ProxyAutoBoundsNode" element
     */
    public com.syvoto.xml.graphml.ProxyShapeNodeType getProxyAutoBoundsNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ProxyShapeNodeType target = null;
            // Index 0 picks the first, normally the only, root element; the result is null when
            // the document has none yet.
            target = (com.syvoto.xml.graphml.ProxyShapeNodeType)get_store().find_element_user(PROXYAUTOBOUNDSNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProxyAutoBoundsNode" element
     */
    public void setProxyAutoBoundsNode(com.syvoto.xml.graphml.ProxyShapeNodeType proxyAutoBoundsNode)
    {
        // SINGLETON mode finds the existing root element or creates it when absent, then writes
        // the given node's content into it, so repeated calls keep one root.
        generatedSetterHelperImpl(proxyAutoBoundsNode, PROXYAUTOBOUNDSNODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProxyAutoBoundsNode" element
     */
    public com.syvoto.xml.graphml.ProxyShapeNodeType addNewProxyAutoBoundsNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ProxyShapeNodeType target = null;
            // add_element_user always appends, so call this only while getProxyAutoBoundsNode
            // returns null; otherwise a second element is placed after the existing one.
            target = (com.syvoto.xml.graphml.ProxyShapeNodeType)get_store().add_element_user(PROXYAUTOBOUNDSNODE$0);
            return target;
        }
    }
}
