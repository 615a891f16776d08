/*
 * Implements PolyLineEdgeDocument: the PolyLineEdge element.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one PolyLineEdge(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class PolyLineEdgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.PolyLineEdgeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the XmlBeans base class, which builds this
     * document instance around it.
     */
    public PolyLineEdgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to find, replace or append the root element;
     * the namespace and local name must match the schema or lookups find nothing.
     */
    private static final javax.xml.namespace.QName POLYLINEEDGE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "PolyLineEdge");
    
    
    /**
     * Gets the "PolyLineEdge" element
     */
    public com.syvoto.xml.graphml.PolyLineEdgeType getPolyLineEdge()
    {
        // Store access is serialized on the object's monitor, and check_orphaned runs first so
        // that a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PolyLineEdgeType target = null;
            // Index 0 selects the first PolyLineEdge child; when the document has none, null is
            // returned to the caller as is.
            target = (com.syvoto.xml.graphml.PolyLineEdgeType)get_store().find_element_user(POLYLINEEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolyLineEdge" element
     */
    public void setPolyLineEdge(com.syvoto.xml.graphml.PolyLineEdgeType polyLineEdge)
    {
        // The singleton setter kind replaces the element at index 0, or creates it when absent, so
        // repeated calls update one element instead of adding more.
        generatedSetterHelperImpl(polyLineEdge, POLYLINEEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PolyLineEdge" element
     */
    public com.syvoto.xml.graphml.PolyLineEdgeType addNewPolyLineEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PolyLineEdgeType target = null;
            // This appends unconditionally, so calling it when a PolyLineEdge already exists adds
            // a second one beside it.
            target = (com.syvoto.xml.graphml.PolyLineEdgeType)get_store().add_element_user(POLYLINEEDGE$0);
            return target;
        }
    }
}
