/*
 * Implements an edge type that extends the general edge implementation with one Arc child element,
 * plus a nested Arc implementation holding three unqualified attributes: type, height and ratio.
 * Every accessor locks the document's monitor and calls check_orphaned before touching the store.
 * Setters create the child or attribute only when it is missing. Plain getters return an enum or a
 * double, while the x-prefixed variants return the stored XML object itself. For the two double
 * attributes a missing value reads as 0.0, so the isSet methods are the way to tell absence from
 * an explicit zero.
 */
package com.syvoto.xml.graphml.impl;

/**
 * An XML ArcEdgeType.
 *
 * This is a complex type.
 */
public class ArcEdgeTypeImpl extends com.syvoto.xml.graphml.impl.EdgeTypeImpl implements com.syvoto.xml.graphml.ArcEdgeType
{
    private static final long serialVersionUID = 1L;
    
    public ArcEdgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in ArcImpl, this element name is qualified with the graphml
     * namespace, so an Arc child is only found when it uses that namespace.
     */
    private static final javax.xml.namespace.QName ARC$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Arc");
    
    
    /**
     * Gets the "Arc" element
     */
    public com.syvoto.xml.graphml.ArcEdgeType.Arc getArc()
    {
        // Holding the document monitor keeps the lookup and the cast from seeing a half-finished
        // change made through another object of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            com.syvoto.xml.graphml.ArcEdgeType.Arc target = null;
            // Returns the first Arc child or null; the getter never creates one.
            target = (com.syvoto.xml.graphml.ArcEdgeType.Arc)get_store().find_element_user(ARC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Arc" element
     */
    public void setArc(com.syvoto.xml.graphml.ArcEdgeType.Arc arc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ArcEdgeType.Arc target = null;
            target = (com.syvoto.xml.graphml.ArcEdgeType.Arc)get_store().find_element_user(ARC$0, 0);
            // The Arc element is added only if absent, so setArc replaces the content of the
            // existing first Arc rather than appending a second.
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.ArcEdgeType.Arc)get_store().add_element_user(ARC$0);
            }
            target.set(arc);
        }
    }
    
    /**
     * Appends and returns a new empty "Arc" element
     */
    public com.syvoto.xml.graphml.ArcEdgeType.Arc addNewArc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ArcEdgeType.Arc target = null;
            // Always appends a new empty Arc, even when one is present; getArc then still returns
            // only the first of them.
            target = (com.syvoto.xml.graphml.ArcEdgeType.Arc)get_store().add_element_user(ARC$0);
            return target;
        }
    }
    /**
     * An XML Arc.
     *
     * This is a complex type.
     */
    public static class ArcImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.ArcEdgeType.Arc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ArcImpl backs the Arc element itself; its three attributes live in this instance's own
         * store and are reached through get_store().
         */
        public ArcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace URI, so they match only unprefixed type, height
         * and ratio attributes on the Arc element.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName HEIGHT$2 = 
            new javax.xml.namespace.QName("", "height");
        private static final javax.xml.namespace.QName RATIO$4 = 
            new javax.xml.namespace.QName("", "ratio");
        
        
        /**
         * Gets the "type" attribute
         */
        public com.syvoto.xml.graphml.ArcType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing type attribute yields null; otherwise the stored value is read as an
                // enum and cast to ArcType.Enum, which relies on the store holding a value of the
                // ArcType schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (com.syvoto.xml.graphml.ArcType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public com.syvoto.xml.graphml.ArcType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.ArcType target = null;
                // Returns the attribute as an ArcType XML object, or null when it is absent,
                // without converting it to an enum.
                target = (com.syvoto.xml.graphml.ArcType)get_store().find_attribute_user(TYPE$0);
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
                // Only tests for presence; it does not check that the stored text is a valid
                // ArcType value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(com.syvoto.xml.graphml.ArcType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Creates the attribute on first use, so setType works whether or not the
                    // attribute existed before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(com.syvoto.xml.graphml.ArcType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.ArcType target = null;
                target = (com.syvoto.xml.graphml.ArcType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (com.syvoto.xml.graphml.ArcType)get_store().add_attribute_user(TYPE$0);
                }
                // Takes the value from an ArcType XML object instead of an enum, and creates the
                // attribute first if needed.
                target.set(type);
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
                // After removal, getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$2);
                if (target == null)
                {
                    // A missing height reads as 0.0, the same as a stored zero; for example, with
                    // no attribute getHeight() is 0.0 and isSetHeight() is false, while after
                    // setHeight(12.5) they give 12.5 and true.
                    return 0.0d;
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
                // Returns the XmlDouble held in the store, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HEIGHT$2);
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
                return get_store().find_attribute_user(HEIGHT$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$2);
                if (target == null)
                {
                    // Adds the height attribute only when it is missing, then writes the number
                    // into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$2);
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HEIGHT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(HEIGHT$2);
                }
                // Takes the value from an XmlDouble instead of a primitive, after creating the
                // attribute if needed, as setHeight does.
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
                // Once the attribute is removed, getHeight falls back to 0.0 and xgetHeight
                // returns null.
                get_store().remove_attribute(HEIGHT$2);
            }
        }
        
        /**
         * Gets the "ratio" attribute
         */
        public double getRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIO$4);
                if (target == null)
                {
                    // Same default as height: an absent ratio reads as 0.0, so isSetRatio is
                    // needed to tell it from a stored zero.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "ratio" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RATIO$4);
                return target;
            }
        }
        
        /**
         * True if has "ratio" attribute
         */
        public boolean isSetRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATIO$4) != null;
            }
        }
        
        /**
         * Sets the "ratio" attribute
         */
        public void setRatio(double ratio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIO$4);
                if (target == null)
                {
                    // Adds the ratio attribute when it is missing, then stores the number; after
                    // setRatio(0.5), getRatio() returns 0.5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATIO$4);
                }
                target.setDoubleValue(ratio);
            }
        }
        
        /**
         * Sets (as xml) the "ratio" attribute
         */
        public void xsetRatio(org.apache.xmlbeans.XmlDouble ratio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RATIO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(RATIO$4);
                }
                // Copies the number from the given XmlDouble into the attribute, which is created
                // first if absent.
                target.set(ratio);
            }
        }
        
        /**
         * Unsets the "ratio" attribute
         */
        public void unsetRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRatio returns 0.0 and xgetRatio returns null.
                get_store().remove_attribute(RATIO$4);
            }
        }
    }
}
