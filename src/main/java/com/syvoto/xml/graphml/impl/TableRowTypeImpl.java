/*
 * Implements TableRowType: a table row with its Insets element and optional id, minimumHeight and height attributes.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML TableRowType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class TableRowTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.TableRowType
{
    private static final long serialVersionUID = 1L;
    
    public TableRowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name, unlike the three attribute keys below, which use an empty
     * namespace URI.
     */
    private static final javax.xml.namespace.QName INSETS$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Insets");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName MINIMUMHEIGHT$4 = 
        new javax.xml.namespace.QName("", "minimumHeight");
    private static final javax.xml.namespace.QName HEIGHT$6 = 
        new javax.xml.namespace.QName("", "height");
    
    
    /**
     * Gets the "Insets" element
     */
    public com.syvoto.xml.graphml.FloatInsetsType getInsets()
    {
        synchronized (monitor())
        {
            // Fails if this row object has been disconnected from its document.
            check_orphaned();
            com.syvoto.xml.graphml.FloatInsetsType target = null;
            // Index 0 selects the first Insets child; null comes back when the row has none.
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
        // With the singleton kind, XmlBeans sets the value of the Insets element at index 0,
        // creating that element first when none exists.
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
            // Always appends: calling this when an Insets element already exists leaves two, and
            // getInsets keeps returning the first.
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
            // Lookup by the unqualified id key; an absent id gives null below.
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
            // Typed attribute object from the store, or null when id is absent.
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
            // Presence test only; the stored text is not read.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // Find-or-create so repeated calls update one id attribute instead of adding another.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            // Same find-or-create step as setId, copying the value from the given XmlString.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "minimumHeight" attribute
     */
    public double getMinimumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the unqualified minimumHeight attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMHEIGHT$4);
            if (target == null)
            {
                // Absent reads as 0.0, indistinguishable from minimumHeight="0";
                // isSetMinimumHeight tells them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumHeight" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetMinimumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MINIMUMHEIGHT$4);
            return target;
        }
    }
    
    /**
     * True if has "minimumHeight" attribute
     */
    public boolean isSetMinimumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not parsed as a double.
            return get_store().find_attribute_user(MINIMUMHEIGHT$4) != null;
        }
    }
    
    /**
     * Sets the "minimumHeight" attribute
     */
    public void setMinimumHeight(double minimumHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMHEIGHT$4);
            // Find-or-create keeps one attribute: setMinimumHeight(10.0) then
            // setMinimumHeight(4.0) leaves a single attribute reading 4.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMHEIGHT$4);
            }
            target.setDoubleValue(minimumHeight);
        }
    }
    
    /**
     * Sets (as xml) the "minimumHeight" attribute
     */
    public void xsetMinimumHeight(org.apache.xmlbeans.XmlDouble minimumHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MINIMUMHEIGHT$4);
            // Same find-or-create step, with the value copied from the given XmlDouble.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MINIMUMHEIGHT$4);
            }
            target.set(minimumHeight);
        }
    }
    
    /**
     * Unsets the "minimumHeight" attribute
     */
    public void unsetMinimumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMinimumHeight falls back to 0.0 and xgetMinimumHeight returns null.
            get_store().remove_attribute(MINIMUMHEIGHT$4);
        }
    }
    
    /**
     * Gets the "height" attribute
     */
    public double getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$6);
            if (target == null)
            {
                // Absent height also reads as 0.0: setHeight(12.5) then getHeight returns 12.5,
                // but after unsetHeight it returns 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HEIGHT$6);
            return target;
        }
    }
    
    /**
     * True if has "height" attribute
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, used to tell a missing height from an explicit 0.
            return get_store().find_attribute_user(HEIGHT$6) != null;
        }
    }
    
    /**
     * Sets the "height" attribute
     */
    public void setHeight(double height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$6);
            // Existing attribute is reused, so only the first set creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$6);
            }
            target.setDoubleValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(org.apache.xmlbeans.XmlDouble height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HEIGHT$6);
            // Same find-or-create step as setHeight, copying from the given XmlDouble.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(HEIGHT$6);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" attribute
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHeight is false and xgetHeight returns null.
            get_store().remove_attribute(HEIGHT$6);
        }
    }
}
