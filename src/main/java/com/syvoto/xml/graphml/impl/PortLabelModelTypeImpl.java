/*
 * The model that places a port's labels: local candidates on or off, and the labels' offset from the port.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML PortLabelModelType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class PortLabelModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.PortLabelModelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class; both attributes below are stored on the
     * instance it builds.
     */
    public PortLabelModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name, with an empty namespace URI, used by every
     * localCandidatesEnabled accessor.
     */
    private static final javax.xml.namespace.QName LOCALCANDIDATESENABLED$0 = 
        new javax.xml.namespace.QName("", "localCandidatesEnabled");
    /**
     * Unqualified attribute name used by every offset accessor; it is kept separate from the other
     * name so each pair of get and set touches only its own attribute.
     */
    private static final javax.xml.namespace.QName OFFSET$2 = 
        new javax.xml.namespace.QName("", "offset");
    
    
    /**
     * Gets the "localCandidatesEnabled" attribute
     */
    public boolean getLocalCandidatesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute node under the monitor; a null result means the attribute is
            // absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALCANDIDATESENABLED$0);
            if (target == null)
            {
                // An absent attribute reads as false, so a model without localCandidatesEnabled
                // looks to this getter exactly like one with it explicitly off;
                // isSetLocalCandidatesEnabled distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "localCandidatesEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLocalCandidatesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, with no default filled in, so callers
            // that need the raw XML value must handle null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCALCANDIDATESENABLED$0);
            return target;
        }
    }
    
    /**
     * True if has "localCandidatesEnabled" attribute
     */
    public boolean isSetLocalCandidatesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: localCandidatesEnabled="false" still returns true here.
            return get_store().find_attribute_user(LOCALCANDIDATESENABLED$0) != null;
        }
    }
    
    /**
     * Sets the "localCandidatesEnabled" attribute
     */
    public void setLocalCandidatesEnabled(boolean localCandidatesEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and reused afterwards, so repeated calls never
            // add a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALCANDIDATESENABLED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALCANDIDATESENABLED$0);
            }
            target.setBooleanValue(localCandidatesEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "localCandidatesEnabled" attribute
     */
    public void xsetLocalCandidatesEnabled(org.apache.xmlbeans.XmlBoolean localCandidatesEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCALCANDIDATESENABLED$0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, with the node typed as XmlBoolean
                // so the value of the given XmlBoolean can be written into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCALCANDIDATESENABLED$0);
            }
            target.set(localCandidatesEnabled);
        }
    }
    
    /**
     * Unsets the "localCandidatesEnabled" attribute
     */
    public void unsetLocalCandidatesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getLocalCandidatesEnabled falls back to false and
            // xgetLocalCandidatesEnabled returns null.
            get_store().remove_attribute(LOCALCANDIDATESENABLED$0);
        }
    }
    
    /**
     * Gets the "offset" attribute
     */
    public double getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the offset attribute node; it is null when the model carries no offset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$2);
            if (target == null)
            {
                // A missing offset reads as 0.0, so a model with no offset and one with offset="0"
                // both return 0.0 here; only isSetOffset separates them.
                return 0.0;
            }
            // The stored lexical value is returned as a double, e.g. offset="2.5" gives 2.5.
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
            // Null when the attribute is absent; unlike getOffset, no 0.0 default is applied.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(OFFSET$2);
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
            // True whenever the attribute exists, including when its value is zero.
            return get_store().find_attribute_user(OFFSET$2) != null;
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
            // Find-or-create keeps a single offset attribute: the first call adds it and later
            // calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$2);
            }
            // Round trip example: setOffset(4.0) followed by getOffset() returns 4.0, and
            // isSetOffset() becomes true.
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
            // Same find-or-create step as setOffset, with the node typed as XmlDouble so an
            // XmlDouble value can be written into it.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(OFFSET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(OFFSET$2);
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
            // After removal getOffset falls back to 0.0, xgetOffset returns null and isSetOffset
            // is false.
            get_store().remove_attribute(OFFSET$2);
        }
    }
}
