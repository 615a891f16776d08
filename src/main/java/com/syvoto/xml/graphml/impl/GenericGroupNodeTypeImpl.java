/*
 * Gives typed, lock-guarded access to the State, Insets and BorderInsets child elements of a group
 * node, on top of everything inherited from GenericNodeTypeImpl. The nested StateImpl reads and
 * writes the closed, autoResize, closedHeight and closedWidth attributes of a State element. Every
 * accessor method locks monitor() and calls check_orphaned() so that a detached object fails
 * before any data is touched, then works on the XMLBeans store from get_store(). Getters look up
 * the first child or the attribute and return null, false or 0.0 when it is absent. Setters reuse
 * that first child or attribute, create it only when it is missing, and then copy the given value
 * in.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.GenericGroupNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericGroupNode type.
 *
 * This is a complex type.
 */
public class GenericGroupNodeTypeImpl extends com.syvoto.xml.graphml.impl.GenericNodeTypeImpl implements GenericGroupNodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to GenericNodeTypeImpl, so the inherited node accessors and the
     * three group-node children below all work on this one object's store.
     */
    public GenericGroupNodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in the yWorks graphml namespace. Every
     * element accessor below finds its child by one of these, so changing a namespace or local
     * name here changes which XML is read and written.
     */
    private static final QName STATE$0 = 
        new QName("http://www.syvoto.com/xml/graphml", "State");
    private static final QName INSETS$2 = 
        new QName("http://www.syvoto.com/xml/graphml", "Insets");
    private static final QName BORDERINSETS$4 = 
        new QName("http://www.syvoto.com/xml/graphml", "BorderInsets");
    
    
    /**
     * Gets the "State" element
     */
    public com.syvoto.xml.graphml.GenericGroupNodeType.State getState()
    {
        // Holding the store's monitor keeps the lookup and the return atomic against other threads
        // using the same document; check_orphaned then rejects an object that has been removed
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericGroupNodeType.State target = null;
            // Index 0 selects the first State child; if addNewState has appended more than one,
            // the others cannot be reached through this getter.
            target = (com.syvoto.xml.graphml.GenericGroupNodeType.State)get_store().find_element_user(STATE$0, 0);
            // An absent child yields null rather than an empty element, so callers must test for
            // null or call isSetState first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one State child or for several.
            return get_store().count_elements(STATE$0) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(com.syvoto.xml.graphml.GenericGroupNodeType.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericGroupNodeType.State target = null;
            // Reuses the first State child and appends one only when none exists. For example, the
            // first call on a node without State appends one, and a second call overwrites that
            // same element, so repeated calls keep a single child.
            target = (com.syvoto.xml.graphml.GenericGroupNodeType.State)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.GenericGroupNodeType.State)get_store().add_element_user(STATE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument is
            // not attached, so later changes to it are not seen here.
            target.set(state);
        }
    }
    
    /**
     * Appends and returns a new empty "State" element
     */
    public com.syvoto.xml.graphml.GenericGroupNodeType.State addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericGroupNodeType.State target = null;
            // Always appends, even when a State child already exists. The returned empty element
            // is live in the document for the caller to fill in.
            target = (com.syvoto.xml.graphml.GenericGroupNodeType.State)get_store().add_element_user(STATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first State child (index 0); any further ones appended by
            // addNewState stay in place.
            get_store().remove_element(STATE$0, 0);
        }
    }
    
    /**
     * Gets the "Insets" element
     */
    public com.syvoto.xml.graphml.InsetsType getInsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            // Same first-child lookup as getState, keyed by INSETS$2. Insets and BorderInsets
            // share InsetsType but are distinct children because they are found by different
            // QNames.
            target = (com.syvoto.xml.graphml.InsetsType)get_store().find_element_user(INSETS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Insets" element
     */
    public boolean isSetInsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSETS$2) != 0;
        }
    }
    
    /**
     * Sets the "Insets" element
     */
    public void setInsets(com.syvoto.xml.graphml.InsetsType insets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            // Reuses the existing first Insets child or appends one, then copies the argument's
            // content into it.
            target = (com.syvoto.xml.graphml.InsetsType)get_store().find_element_user(INSETS$2, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.InsetsType)get_store().add_element_user(INSETS$2);
            }
            target.set(insets);
        }
    }
    
    /**
     * Appends and returns a new empty "Insets" element
     */
    public com.syvoto.xml.graphml.InsetsType addNewInsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            // Appends a further Insets child even if one is already present; getInsets still
            // returns the first.
            target = (com.syvoto.xml.graphml.InsetsType)get_store().add_element_user(INSETS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Insets" element
     */
    public void unsetInsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Insets child is removed.
            get_store().remove_element(INSETS$2, 0);
        }
    }
    
    /**
     * Gets the "BorderInsets" element
     */
    public com.syvoto.xml.graphml.InsetsType getBorderInsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            // Returns null when no BorderInsets child exists; an Insets child alone does not
            // satisfy this lookup.
            target = (com.syvoto.xml.graphml.InsetsType)get_store().find_element_user(BORDERINSETS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BorderInsets" element
     */
    public boolean isSetBorderInsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORDERINSETS$4) != 0;
        }
    }
    
    /**
     * Sets the "BorderInsets" element
     */
    public void setBorderInsets(com.syvoto.xml.graphml.InsetsType borderInsets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            // Find-or-create on the first BorderInsets child, so calling this twice leaves one
            // child holding the second value.
            target = (com.syvoto.xml.graphml.InsetsType)get_store().find_element_user(BORDERINSETS$4, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.InsetsType)get_store().add_element_user(BORDERINSETS$4);
            }
            target.set(borderInsets);
        }
    }
    
    /**
     * Appends and returns a new empty "BorderInsets" element
     */
    public com.syvoto.xml.graphml.InsetsType addNewBorderInsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            // Always appends a new empty BorderInsets element and returns it live.
            target = (com.syvoto.xml.graphml.InsetsType)get_store().add_element_user(BORDERINSETS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BorderInsets" element
     */
    public void unsetBorderInsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BorderInsets child only.
            get_store().remove_element(BORDERINSETS$4, 0);
        }
    }
    /**
     * An XML State type.
     *
     * This is a complex type.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.GenericGroupNodeType.State
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the State element's schema type; the accessors below read and write attributes of
         * this State element, not of the group node.
         */
        public StateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names of State. The empty namespace URI means they are matched as unqualified
         * attributes, unlike the namespace-qualified child elements of the enclosing node.
         */
        private static final QName CLOSED$0 = 
            new QName("", "closed");
        private static final QName AUTORESIZE$2 = 
            new QName("", "autoResize");
        private static final QName CLOSEDHEIGHT$4 = 
            new QName("", "closedHeight");
        private static final QName CLOSEDWIDTH$6 = 
            new QName("", "closedWidth");
        
        
        /**
         * Gets the "closed" attribute
         */
        public boolean getClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing closed attribute reads as false, so getClosed cannot tell an absent
                // attribute from closed="false"; use isSetClosed, or xgetClosed, which returns
                // null, to tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the stored text as xs:boolean, so "true" and "1" both give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "closed" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CLOSED$0);
                // Returns the live attribute object, or null when it is absent; no default is
                // applied, unlike getClosed.
                return target;
            }
        }
        
        /**
         * True if has "closed" attribute
         */
        public boolean isSetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null test is enough here because an attribute name occurs at most once on an
                // element.
                return get_store().find_attribute_user(CLOSED$0) != null;
            }
        }
        
        /**
         * Sets the "closed" attribute
         */
        public void setClosed(boolean closed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSED$0);
                }
                target.setBooleanValue(closed);
            }
        }
        
        /**
         * Sets (as xml) the "closed" attribute
         */
        public void xsetClosed(org.apache.xmlbeans.XmlBoolean closed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CLOSED$0);
                }
                // Copies the given XmlBoolean's value into the attribute rather than attaching the
                // argument.
                target.set(closed);
            }
        }
        
        /**
         * Unsets the "closed" attribute
         */
        public void unsetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getClosed falls back to false again and isSetClosed turns false.
                get_store().remove_attribute(CLOSED$0);
            }
        }
        
        /**
         * Gets the "autoResize" attribute
         */
        public boolean getAutoResize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with closed, an absent autoResize reads as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORESIZE$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "autoResize" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoResize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, which is the way to tell a missing attribute from an explicit
                // false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTORESIZE$2);
                return target;
            }
        }
        
        /**
         * True if has "autoResize" attribute
         */
        public boolean isSetAutoResize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AUTORESIZE$2) != null;
            }
        }
        
        /**
         * Sets the "autoResize" attribute
         */
        public void setAutoResize(boolean autoResize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so autoResize appears at most once on the State element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORESIZE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORESIZE$2);
                }
                target.setBooleanValue(autoResize);
            }
        }
        
        /**
         * Sets (as xml) the "autoResize" attribute
         */
        public void xsetAutoResize(org.apache.xmlbeans.XmlBoolean autoResize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTORESIZE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTORESIZE$2);
                }
                target.set(autoResize);
            }
        }
        
        /**
         * Unsets the "autoResize" attribute
         */
        public void unsetAutoResize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getAutoResize returns its default of false.
                get_store().remove_attribute(AUTORESIZE$2);
            }
        }
        
        /**
         * Gets the "closedHeight" attribute
         */
        public double getClosedHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute reads as 0.0. For example, closedHeight="42.5" returns 42.5
                // and no attribute returns 0.0, so a result of 0.0 alone does not show that the
                // attribute is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDHEIGHT$4);
                if (target == null)
                {
                    return 0.0;
                }
                // getDoubleValue reads the stored text as an xs:double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "closedHeight" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetClosedHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(CLOSEDHEIGHT$4);
                // Null when the attribute is absent; no 0.0 default is applied.
                return target;
            }
        }
        
        /**
         * True if has "closedHeight" attribute
         */
        public boolean isSetClosedHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLOSEDHEIGHT$4) != null;
            }
        }
        
        /**
         * Sets the "closedHeight" attribute
         */
        public void setClosedHeight(double closedHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when missing; a later setClosedHeight(30.0) overwrites
                // the same attribute, and getClosedHeight then returns 30.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDHEIGHT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDHEIGHT$4);
                }
                target.setDoubleValue(closedHeight);
            }
        }
        
        /**
         * Sets (as xml) the "closedHeight" attribute
         */
        public void xsetClosedHeight(org.apache.xmlbeans.XmlDouble closedHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(CLOSEDHEIGHT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(CLOSEDHEIGHT$4);
                }
                // Copies the XmlDouble's value into the attribute.
                target.set(closedHeight);
            }
        }
        
        /**
         * Unsets the "closedHeight" attribute
         */
        public void unsetClosedHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getClosedHeight returns 0.0 and isSetClosedHeight returns false.
                get_store().remove_attribute(CLOSEDHEIGHT$4);
            }
        }
        
        /**
         * Gets the "closedWidth" attribute
         */
        public double getClosedWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same default as closedHeight: absent reads as 0.0, so check isSetClosedWidth to
                // tell absent from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDWIDTH$6);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "closedWidth" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetClosedWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(CLOSEDWIDTH$6);
                // Returns null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "closedWidth" attribute
         */
        public boolean isSetClosedWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLOSEDWIDTH$6) != null;
            }
        }
        
        /**
         * Sets the "closedWidth" attribute
         */
        public void setClosedWidth(double closedWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single closedWidth attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDWIDTH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDWIDTH$6);
                }
                target.setDoubleValue(closedWidth);
            }
        }
        
        /**
         * Sets (as xml) the "closedWidth" attribute
         */
        public void xsetClosedWidth(org.apache.xmlbeans.XmlDouble closedWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(CLOSEDWIDTH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(CLOSEDWIDTH$6);
                }
                // Copies the given value rather than attaching the argument.
                target.set(closedWidth);
            }
        }
        
        /**
         * Unsets the "closedWidth" attribute
         */
        public void unsetClosedWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter falls back to 0.0.
                get_store().remove_attribute(CLOSEDWIDTH$6);
            }
        }
    }
}
