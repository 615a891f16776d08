/*
 * Binds one XML complex-type value that holds an optional Icon child element in the yWorks graphml
 * namespace and an unqualified type attribute. Both are read and written through the XmlBeans
 * store of the underlying document, not through fields of this object. Each accessor takes the
 * instance's monitor lock, then calls check_orphaned, then queries the store with one of the two
 * QName constants, so calls made on the same document from several threads run one at a time.
 * Setters reuse an existing node or create one first, while the addNew methods always append a
 * fresh node.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.EdgePortType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdgePortTypeImpl extends XmlComplexContentImpl implements EdgePortType
{
    private static final long serialVersionUID = 1L;
    
    public EdgePortTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys for every store lookup. Icon is qualified by the yWorks graphml
     * namespace, while the type attribute's name at 22 has an empty namespace URI. Changing either
     * string makes the lookups miss the nodes actually in the document.
     */
    private static final QName ICON$0 = 
        new QName("http://www.syvoto.com/xml/graphml", "Icon");
    private static final QName TYPE$2 = 
        new QName("", "type");
    
    
    /**
     * Gets the "Icon" element
     */
    public com.syvoto.xml.graphml.IconType getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.IconType target = null;
            // Index 0 picks the first Icon child; when none exists the null is passed straight
            // back to the caller.
            target = (com.syvoto.xml.graphml.IconType)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Icon" element
     */
    public void setIcon(com.syvoto.xml.graphml.IconType icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.IconType target = null;
            target = (com.syvoto.xml.graphml.IconType)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                // The Icon element is created only when it is missing, so repeated setIcon calls
                // overwrite one element instead of piling up siblings; set then copies the
                // argument's content into the stored node.
                target = (com.syvoto.xml.graphml.IconType)get_store().add_element_user(ICON$0);
            }
            target.set(icon);
        }
    }
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    public com.syvoto.xml.graphml.IconType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.IconType target = null;
            // Unlike setIcon, this appends without checking first, so calling it twice leaves two
            // Icon children and getIcon keeps returning the first.
            target = (com.syvoto.xml.graphml.IconType)get_store().add_element_user(ICON$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent this falls back to the schema default, so getType
                // can return a value even while isSetType is false; it returns null only when
                // there is neither.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence in the document only, ignoring any schema default that getType
            // would report.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // This adds without a prior lookup, unlike setType, which reuses an existing type
            // attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
}
