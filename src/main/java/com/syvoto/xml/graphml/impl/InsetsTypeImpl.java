/*
 * Implements InsetsType: the whole-number insets of IntInsetsTypeImpl and the optional
 * topF, bottomF, leftF and rightF attributes that give them as doubles.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML InsetsType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class InsetsTypeImpl extends com.syvoto.xml.graphml.impl.IntInsetsTypeImpl implements com.syvoto.xml.graphml.InsetsType
{
    /**
     * XmlObjectBase is Serializable; this pins the stream version for InsetsTypeImpl alone, apart
     * from the value in its parent class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through IntInsetsTypeImpl, whose own attributes stay reachable
     * through the inherited methods; this class adds only the four double-valued ones.
     */
    public InsetsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names are unqualified, so they match topF, bottomF, leftF and rightF written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName TOPF$0 = 
        new javax.xml.namespace.QName("", "topF");
    private static final javax.xml.namespace.QName BOTTOMF$2 = 
        new javax.xml.namespace.QName("", "bottomF");
    private static final javax.xml.namespace.QName LEFTF$4 = 
        new javax.xml.namespace.QName("", "leftF");
    private static final javax.xml.namespace.QName RIGHTF$6 = 
        new javax.xml.namespace.QName("", "rightF");
    
    
    /**
     * Gets the "topF" attribute
     */
    public double getTopF()
    {
        // Lookup and conversion run under the document's shared lock so another thread cannot
        // remove the attribute in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // topF is read only from its own attribute; no inherited whole-number value is
            // consulted when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPF$0);
            if (target == null)
            {
                // A missing topF reads as 0.0, the same as topF="0"; isSetTopF is needed when the
                // difference matters.
                return 0.0;
            }
            // Converts the xs:double text, so "2.5" gives 2.5 and "INF" gives positive infinity.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "topF" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetTopF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(TOPF$0);
            // Returns the live XmlDouble node or null; there is no 0.0 fallback in this variant.
            return target;
        }
    }
    
    /**
     * True if has "topF" attribute
     */
    public boolean isSetTopF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: topF="0" still counts as set.
            return get_store().find_attribute_user(TOPF$0) != null;
        }
    }
    
    /**
     * Sets the "topF" attribute
     */
    public void setTopF(double topF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPF$0);
            if (target == null)
            {
                // Creating only when missing keeps exactly one topF attribute however often the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPF$0);
            }
            // Writes the double back as xs:double text, overwriting the earlier value.
            target.setDoubleValue(topF);
        }
    }
    
    /**
     * Sets (as xml) the "topF" attribute
     */
    public void xsetTopF(org.apache.xmlbeans.XmlDouble topF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(TOPF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(TOPF$0);
            }
            // Copies the given XmlDouble's value into this element's own attribute node.
            target.set(topF);
        }
    }
    
    /**
     * Unsets the "topF" attribute
     */
    public void unsetTopF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTopF falls back to 0.0 and xgetTopF returns null.
            get_store().remove_attribute(TOPF$0);
        }
    }
    
    /**
     * Gets the "bottomF" attribute
     */
    public double getBottomF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMF$2);
            if (target == null)
            {
                // A missing bottomF reads as 0.0, so an explicit bottomF="0" looks the same;
                // isSetBottomF separates them.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottomF" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetBottomF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(BOTTOMF$2);
            return target;
        }
    }
    
    /**
     * True if has "bottomF" attribute
     */
    public boolean isSetBottomF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when bottomF is written in the XML, whatever its value.
            return get_store().find_attribute_user(BOTTOMF$2) != null;
        }
    }
    
    /**
     * Sets the "bottomF" attribute
     */
    public void setBottomF(double bottomF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMF$2);
            if (target == null)
            {
                // The attribute is added only when absent, so a second call overwrites rather than
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMF$2);
            }
            target.setDoubleValue(bottomF);
        }
    }
    
    /**
     * Sets (as xml) the "bottomF" attribute
     */
    public void xsetBottomF(org.apache.xmlbeans.XmlDouble bottomF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(BOTTOMF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(BOTTOMF$2);
            }
            // The value is copied from the argument; the argument object is not attached to this
            // document.
            target.set(bottomF);
        }
    }
    
    /**
     * Unsets the "bottomF" attribute
     */
    public void unsetBottomF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bottomF only; topF, leftF and rightF are left unchanged.
            get_store().remove_attribute(BOTTOMF$2);
        }
    }
    
    /**
     * Gets the "leftF" attribute
     */
    public double getLeftF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFTF$4);
            if (target == null)
            {
                // leftF falls back to 0.0 when absent, independent of any inherited inset value.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "leftF" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetLeftF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(LEFTF$4);
            return target;
        }
    }
    
    /**
     * True if has "leftF" attribute
     */
    public boolean isSetLeftF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, so leftF="0" counts as set.
            return get_store().find_attribute_user(LEFTF$4) != null;
        }
    }
    
    /**
     * Sets the "leftF" attribute
     */
    public void setLeftF(double leftF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFTF$4);
            if (target == null)
            {
                // Find-then-add keeps a single leftF attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEFTF$4);
            }
            target.setDoubleValue(leftF);
        }
    }
    
    /**
     * Sets (as xml) the "leftF" attribute
     */
    public void xsetLeftF(org.apache.xmlbeans.XmlDouble leftF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(LEFTF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(LEFTF$4);
            }
            // Copies the type and value of the given XmlDouble into the attribute held by this
            // element.
            target.set(leftF);
        }
    }
    
    /**
     * Unsets the "leftF" attribute
     */
    public void unsetLeftF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLeftF returns 0.0 and isSetLeftF false.
            get_store().remove_attribute(LEFTF$4);
        }
    }
    
    /**
     * Gets the "rightF" attribute
     */
    public double getRightF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHTF$6);
            if (target == null)
            {
                // rightF falls back to 0.0 when absent, the same as an explicit zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "rightF" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetRightF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RIGHTF$6);
            return target;
        }
    }
    
    /**
     * True if has "rightF" attribute
     */
    public boolean isSetRightF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored value is not parsed.
            return get_store().find_attribute_user(RIGHTF$6) != null;
        }
    }
    
    /**
     * Sets the "rightF" attribute
     */
    public void setRightF(double rightF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHTF$6);
            if (target == null)
            {
                // Adds rightF only when absent, so repeated calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RIGHTF$6);
            }
            target.setDoubleValue(rightF);
        }
    }
    
    /**
     * Sets (as xml) the "rightF" attribute
     */
    public void xsetRightF(org.apache.xmlbeans.XmlDouble rightF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RIGHTF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(RIGHTF$6);
            }
            // The argument's value is copied in, so later changes to the argument do not reach
            // this element.
            target.set(rightF);
        }
    }
    
    /**
     * Unsets the "rightF" attribute
     */
    public void unsetRightF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rightF; nothing happens when it was already absent.
            get_store().remove_attribute(RIGHTF$6);
        }
    }
}
