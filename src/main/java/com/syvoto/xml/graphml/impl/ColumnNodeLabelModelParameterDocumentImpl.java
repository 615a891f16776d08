/*
 * Binds a document holding one ColumnNodeLabelModelParameter element in the yWorks GraphML
 * namespace to the XMLBeans store beneath it. The outer class reads, replaces or appends that
 * child element. The nested class gives typed access to the element's unqualified verticalPosition
 * attribute, on top of what it inherits from TableNodeLabelModelParameterTypeImpl. Every accessor
 * locks the store's monitor and calls check_orphaned before touching the store, so a look-up and
 * any insert it triggers run as one step.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.ColumnNodeLabelModelParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ColumnNodeLabelModelParameter element.
 *
 * This is a complex type.
 */
public class ColumnNodeLabelModelParameterDocumentImpl extends XmlComplexContentImpl implements ColumnNodeLabelModelParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it unchanged to the
     * complex-content base class.
     */
    public ColumnNodeLabelModelParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every look-up and insert of the child element uses this namespace and local name, so a child
     * stored under any other name is never found by these accessors.
     */
    private static final QName COLUMNNODELABELMODELPARAMETER$0 = 
        new QName("http://www.syvoto.com/xml/graphml", "ColumnNodeLabelModelParameter");
    
    
    /**
     * Gets the "ColumnNodeLabelModelParameter" element
     */
    public ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter getColumnNodeLabelModelParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // yields null and that null is returned to the caller.
            target = (ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter)get_store().find_element_user(COLUMNNODELABELMODELPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColumnNodeLabelModelParameter" element
     */
    public void setColumnNodeLabelModelParameter(ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter columnNodeLabelModelParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter target = null;
            // Looking up the existing element first makes a call replace its content rather than
            // add a second child; only when none is found is an empty one appended and then
            // filled.
            target = (ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter)get_store().find_element_user(COLUMNNODELABELMODELPARAMETER$0, 0);
            if (target == null)
            {
                target = (ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter)get_store().add_element_user(COLUMNNODELABELMODELPARAMETER$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of the document.
            target.set(columnNodeLabelModelParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "ColumnNodeLabelModelParameter" element
     */
    public ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter addNewColumnNodeLabelModelParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children while get and set keep working on the first.
            target = (ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter)get_store().add_element_user(COLUMNNODELABELMODELPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML ColumnNodeLabelModelParameter element.
     *
     * This is a complex type.
     */
    public static class ColumnNodeLabelModelParameterImpl extends TableNodeLabelModelParameterTypeImpl implements ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter
    {
        private static final long serialVersionUID = 1L;
        
        public ColumnNodeLabelModelParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes verticalPosition an unqualified attribute.
         */
        private static final QName VERTICALPOSITION$0 = 
            new QName("", "verticalPosition");
        
        
        /**
         * Gets the "verticalPosition" attribute
         */
        public double getVerticalPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERTICALPOSITION$0);
                // An absent attribute reads as 0.0, exactly like a stored 0.0, so a caller who
                // needs the difference must ask isSetVerticalPosition; after unsetVerticalPosition
                // this returns 0.0 and isSetVerticalPosition returns false.
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "verticalPosition" attribute
         */
        public XmlDouble xgetVerticalPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the store's own attribute object, or null when the attribute is absent;
                // unlike the double getter, no 0.0 default is filled in on this path.
                target = (XmlDouble)get_store().find_attribute_user(VERTICALPOSITION$0);
                return target;
            }
        }
        
        /**
         * True if has "verticalPosition" attribute
         */
        public boolean isSetVerticalPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERTICALPOSITION$0) != null;
            }
        }
        
        /**
         * Sets the "verticalPosition" attribute
         */
        public void setVerticalPosition(double verticalPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERTICALPOSITION$0);
                // Find-or-add overwrites a present attribute in place and creates an absent one
                // first, so the element never carries two verticalPosition attributes;
                // setVerticalPosition(2.5) on a bare element adds the attribute holding 2.5, and a
                // later call with 4.0 overwrites it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERTICALPOSITION$0);
                }
                target.setDoubleValue(verticalPosition);
            }
        }
        
        /**
         * Sets (as xml) the "verticalPosition" attribute
         */
        public void xsetVerticalPosition(XmlDouble verticalPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(VERTICALPOSITION$0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(VERTICALPOSITION$0);
                }
                target.set(verticalPosition);
            }
        }
        
        /**
         * Unsets the "verticalPosition" attribute
         */
        public void unsetVerticalPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getVerticalPosition falls back to 0.0 and xgetVerticalPosition
                // returns null.
                get_store().remove_attribute(VERTICALPOSITION$0);
            }
        }
    }
}
