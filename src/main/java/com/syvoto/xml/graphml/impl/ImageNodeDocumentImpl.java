/*
 * Implements ImageNodeDocument: a document whose root is one ImageNode element.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one ImageNode(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class ImageNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.ImageNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImageNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMAGENODE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "ImageNode");
    
    
    /**
     * Gets the "ImageNode" element
     */
    public com.syvoto.xml.graphml.ImageNodeType getImageNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ImageNodeType target = null;
            target = (com.syvoto.xml.graphml.ImageNodeType)get_store().find_element_user(IMAGENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImageNode" element
     */
    public void setImageNode(com.syvoto.xml.graphml.ImageNodeType imageNode)
    {
        generatedSetterHelperImpl(imageNode, IMAGENODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImageNode" element
     */
    public com.syvoto.xml.graphml.ImageNodeType addNewImageNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ImageNodeType target = null;
            target = (com.syvoto.xml.graphml.ImageNodeType)get_store().add_element_user(IMAGENODE$0);
            return target;
        }
    }
}
