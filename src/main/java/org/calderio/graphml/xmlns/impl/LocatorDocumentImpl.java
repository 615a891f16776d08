/*
 * Wraps a document whose root is a GraphML locator element, giving get, set and add access to it
 * through the same locked, orphan-checked store lookups used by the other types here. getLocator
 * and setLocator act on the first locator element, while addNewLocator always appends a new one.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.LocatorDocument;

/**
 * An XML locator(@http://graphml.calderio.org/xmlns).
 *
 * This is a document type factory and validation instance.
 */
public class LocatorDocumentImpl extends XmlComplexContentImpl implements LocatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCATOR$0 = 
        new QName("http://graphml.calderio.org/xmlns", "locator");
    
    
    /**
     * Gets the "locator" element
     */
    public org.calderio.graphml.xmlns.LocatorType getLocator()
    {
        // Returns the first locator element, or null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().find_element_user(LOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locator" element
     */
    public void setLocator(org.calderio.graphml.xmlns.LocatorType locator)
    {
        // Copies the content of the given locator into the existing root element, creating that
        // element first if it is absent, so repeated calls keep a single locator.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().find_element_user(LOCATOR$0, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.LocatorType)get_store().add_element_user(LOCATOR$0);
            }
            target.set(locator);
        }
    }
    
    /**
     * Appends and returns a new empty "locator" element
     */
    public org.calderio.graphml.xmlns.LocatorType addNewLocator()
    {
        // Appends without checking for an existing locator, so on a document that already has one
        // it creates a second, while getLocator keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().add_element_user(LOCATOR$0);
            return target;
        }
    }
}
