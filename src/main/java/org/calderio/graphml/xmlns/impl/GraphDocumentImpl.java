/*
 * Wraps a document whose root child is a graph element in the GraphML namespace and exposes that
 * root through get, set and add-new accessors. Each accessor locks the monitor and rejects a
 * detached bean before it touches the store.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.GraphDocument;
import org.calderio.graphml.xmlns.GraphType;

public class GraphDocumentImpl extends XmlComplexContentImpl implements GraphDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName GRAPH$0 = new QName("http://graphml.calderio.org/xmlns", "graph");
    
    public GraphDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GraphType getGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(GRAPH$0, 0);
            // The first graph child is the root; null means the document has none yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGraph(GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(GRAPH$0, 0);
            // setGraph reuses an existing root and creates the element only when absent, then
            // writes graph's content into it.
            if (target == null)
            {
                target = (GraphType)get_store().add_element_user(GRAPH$0);
            }
            target.set(graph);
        }
    }
    
    public GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends a new empty graph element and returns it for the caller to fill; unlike
            // setGraph it does not look for an existing child first.
            target = (GraphType)get_store().add_element_user(GRAPH$0);
            return target;
        }
    }
}
