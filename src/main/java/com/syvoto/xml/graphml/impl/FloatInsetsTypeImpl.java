/*
 * Implements FloatInsetsType: top, bottom, left and right insets as optional double attributes.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML FloatInsetsType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class FloatInsetsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.FloatInsetsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for FloatInsetsType content. The base class keeps this type and
     * uses it to interpret the attributes held in the store.
     */
    public FloatInsetsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so it matches only the unqualified top, bottom, left
     * or right attribute; an attribute in another namespace with the same local name is not found.
     */
    private static final javax.xml.namespace.QName TOP$0 = 
        new javax.xml.namespace.QName("", "top");
    private static final javax.xml.namespace.QName BOTTOM$2 = 
        new javax.xml.namespace.QName("", "bottom");
    private static final javax.xml.namespace.QName LEFT$4 = 
        new javax.xml.namespace.QName("", "left");
    private static final javax.xml.namespace.QName RIGHT$6 = 
        new javax.xml.namespace.QName("", "right");
    
    
    /**
     * Gets the "top" attribute
     */
    public double getTop()
    {
        // Every accessor here locks the monitor shared by the document's store, so reads and
        // writes on one document from different threads are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element has been removed, instead of working on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only looks the attribute up, so reading never adds the attribute to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOP$0);
            // A missing attribute reads as 0.0, the same as an explicit top of 0. Only isSetTop
            // tells the two apart.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the stored text to a double; an attribute written as 1.5 returns 1.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "top" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(TOP$0);
            // Returns null when the attribute is absent, unlike getTop, which yields 0.0. When
            // present, the object returned is the stored value itself, so changing it changes the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "top" attribute
     */
    public boolean isSetTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is present; its text is not converted to a double.
            return get_store().find_attribute_user(TOP$0) != null;
        }
    }
    
    /**
     * Sets the "top" attribute
     */
    public void setTop(double top)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOP$0);
            // Creates the attribute only when it is missing, so repeated calls overwrite one
            // attribute instead of adding duplicates. For example, setTop(2) followed by setTop(3)
            // leaves a single top attribute, and getTop() returns 3.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOP$0);
            }
            target.setDoubleValue(top);
        }
    }
    
    /**
     * Sets (as xml) the "top" attribute
     */
    public void xsetTop(org.apache.xmlbeans.XmlDouble top)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The lookup and create steps mirror setTop, but the value arrives as an XmlDouble
            // rather than a double.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(TOP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(TOP$0);
            }
            // Copies the argument's value into the stored attribute; the argument is not inserted
            // into this document.
            target.set(top);
        }
    }
    
    /**
     * Unsets the "top" attribute
     */
    public void unsetTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTop returns 0.0 again, xgetTop returns null and isSetTop is false.
            get_store().remove_attribute(TOP$0);
        }
    }
    
    /**
     * Gets the "bottom" attribute
     */
    public double getBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOM$2);
            if (target == null)
            {
                // As with top, an absent bottom reads as 0.0; check isSetBottom before treating
                // 0.0 as a real inset.
                return 0.0;
            }
            // Parses the stored text; a bottom of 4 gives 4.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottom" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(BOTTOM$2);
            // Null when bottom is absent, otherwise the live stored value.
            return target;
        }
    }
    
    /**
     * True if has "bottom" attribute
     */
    public boolean isSetBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, without parsing the value.
            return get_store().find_attribute_user(BOTTOM$2) != null;
        }
    }
    
    /**
     * Sets the "bottom" attribute
     */
    public void setBottom(double bottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOM$2);
            // Find-or-create keeps at most one bottom attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOM$2);
            }
            target.setDoubleValue(bottom);
        }
    }
    
    /**
     * Sets (as xml) the "bottom" attribute
     */
    public void xsetBottom(org.apache.xmlbeans.XmlDouble bottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(BOTTOM$2);
            // Same find-or-create as setBottom, then copies the XmlDouble's value in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(BOTTOM$2);
            }
            target.set(bottom);
        }
    }
    
    /**
     * Unsets the "bottom" attribute
     */
    public void unsetBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops bottom, so later reads fall back to 0.0.
            get_store().remove_attribute(BOTTOM$2);
        }
    }
    
    /**
     * Gets the "left" attribute
     */
    public double getLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFT$4);
            if (target == null)
            {
                // Missing left gives 0.0, the same as an explicit zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "left" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(LEFT$4);
            // Null when left is absent.
            return target;
        }
    }
    
    /**
     * True if has "left" attribute
     */
    public boolean isSetLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a left attribute exists on this element.
            return get_store().find_attribute_user(LEFT$4) != null;
        }
    }
    
    /**
     * Sets the "left" attribute
     */
    public void setLeft(double left)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFT$4);
            // Adds left only on first use; later calls reuse the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEFT$4);
            }
            target.setDoubleValue(left);
        }
    }
    
    /**
     * Sets (as xml) the "left" attribute
     */
    public void xsetLeft(org.apache.xmlbeans.XmlDouble left)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(LEFT$4);
            // Creates left if needed, then copies the given value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(LEFT$4);
            }
            target.set(left);
        }
    }
    
    /**
     * Unsets the "left" attribute
     */
    public void unsetLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes left; getLeft then returns 0.0.
            get_store().remove_attribute(LEFT$4);
        }
    }
    
    /**
     * Gets the "right" attribute
     */
    public double getRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHT$6);
            if (target == null)
            {
                // Missing right gives 0.0, so callers that need to know whether an inset was given
                // should call isSetRight.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "right" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RIGHT$6);
            // Null when right is absent; otherwise edits through the returned object reach the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "right" attribute
     */
    public boolean isSetRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for right.
            return get_store().find_attribute_user(RIGHT$6) != null;
        }
    }
    
    /**
     * Sets the "right" attribute
     */
    public void setRight(double right)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHT$6);
            // Reuses an existing right attribute, or adds one, so at most one exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RIGHT$6);
            }
            target.setDoubleValue(right);
        }
    }
    
    /**
     * Sets (as xml) the "right" attribute
     */
    public void xsetRight(org.apache.xmlbeans.XmlDouble right)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RIGHT$6);
            // Same find-or-create rule as setRight for the XmlDouble form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(RIGHT$6);
            }
            target.set(right);
        }
    }
    
    /**
     * Unsets the "right" attribute
     */
    public void unsetRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes right, after which isSetRight is false and getRight returns 0.0.
            get_store().remove_attribute(RIGHT$6);
        }
    }
}
