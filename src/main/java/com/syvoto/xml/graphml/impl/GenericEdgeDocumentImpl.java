/*
 * Implements GenericEdgeDocument: the GenericEdge element.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one GenericEdge(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class GenericEdgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.GenericEdgeDocument
{
    /**
     * Exposes a document whose content is one GenericEdge element in the graphml namespace. The
     * getter, setter and appender all reach that element through the backing XMLBeans store. Each
     * accessor holds the object's monitor lock, and the getter and appender first confirm the
     * object is still attached to its store.
     */
    private static final long serialVersionUID = 1L;
    
    public GenericEdgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERICEDGE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "GenericEdge");
    
    
    /**
     * Gets the "GenericEdge" element
     */
    public com.syvoto.xml.graphml.GenericEdgeType getGenericEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericEdgeType target = null;
            // Looks only at the first GenericEdge child, at index 0; when there is none, the store
            // gives null and that null goes back to the caller.
            target = (com.syvoto.xml.graphml.GenericEdgeType)get_store().find_element_user(GENERICEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericEdge" element
     */
    public void setGenericEdge(com.syvoto.xml.graphml.GenericEdgeType genericEdge)
    {
        // The singleton setter helper writes the given value into the element at index 0, creating
        // that element when it is absent.
        generatedSetterHelperImpl(genericEdge, GENERICEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericEdge" element
     */
    public com.syvoto.xml.graphml.GenericEdgeType addNewGenericEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericEdgeType target = null;
            // Appends a new empty element even when one already exists; the caller fills in the
            // returned object, which is part of this document.
            target = (com.syvoto.xml.graphml.GenericEdgeType)get_store().add_element_user(GENERICEDGE$0);
            return target;
        }
    }
}
