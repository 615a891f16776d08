/*
 * A document whose root is one Postprocessors element: the processors run over the graph after it is read.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one Postprocessors(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class PostprocessorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.PostprocessorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostprocessorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTPROCESSORS$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Postprocessors");
    
    
    /**
     * Gets the "Postprocessors" element
     */
    public com.syvoto.xml.graphml.PostprocessorsType getPostprocessors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PostprocessorsType target = null;
            target = (com.syvoto.xml.graphml.PostprocessorsType)get_store().find_element_user(POSTPROCESSORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Postprocessors" element
     */
    public void setPostprocessors(com.syvoto.xml.graphml.PostprocessorsType postprocessors)
    {
        generatedSetterHelperImpl(postprocessors, POSTPROCESSORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Postprocessors" element
     */
    public com.syvoto.xml.graphml.PostprocessorsType addNewPostprocessors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PostprocessorsType target = null;
            target = (com.syvoto.xml.graphml.PostprocessorsType)get_store().add_element_user(POSTPROCESSORS$0);
            return target;
        }
    }
}
