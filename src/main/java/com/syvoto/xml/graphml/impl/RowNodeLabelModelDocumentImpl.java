/*
 * Wraps a document whose single top-level element holds a TableNodeLabelModelType, reading and
 * writing that element in the backing XMLBeans store under the name held in ROWNODELABELMODEL$0.
 * Each accessor locks on monitor() and calls check_orphaned() to reject a detached object before
 * it touches get_store(). The getter returns the first matching element or null, the setter reuses
 * or creates that element, and addNewRowNodeLabelModel appends a new one every time.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.RowNodeLabelModelDocument;
import com.syvoto.xml.graphml.TableNodeLabelModelType;

/**
 * An XML RowNodeLabelModel(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class RowNodeLabelModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RowNodeLabelModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public RowNodeLabelModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; changing it changes which element
     * all three accessors read and write.
     */
    private static final javax.xml.namespace.QName ROWNODELABELMODEL$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "RowNodeLabelModel");
    
    
    /**
     * Gets the "RowNodeLabelModel" element
     */
    public TableNodeLabelModelType getRowNodeLabelModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableNodeLabelModelType target = null;
            target = (TableNodeLabelModelType)get_store().find_element_user(ROWNODELABELMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RowNodeLabelModel" element
     */
    public void setRowNodeLabelModel(TableNodeLabelModelType rowNodeLabelModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableNodeLabelModelType target = null;
            target = (TableNodeLabelModelType)get_store().find_element_user(ROWNODELABELMODEL$0, 0);
            if (target == null)
            {
                target = (TableNodeLabelModelType)get_store().add_element_user(ROWNODELABELMODEL$0);
            }
            // The found-or-created element receives the argument's content, so repeated calls
            // overwrite one element instead of adding more.
            target.set(rowNodeLabelModel);
        }
    }
    
    /**
     * Appends and returns a new empty "RowNodeLabelModel" element
     */
    public TableNodeLabelModelType addNewRowNodeLabelModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableNodeLabelModelType target = null;
            target = (TableNodeLabelModelType)get_store().add_element_user(ROWNODELABELMODEL$0);
            return target;
        }
    }
}
