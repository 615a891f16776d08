/*
 * Wraps a document whose root is a Geometry element in the yWorks graphml namespace, typed as
 * PortGeometryType, with get, set and addNew accessors. Each method locks monitor() and calls
 * check_orphaned before using the store. getGeometry returns null when no root is present,
 * setGeometry reuses the first root or creates one and copies the argument in, and addNewGeometry
 * always appends a new empty element.
 */
package com.syvoto.xml.graphml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Geometry element.
 *
 * This is a complex type.
 */
public class GeometryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.GeometryDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeometryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOMETRY$0 = 
        new QName("http://www.syvoto.com/xml/graphml", "Geometry");
    
    
    /**
     * Gets the "Geometry" element
     */
    public com.syvoto.xml.graphml.PortGeometryType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PortGeometryType target = null;
            // Only the first Geometry child, index 0, is read.
            target = (com.syvoto.xml.graphml.PortGeometryType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Geometry" element
     */
    public void setGeometry(com.syvoto.xml.graphml.PortGeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PortGeometryType target = null;
            target = (com.syvoto.xml.graphml.PortGeometryType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.PortGeometryType)get_store().add_element_user(GEOMETRY$0);
            }
            // Copies the argument's content, so the argument stays independent of this document.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "Geometry" element
     */
    public com.syvoto.xml.graphml.PortGeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PortGeometryType target = null;
            // Appends without looking for an existing Geometry root and returns it live for
            // filling in.
            target = (com.syvoto.xml.graphml.PortGeometryType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
}
