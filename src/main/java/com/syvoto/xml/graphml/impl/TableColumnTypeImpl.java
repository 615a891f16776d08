/*
 * Implements TableColumnType: a table column with its Insets element and optional id, minimumWidth and width attributes.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML TableColumnType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class TableColumnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.TableColumnType
{
    /**
     * Serialization version for this value class; changing it makes earlier serialized forms of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public TableColumnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Insets element is namespace qualified, while the three attributes below use the empty
     * namespace. Swapping either kind of name would make lookups miss.
     */
    private static final javax.xml.namespace.QName INSETS$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Insets");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName MINIMUMWIDTH$4 = 
        new javax.xml.namespace.QName("", "minimumWidth");
    private static final javax.xml.namespace.QName WIDTH$6 = 
        new javax.xml.namespace.QName("", "width");
    
    
    /**
     * Gets the "Insets" element
     */
    public com.syvoto.xml.graphml.FloatInsetsType getInsets()
    {
        // Each accessor locks the monitor and checks attachment first, so concurrent edits on the
        // same tree are serialized and a detached column fails fast.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.FloatInsetsType target = null;
            // Index 0 picks the first Insets child; the result is null when the column has none.
            target = (com.syvoto.xml.graphml.FloatInsetsType)get_store().find_element_user(INSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Insets" element
     */
    public void setInsets(com.syvoto.xml.graphml.FloatInsetsType insets)
    {
        // Singleton kind: this changes the first Insets child, creating one when absent, so
        // repeated calls do not add extra Insets elements.
        generatedSetterHelperImpl(insets, INSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Insets" element
     */
    public com.syvoto.xml.graphml.FloatInsetsType addNewInsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.FloatInsetsType target = null;
            // Appends every time. If Insets already exists, a second one is added and getInsets
            // still returns the first.
            target = (com.syvoto.xml.graphml.FloatInsetsType)get_store().add_element_user(INSETS$0);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id yields null, so callers can tell it apart from id="", which yields "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's attribute object, or null when id is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty id still counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before the add so an existing id attribute is updated in place
            // rather than joined by a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setId, taking its value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId is false and getId returns null.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "minimumWidth" attribute
     */
    public double getMinimumWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMWIDTH$4);
            // The width getters cannot return null for a double. When the attribute is absent, 0.0
            // comes back, so minimumWidth="0" and a missing attribute look the same here. Use
            // isSetMinimumWidth to tell them apart.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the attribute text to a double. For example, minimumWidth="12.5" gives
            // 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumWidth" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetMinimumWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getMinimumWidth, this returns null when the attribute is absent instead of
            // 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MINIMUMWIDTH$4);
            return target;
        }
    }
    
    /**
     * True if has "minimumWidth" attribute
     */
    public boolean isSetMinimumWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to know whether a 0.0 from getMinimumWidth came from the document or
            // from a missing attribute.
            return get_store().find_attribute_user(MINIMUMWIDTH$4) != null;
        }
    }
    
    /**
     * Sets the "minimumWidth" attribute
     */
    public void setMinimumWidth(double minimumWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single minimumWidth attribute; setting 3.0 and then 4.5
            // leaves only 4.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMWIDTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMWIDTH$4);
            }
            // Stores the double as the attribute's value; the attribute exists afterwards, so
            // isSetMinimumWidth becomes true.
            target.setDoubleValue(minimumWidth);
        }
    }
    
    /**
     * Sets (as xml) the "minimumWidth" attribute
     */
    public void xsetMinimumWidth(org.apache.xmlbeans.XmlDouble minimumWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The xml counterpart of setMinimumWidth, taking the value from an XmlDouble through
            // set.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MINIMUMWIDTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MINIMUMWIDTH$4);
            }
            target.set(minimumWidth);
        }
    }
    
    /**
     * Unsets the "minimumWidth" attribute
     */
    public void unsetMinimumWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMinimumWidth falls back to 0.0 and xgetMinimumWidth returns null.
            get_store().remove_attribute(MINIMUMWIDTH$4);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public double getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$6);
            // Same rule as minimumWidth: an absent width gives 0.0, not an error. For example, a
            // column with only minimumWidth="20" reports a width of 0.0.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null when width is absent, unlike getWidth.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(WIDTH$6);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates an explicit width="0" from a missing width.
            return get_store().find_attribute_user(WIDTH$6) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(double width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so the existing width attribute is reused instead of a second
            // one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$6);
            }
            target.setDoubleValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlDouble width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-create order as setWidth, with the value taken from an XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(WIDTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(WIDTH$6);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes width; getWidth then reports 0.0 and isSetWidth reports false.
            get_store().remove_attribute(WIDTH$6);
        }
    }
}
