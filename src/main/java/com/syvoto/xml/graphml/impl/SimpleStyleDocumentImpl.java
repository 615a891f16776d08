/*
 * Implements SimpleStyleDocument: a document whose root is one SimpleStyle element, and the
 * element's optional fillColor, lineColor, lineType and lineWidth children.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one SimpleStyle(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class SimpleStyleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.SimpleStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the SimpleStyle root; the accessors below find it in the store by this
     * name.
     */
    private static final javax.xml.namespace.QName SIMPLESTYLE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "SimpleStyle");
    
    
    /**
     * Gets the "SimpleStyle" element
     */
    public com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle getSimpleStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle target = null;
            // Index 0 is the root; null means the document has no SimpleStyle element yet.
            target = (com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle)get_store().find_element_user(SIMPLESTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleStyle" element
     */
    public void setSimpleStyle(com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle simpleStyle)
    {
        // SINGLETON mode finds or creates the root element, then writes the given style's content
        // into it.
        generatedSetterHelperImpl(simpleStyle, SIMPLESTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimpleStyle" element
     */
    public com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle addNewSimpleStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle target = null;
            // Appends unconditionally, so call it only while getSimpleStyle returns null; on a
            // filled document a second SimpleStyle follows the first.
            target = (com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle)get_store().add_element_user(SIMPLESTYLE$0);
            return target;
        }
    }
    /**
     * An XML SimpleStyle(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class SimpleStyleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle
    {
        private static final long serialVersionUID = 1L;
        
        public SimpleStyleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four style values are child elements in the graphml namespace, not attributes; each
         * is optional, read at index 0, and removed by its unset method.
         */
        private static final javax.xml.namespace.QName FILLCOLOR$0 = 
            new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "fillColor");
        private static final javax.xml.namespace.QName LINECOLOR$2 = 
            new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "lineColor");
        private static final javax.xml.namespace.QName LINETYPE$4 = 
            new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "lineType");
        private static final javax.xml.namespace.QName LINEWIDTH$6 = 
            new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "lineWidth");
        
        
        /**
         * Gets the "fillColor" element
         */
        public java.lang.String getFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent fillColor reads as null, so null here means no fill color was given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLCOLOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fillColor" element
         */
        public com.syvoto.xml.graphml.ColorType xgetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.ColorType target = null;
                // Returns the element as a typed ColorType, or null when it is absent, since the
                // lookup result is returned unchecked.
                target = (com.syvoto.xml.graphml.ColorType)get_store().find_element_user(FILLCOLOR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "fillColor" element
         */
        public boolean isSetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting elements is what separates a missing fillColor from one that is
                // present.
                return get_store().count_elements(FILLCOLOR$0) != 0;
            }
        }
        
        /**
         * Sets the "fillColor" element
         */
        public void setFillColor(java.lang.String fillColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing element is reused when found, so repeated calls update one
                // fillColor instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLCOLOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLCOLOR$0);
                }
                target.setStringValue(fillColor);
            }
        }
        
        /**
         * Sets (as xml) the "fillColor" element
         */
        public void xsetFillColor(com.syvoto.xml.graphml.ColorType fillColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.ColorType target = null;
                // Same find-or-create as setFillColor, but copies from a typed ColorType instead
                // of plain text.
                target = (com.syvoto.xml.graphml.ColorType)get_store().find_element_user(FILLCOLOR$0, 0);
                if (target == null)
                {
                    target = (com.syvoto.xml.graphml.ColorType)get_store().add_element_user(FILLCOLOR$0);
                }
                target.set(fillColor);
            }
        }
        
        /**
         * Unsets the "fillColor" element
         */
        public void unsetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed; afterwards getFillColor returns null and
                // isSetFillColor returns false unless a second fillColor element existed.
                get_store().remove_element(FILLCOLOR$0, 0);
            }
        }
        
        /**
         * Gets the "lineColor" element
         */
        public java.lang.String getLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as fillColor, for the lineColor element; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINECOLOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lineColor" element
         */
        public com.syvoto.xml.graphml.ColorType xgetLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.ColorType target = null;
                // Typed view of lineColor, null when the element is absent.
                target = (com.syvoto.xml.graphml.ColorType)get_store().find_element_user(LINECOLOR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "lineColor" element
         */
        public boolean isSetLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one lineColor element exists.
                return get_store().count_elements(LINECOLOR$2) != 0;
            }
        }
        
        /**
         * Sets the "lineColor" element
         */
        public void setLineColor(java.lang.String lineColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single lineColor when set through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINECOLOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINECOLOR$2);
                }
                target.setStringValue(lineColor);
            }
        }
        
        /**
         * Sets (as xml) the "lineColor" element
         */
        public void xsetLineColor(com.syvoto.xml.graphml.ColorType lineColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.ColorType target = null;
                // Typed counterpart of setLineColor; adds the element only when it is missing.
                target = (com.syvoto.xml.graphml.ColorType)get_store().find_element_user(LINECOLOR$2, 0);
                if (target == null)
                {
                    target = (com.syvoto.xml.graphml.ColorType)get_store().add_element_user(LINECOLOR$2);
                }
                target.set(lineColor);
            }
        }
        
        /**
         * Unsets the "lineColor" element
         */
        public void unsetLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lineColor element, after which getLineColor returns null if it
                // was the only one.
                get_store().remove_element(LINECOLOR$2, 0);
            }
        }
        
        /**
         * Gets the "lineType" element
         */
        public com.syvoto.xml.graphml.LineTypeType.Enum getLineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent lineType reads as null, not as a default line type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching enumeration constant, which
                // is then cast to LineTypeType.Enum.
                return (com.syvoto.xml.graphml.LineTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lineType" element
         */
        public com.syvoto.xml.graphml.LineTypeType xgetLineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.LineTypeType target = null;
                // Typed view of lineType, null when the element is absent.
                target = (com.syvoto.xml.graphml.LineTypeType)get_store().find_element_user(LINETYPE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "lineType" element
         */
        public boolean isSetLineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for lineType, needed because getLineType returning null is the
                // only other sign of absence.
                return get_store().count_elements(LINETYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "lineType" element
         */
        public void setLineType(com.syvoto.xml.graphml.LineTypeType.Enum lineType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing lineType element or adds one, so repeated calls overwrite
                // the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINETYPE$4);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(lineType);
            }
        }
        
        /**
         * Sets (as xml) the "lineType" element
         */
        public void xsetLineType(com.syvoto.xml.graphml.LineTypeType lineType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.LineTypeType target = null;
                // Typed counterpart of setLineType, with the same find-or-create step.
                target = (com.syvoto.xml.graphml.LineTypeType)get_store().find_element_user(LINETYPE$4, 0);
                if (target == null)
                {
                    target = (com.syvoto.xml.graphml.LineTypeType)get_store().add_element_user(LINETYPE$4);
                }
                target.set(lineType);
            }
        }
        
        /**
         * Unsets the "lineType" element
         */
        public void unsetLineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lineType element; getLineType then returns null if no other
                // lineType element exists.
                get_store().remove_element(LINETYPE$4, 0);
            }
        }
        
        /**
         * Gets the "lineWidth" element
         */
        public double getLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other getters, this returns a primitive, so absence cannot be shown
                // as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEWIDTH$6, 0);
                if (target == null)
                {
                    // A missing lineWidth reads as 0.0, the same as an explicit
                    // <lineWidth>0</lineWidth>; both return 0.0, so use isSetLineWidth to tell
                    // them apart.
                    return 0.0;
                }
                // getDoubleValue parses the element's text as an xs:double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "lineWidth" element
         */
        public org.apache.xmlbeans.XmlDouble xgetLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Typed view of lineWidth, null when the element is absent, which avoids the 0.0
                // ambiguity of getLineWidth.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LINEWIDTH$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "lineWidth" element
         */
        public boolean isSetLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to know whether a 0.0 from getLineWidth was written or defaulted.
                return get_store().count_elements(LINEWIDTH$6) != 0;
            }
        }
        
        /**
         * Sets the "lineWidth" element
         */
        public void setLineWidth(double lineWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing lineWidth element or adds one, so repeated calls keep one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEWIDTH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEWIDTH$6);
                }
                // setDoubleValue writes the double as the element's text.
                target.setDoubleValue(lineWidth);
            }
        }
        
        /**
         * Sets (as xml) the "lineWidth" element
         */
        public void xsetLineWidth(org.apache.xmlbeans.XmlDouble lineWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Typed counterpart of setLineWidth; the element is added first when it is
                // missing.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LINEWIDTH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LINEWIDTH$6);
                }
                target.set(lineWidth);
            }
        }
        
        /**
         * Unsets the "lineWidth" element
         */
        public void unsetLineWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lineWidth element, after which getLineWidth falls back to 0.0
                // if none remains.
                get_store().remove_element(LINEWIDTH$6, 0);
            }
        }
    }
}
