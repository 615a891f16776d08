/*
 * Wraps a document whose root child is a graphml element in the GraphML namespace, exposing that
 * root through get, set and add-new accessors. Every accessor locks the monitor and calls
 * check_orphaned before it reads or changes the store.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.GraphmlDocument;
import org.calderio.graphml.xmlns.GraphmlType;

public class GraphmlDocumentImpl extends XmlComplexContentImpl implements GraphmlDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName GRAPHML$0 = new QName("http://graphml.calderio.org/xmlns", "graphml");
    
    public GraphmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GraphmlType getGraphml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphmlType target = null;
            target = (GraphmlType)get_store().find_element_user(GRAPHML$0, 0);
            // Index 0 picks the first graphml child; null means the document is still empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGraphml(GraphmlType graphml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphmlType target = null;
            target = (GraphmlType)get_store().find_element_user(GRAPHML$0, 0);
            // Creating the element only when the lookup fails keeps setGraphml from adding a
            // second root on repeated calls.
            if (target == null)
            {
                target = (GraphmlType)get_store().add_element_user(GRAPHML$0);
            }
            target.set(graphml);
        }
    }
    
    public GraphmlType addNewGraphml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphmlType target = null;
            // Adds a fresh empty graphml element without checking for an existing one, and returns
            // it so the caller can populate it.
            target = (GraphmlType)get_store().add_element_user(GRAPHML$0);
            return target;
        }
    }
}
