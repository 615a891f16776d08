/*
 * Wraps a document whose root child is a hyperedge element in the GraphML namespace, offering get,
 * set and add-new accessors for it. Each accessor locks the monitor and calls check_orphaned
 * before it reads or changes the store.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.HyperedgeDocument;
import org.calderio.graphml.xmlns.HyperedgeType;

public class HyperedgeDocumentImpl extends XmlComplexContentImpl implements HyperedgeDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName HYPEREDGE$0 = new QName("http://graphml.calderio.org/xmlns", "hyperedge");
    
    public HyperedgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public HyperedgeType getHyperedge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperedgeType target = null;
            target = (HyperedgeType)get_store().find_element_user(HYPEREDGE$0, 0);
            // The first hyperedge child is treated as the root; null means the document has none
            // yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHyperedge(HyperedgeType hyperedge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperedgeType target = null;
            target = (HyperedgeType)get_store().find_element_user(HYPEREDGE$0, 0);
            // setHyperedge reuses an existing hyperedge and adds one only when absent, so repeated
            // calls keep a single root holding the latest content.
            if (target == null)
            {
                target = (HyperedgeType)get_store().add_element_user(HYPEREDGE$0);
            }
            target.set(hyperedge);
        }
    }
    
    public HyperedgeType addNewHyperedge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperedgeType target = null;
            // Appends a new empty hyperedge without checking for an existing one and returns it so
            // the caller can fill it in.
            target = (HyperedgeType)get_store().add_element_user(HYPEREDGE$0);
            return target;
        }
    }
}
