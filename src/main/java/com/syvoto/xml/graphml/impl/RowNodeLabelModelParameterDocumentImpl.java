/*
 * Maps a document holding one RowNodeLabelModelParameter element onto the XMLBeans store, together
 * with the nested type for that element. The nested type extends
 * TableNodeLabelModelParameterTypeImpl and adds an optional unqualified horizontalPosition
 * attribute. The outer class finds, replaces or appends the element by the name in
 * ROWNODELABELMODELPARAMETER$0. The nested class reads and writes the attribute either as a Java
 * double or as an XmlDouble. Every accessor first locks monitor() and calls check_orphaned(), so
 * each find-then-add write happens as one step under that lock.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.RowNodeLabelModelParameterDocument;

/**
 * An XML RowNodeLabelModelParameter(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class RowNodeLabelModelParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RowNodeLabelModelParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public RowNodeLabelModelParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROWNODELABELMODELPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "RowNodeLabelModelParameter");
    
    
    /**
     * Gets the "RowNodeLabelModelParameter" element
     */
    public RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter getRowNodeLabelModelParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter target = null;
            // Index 0 picks the first matching child; if addNew has appended more, the later ones
            // are never returned here.
            target = (RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter)get_store().find_element_user(ROWNODELABELMODELPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RowNodeLabelModelParameter" element
     */
    public void setRowNodeLabelModelParameter(RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter rowNodeLabelModelParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter target = null;
            // Looking up before adding keeps a single element: a second call overwrites the first
            // element rather than appending another.
            target = (RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter)get_store().find_element_user(ROWNODELABELMODELPARAMETER$0, 0);
            if (target == null)
            {
                target = (RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter)get_store().add_element_user(ROWNODELABELMODELPARAMETER$0);
            }
            target.set(rowNodeLabelModelParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "RowNodeLabelModelParameter" element
     */
    public RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter addNewRowNodeLabelModelParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter target = null;
            // Appends without looking for an existing element, so calling this twice leaves two
            // elements and the getter still returns the first.
            target = (RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter)get_store().add_element_user(ROWNODELABELMODELPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML RowNodeLabelModelParameter(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class RowNodeLabelModelParameterImpl extends com.syvoto.xml.graphml.impl.TableNodeLabelModelParameterTypeImpl implements RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter
    {
        private static final long serialVersionUID = 1L;
        
        public RowNodeLabelModelParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: the attribute is unqualified, unlike the namespaced element of the
         * outer class.
         */
        private static final javax.xml.namespace.QName HORIZONTALPOSITION$0 = 
            new javax.xml.namespace.QName("", "horizontalPosition");
        
        
        /**
         * Gets the "horizontalPosition" attribute
         */
        public double getHorizontalPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORIZONTALPOSITION$0);
                // An absent attribute reads as 0.0, so a stored 0.0 and no attribute look
                // identical here; isSetHorizontalPosition tells them apart.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "horizontalPosition" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetHorizontalPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Unlike the double getter, no default is applied: the result is null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HORIZONTALPOSITION$0);
                return target;
            }
        }
        
        /**
         * True if has "horizontalPosition" attribute
         */
        public boolean isSetHorizontalPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(HORIZONTALPOSITION$0) != null;
            }
        }
        
        /**
         * Sets the "horizontalPosition" attribute
         */
        public void setHorizontalPosition(double horizontalPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Holding the lock across this find and the add below stops another accessor using
                // the same monitor from inserting the attribute between the two calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORIZONTALPOSITION$0);
                if (target == null)
                {
                    // Creates the attribute on first write, so after setHorizontalPosition(2.5) on
                    // an element without it, isSetHorizontalPosition() gives true and
                    // getHorizontalPosition() gives 2.5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORIZONTALPOSITION$0);
                }
                target.setDoubleValue(horizontalPosition);
            }
        }
        
        /**
         * Sets (as xml) the "horizontalPosition" attribute
         */
        public void xsetHorizontalPosition(org.apache.xmlbeans.XmlDouble horizontalPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Same find-then-add order as setHorizontalPosition, so both setters write to one
                // attribute slot.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HORIZONTALPOSITION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(HORIZONTALPOSITION$0);
                }
                // Writes the given XmlDouble's value into the found-or-created attribute.
                target.set(horizontalPosition);
            }
        }
        
        /**
         * Unsets the "horizontalPosition" attribute
         */
        public void unsetHorizontalPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the double getter falls back to 0.0 and the xml getter returns
                // null.
                get_store().remove_attribute(HORIZONTALPOSITION$0);
            }
        }
    }
}
