/*
 * Wraps a document whose content is a GraphML endpoint element, reading and writing it through the
 * XmlBeans store under the object's monitor after checking that the object is still attached.
 * getEndpoint and setEndpoint both address the first endpoint child, while addNewEndpoint always
 * appends another.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.EndpointDocument;
import org.calderio.graphml.xmlns.EndpointType;

/**
 * A document containing one endpoint(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class EndpointDocumentImpl extends XmlComplexContentImpl implements EndpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndpointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the GraphML namespace, so an unqualified endpoint element is not matched.
     */
    private static final QName ENDPOINT$0 = new QName("http://graphml.calderio.org/xmlns", "endpoint");

    /**
     * Gets the "endpoint" element
     */
    @Override
    public EndpointType getEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Index 0 selects the first endpoint child; null means none exists yet.
            target = (EndpointType)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "endpoint" element
     */
    @Override
    public void setEndpoint(EndpointType endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                // Creates the endpoint only when absent, so repeated setEndpoint calls overwrite
                // one element instead of adding more.
                target = (EndpointType)get_store().add_element_user(ENDPOINT$0);
            }
            target.set(endpoint);
        }
    }

    /**
     * Appends and returns a new empty "endpoint" element
     */
    @Override
    public EndpointType addNewEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Appends even when an endpoint already exists; getEndpoint keeps returning the first
            // one.
            target = (EndpointType)get_store().add_element_user(ENDPOINT$0);
            return target;
        }
    }
}
