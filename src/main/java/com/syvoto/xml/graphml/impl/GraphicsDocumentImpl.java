/*
 * Wraps a document whose content is a Graphics element of port graphics type, giving read, replace
 * and append access through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() before using get_store(). Reads and replacements address the element by its
 * qualified name at index 0, so only the first Graphics element is seen.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.GraphicsDocument;
import com.syvoto.xml.graphml.PortGraphicsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Graphics element.
 *
 * This is a complex type.
 */
public class GraphicsDocumentImpl extends XmlComplexContentImpl implements GraphicsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GraphicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the graphml namespace constant, so a Graphics element in any other namespace
     * is not matched.
     */
    private static final QName GRAPHICS$0 = new QName("http://www.syvoto.com/xml/graphml", "Graphics");
    
    
    /**
     * Gets the "Graphics" element
     */
    public PortGraphicsType getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortGraphicsType target = null;
            target = (PortGraphicsType)get_store().find_element_user(GRAPHICS$0, 0);
            // Null means no Graphics element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Graphics" element
     */
    public void setGraphics(PortGraphicsType graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortGraphicsType target = null;
            target = (PortGraphicsType)get_store().find_element_user(GRAPHICS$0, 0);
            // Adds the element only when missing; set then copies the argument's content in, so
            // repeated calls overwrite one element instead of adding more.
            if (target == null)
            {
                target = (PortGraphicsType)get_store().add_element_user(GRAPHICS$0);
            }
            target.set(graphics);
        }
    }
    
    /**
     * Appends and returns a new empty "Graphics" element
     */
    public PortGraphicsType addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortGraphicsType target = null;
            // Appends without looking for an existing element; if one is present a second is
            // added, and getGraphics still returns the first.
            target = (PortGraphicsType)get_store().add_element_user(GRAPHICS$0);
            return target;
        }
    }
}
