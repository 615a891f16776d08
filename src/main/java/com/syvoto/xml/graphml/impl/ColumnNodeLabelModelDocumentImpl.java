/*
 * Wraps an XML document whose single element is ColumnNodeLabelModel, with content of type
 * TableNodeLabelModelType. The getter, setter and append method each hold the document monitor and
 * call check_orphaned before working on the store. A detached object therefore fails instead of
 * reading or writing stale data.
 */
package com.syvoto.xml.graphml.impl;

/**
 * A document containing one ColumnNodeLabelModel element.
 *
 * This is a complex type.
 */
public class ColumnNodeLabelModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.ColumnNodeLabelModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColumnNodeLabelModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name together form the lookup key; although the content type is
     * TableNodeLabelModelType, only an element with this exact name is matched.
     */
    private static final javax.xml.namespace.QName COLUMNNODELABELMODEL$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "ColumnNodeLabelModel");
    
    
    /**
     * Gets the "ColumnNodeLabelModel" element
     */
    public com.syvoto.xml.graphml.TableNodeLabelModelType getColumnNodeLabelModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.TableNodeLabelModelType target = null;
            // Returns the first ColumnNodeLabelModel child or null; reading never creates the
            // element.
            target = (com.syvoto.xml.graphml.TableNodeLabelModelType)get_store().find_element_user(COLUMNNODELABELMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColumnNodeLabelModel" element
     */
    public void setColumnNodeLabelModel(com.syvoto.xml.graphml.TableNodeLabelModelType columnNodeLabelModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.TableNodeLabelModelType target = null;
            target = (com.syvoto.xml.graphml.TableNodeLabelModelType)get_store().find_element_user(COLUMNNODELABELMODEL$0, 0);
            // The null check makes the setter create the element once and overwrite it afterwards,
            // rather than adding one per call.
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.TableNodeLabelModelType)get_store().add_element_user(COLUMNNODELABELMODEL$0);
            }
            // Replaces the stored element's content with that of the given label model.
            target.set(columnNodeLabelModel);
        }
    }
    
    /**
     * Appends and returns a new empty "ColumnNodeLabelModel" element
     */
    public com.syvoto.xml.graphml.TableNodeLabelModelType addNewColumnNodeLabelModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.TableNodeLabelModelType target = null;
            // Always adds a new empty element, even if one already exists; getColumnNodeLabelModel
            // keeps returning the first.
            target = (com.syvoto.xml.graphml.TableNodeLabelModelType)get_store().add_element_user(COLUMNNODELABELMODEL$0);
            return target;
        }
    }
}
