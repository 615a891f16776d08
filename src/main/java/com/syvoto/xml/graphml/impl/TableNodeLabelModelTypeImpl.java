/*
 * Implements TableNodeLabelModelType: the row or column label model of a table node, with an optional offset.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML TableNodeLabelModelType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class TableNodeLabelModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.TableNodeLabelModelType
{
    private static final long serialVersionUID = 1L;
    
    public TableNodeLabelModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key for the offset attribute, used by every offset accessor below.
     */
    private static final javax.xml.namespace.QName OFFSET$0 = 
        new javax.xml.namespace.QName("", "offset");
    
    
    /**
     * Gets the "offset" attribute
     */
    public double getOffset()
    {
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$0);
            if (target == null)
            {
                // Absent offset reads as 0.0, the same as an explicit offset="0"; isSetOffset is
                // the way to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "offset" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the typed attribute object held in the store, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(OFFSET$0);
            return target;
        }
    }
    
    /**
     * True if has "offset" attribute
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored text is not parsed as a double.
            return get_store().find_attribute_user(OFFSET$0) != null;
        }
    }
    
    /**
     * Sets the "offset" attribute
     */
    public void setOffset(double offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$0);
            // Find-or-create keeps a single offset attribute: setOffset(2.5) twice leaves one
            // attribute holding 2.5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$0);
            }
            target.setDoubleValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "offset" attribute
     */
    public void xsetOffset(org.apache.xmlbeans.XmlDouble offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-create step as setOffset, with the value copied from the given
            // XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(OFFSET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(OFFSET$0);
            }
            target.set(offset);
        }
    }
    
    /**
     * Unsets the "offset" attribute
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getOffset falls back to 0.0 and xgetOffset returns null.
            get_store().remove_attribute(OFFSET$0);
        }
    }
}
