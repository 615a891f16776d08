/*
 * Wraps a document whose content is one GraphML port element. It gives get, set and append access
 * through the XMLBeans store, each under the monitor after check_orphaned.
 */
package org.calderio.graphml.xmlns.impl;

import org.calderio.graphml.xmlns.PortDocument;
import org.calderio.graphml.xmlns.PortType;

/**
 * A document containing one port(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class PortDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PortDocument
{
    private static final long serialVersionUID = 1L;

    public PortDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PORT$0 = new javax.xml.namespace.QName(
        "http://graphml.calderio.org/xmlns", "port");
    

    @Override
    public PortType getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortType target = null;
            // Reads only index 0, the document's port; it is null while the document is still
            // empty.
            target = (PortType)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPort(PortType port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortType target = null;
            target = (PortType)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setPort replaces the port's content
                // instead of adding a second one.
                target = (PortType)get_store().add_element_user(PORT$0);
            }
            target.set(port);
        }
    }

    @Override
    public PortType addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortType target = null;
            // Appends unconditionally, unlike setPort, which reuses an existing port.
            target = (PortType)get_store().add_element_user(PORT$0);
            return target;
        }
    }

}
