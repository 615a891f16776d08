/*
 * Implements PolyLineEdgeType: an edge of straight segments with its BendStyle.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML PolyLineEdgeType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class PolyLineEdgeTypeImpl extends com.syvoto.xml.graphml.impl.EdgeTypeImpl implements com.syvoto.xml.graphml.PolyLineEdgeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to EdgeTypeImpl, so the inherited edge members and the
     * BendStyle member below live on one instance and share one store.
     */
    public PolyLineEdgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the BendStyle child element, in the same namespace as the edge; the getter, setter
     * and adder below all look the child up by this name.
     */
    private static final javax.xml.namespace.QName BENDSTYLE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "BendStyle");
    
    
    /**
     * Gets the "BendStyle" element
     */
    public com.syvoto.xml.graphml.PolyLineEdgeType.BendStyle getBendStyle()
    {
        // Like every accessor in this class, the read runs under the object's monitor after a
        // detach check, so it cannot interleave with a concurrent set or add.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PolyLineEdgeType.BendStyle target = null;
            // Returns the first BendStyle child, or null when the edge has none, so callers must
            // check for null before reading smoothed from it.
            target = (com.syvoto.xml.graphml.PolyLineEdgeType.BendStyle)get_store().find_element_user(BENDSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BendStyle" element
     */
    public void setBendStyle(com.syvoto.xml.graphml.PolyLineEdgeType.BendStyle bendStyle)
    {
        // The BendStyle at index 0 is replaced in place, or added if missing, so the edge keeps a
        // single bend style however often this is called.
        generatedSetterHelperImpl(bendStyle, BENDSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BendStyle" element
     */
    public com.syvoto.xml.graphml.PolyLineEdgeType.BendStyle addNewBendStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PolyLineEdgeType.BendStyle target = null;
            // The new BendStyle carries no smoothed attribute, so getSmoothed on it reports false
            // until setSmoothed or xsetSmoothed is called.
            target = (com.syvoto.xml.graphml.PolyLineEdgeType.BendStyle)get_store().add_element_user(BENDSTYLE$0);
            return target;
        }
    }
    /**
     * An XML BendStyle(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class BendStyleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.PolyLineEdgeType.BendStyle
    {
        private static final long serialVersionUID = 1L;
        
        public BendStyleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * smoothed is an unqualified attribute with an empty namespace URI, unlike the namespaced
         * BendStyle element that carries it.
         */
        private static final javax.xml.namespace.QName SMOOTHED$0 = 
            new javax.xml.namespace.QName("", "smoothed");
        
        
        /**
         * Gets the "smoothed" attribute
         */
        public boolean getSmoothed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOOTHED$0);
                // A missing attribute reads as false, the same as an explicit smoothed="false";
                // isSetSmoothed is the way to tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "smoothed" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSmoothed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // No default is substituted here: when the attribute is absent the result is null
                // rather than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOOTHED$0);
                return target;
            }
        }
        
        /**
         * True if has "smoothed" attribute
         */
        public boolean isSetSmoothed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only, so smoothed="false" still counts as set.
                return get_store().find_attribute_user(SMOOTHED$0) != null;
            }
        }
        
        /**
         * Sets the "smoothed" attribute
         */
        public void setSmoothed(boolean smoothed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the first call creates the attribute and later calls
                // overwrite it, leaving one smoothed attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOOTHED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOOTHED$0);
                }
                target.setBooleanValue(smoothed);
            }
        }
        
        /**
         * Sets (as xml) the "smoothed" attribute
         */
        public void xsetSmoothed(org.apache.xmlbeans.XmlBoolean smoothed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as setSmoothed, but the stored node is typed as
                // XmlBoolean so an XML value can be written into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOOTHED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SMOOTHED$0);
                }
                target.set(smoothed);
            }
        }
        
        /**
         * Unsets the "smoothed" attribute
         */
        public void unsetSmoothed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSmoothed returns false and xgetSmoothed returns null, just as
                // for a BendStyle that never had the attribute.
                get_store().remove_attribute(SMOOTHED$0);
            }
        }
    }
}
