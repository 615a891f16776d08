/*
 * Implements TableNodeLabelModelParameterType: the required id of the row or column a label sits in, and the optional inside flag.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML TableNodeLabelModelParameterType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class TableNodeLabelModelParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.TableNodeLabelModelParameterType
{
    /**
     * Fixed version number for Java serialization of this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type; attribute reads and writes below then go
     * through the store that XmlBeans attaches to the instance.
     */
    public TableNodeLabelModelParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI), so it matches an id attribute written without a
     * prefix; every id accessor below looks the attribute up by this key.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Key for the unqualified inside attribute, shared by all of the inside accessors.
     */
    private static final javax.xml.namespace.QName INSIDE$2 = 
        new javax.xml.namespace.QName("", "inside");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Locks the document's shared monitor so the lookup and the read see one consistent state
        // while other threads edit the same document.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // find_attribute_user yields null when the attribute is absent, so a missing id reads
            // as null, not as an empty string.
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
            // Returns the attribute's typed object from the store, or null when absent, without
            // converting it to a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-create: an existing attribute is reused, so repeated calls overwrite one id
            // rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            // Same find-or-create path as setId, but the value is copied from another XmlString
            // with set instead of being parsed from a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "inside" attribute
     */
    public boolean getInside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSIDE$2);
            // Absent attribute reads as false, so a false result cannot tell an explicit
            // inside="false" from no attribute; isSetInside makes that distinction.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inside" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INSIDE$2);
            return target;
        }
    }
    
    /**
     * True if has "inside" attribute
     */
    public boolean isSetInside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not parsed, so this stays cheap.
            return get_store().find_attribute_user(INSIDE$2) != null;
        }
    }
    
    /**
     * Sets the "inside" attribute
     */
    public void setInside(boolean inside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSIDE$2);
            if (target == null)
            {
                // Created only on first set; later calls update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSIDE$2);
            }
            target.setBooleanValue(inside);
        }
    }
    
    /**
     * Sets (as xml) the "inside" attribute
     */
    public void xsetInside(org.apache.xmlbeans.XmlBoolean inside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the value of the given XmlBoolean into the attribute, creating the attribute
            // first when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INSIDE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INSIDE$2);
            }
            target.set(inside);
        }
    }
    
    /**
     * Unsets the "inside" attribute
     */
    public void unsetInside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInside returns false, isSetInside returns false and xgetInside
            // returns null.
            get_store().remove_attribute(INSIDE$2);
        }
    }
}
