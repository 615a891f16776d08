/*
 * Exposes a yWorks GraphML node element as typed Java properties over an XMLBeans store. It covers
 * optional single Geometry, Fill, BorderStyle and NodePorts children, a repeatable NodeLabel
 * child, and an unqualified boolean selected attribute. Every public method locks monitor(), calls
 * check_orphaned(), then reads or writes through get_store() keyed by one of the static QName
 * constants. Single-child setters reuse the first matching child and create one only when none
 * exists, while the addNew methods always append. The nested FillImpl applies the same pattern to
 * the four attributes of a Fill child, two booleans and two strings, each with a plain and an
 * xml-typed accessor pair.
 */
package com.syvoto.xml.graphml.impl;

/**
 * An XML NodeType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.NodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own: sType goes to the base class, and every value is read and written
     * through get_store().
     */
    public NodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each element name here is in the yWorks GraphML namespace, and store lookups match on
     * namespace and local name together, so a child written in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Geometry");
    private static final javax.xml.namespace.QName FILL$2 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Fill");
    private static final javax.xml.namespace.QName BORDERSTYLE$4 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "BorderStyle");
    private static final javax.xml.namespace.QName NODELABEL$6 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "NodeLabel");
    private static final javax.xml.namespace.QName NODEPORTS$8 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "NodePorts");
    /**
     * The empty namespace makes selected an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final javax.xml.namespace.QName SELECTED$10 = 
        new javax.xml.namespace.QName("", "selected");
    
    
    /**
     * Gets the "Geometry" element
     */
    public com.syvoto.xml.graphml.GeometryType getGeometry()
    {
        // Locking on monitor() serializes this read with any other access to the same store, so
        // the lookup cannot interleave with a concurrent change.
        synchronized (monitor())
        {
            // Runs before the store is touched, so using an object that has been disconnected from
            // its document throws here instead of reaching get_store().
            check_orphaned();
            com.syvoto.xml.graphml.GeometryType target = null;
            // Index 0 asks for the first Geometry child; if several exist, for example after two
            // addNewGeometry calls, only the first is ever returned.
            target = (com.syvoto.xml.graphml.GeometryType)get_store().find_element_user(GEOMETRY$0, 0);
            // A missing child yields null rather than an exception, so callers must test the
            // result or call isSetGeometry first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Geometry" element
     */
    public boolean isSetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so one Geometry or several duplicates both
            // report true.
            return get_store().count_elements(GEOMETRY$0) != 0;
        }
    }
    
    /**
     * Sets the "Geometry" element
     */
    public void setGeometry(com.syvoto.xml.graphml.GeometryType geometry)
    {
        synchronized (monitor())
        {
            // The same lock-then-check order as the getters; a write on a disconnected object
            // fails before anything is added to the store.
            check_orphaned();
            com.syvoto.xml.graphml.GeometryType target = null;
            // Reuses the first existing Geometry child, so repeated calls overwrite it in place
            // instead of adding siblings.
            target = (com.syvoto.xml.graphml.GeometryType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, and it then receives the
                // value below.
                target = (com.syvoto.xml.graphml.GeometryType)get_store().add_element_user(GEOMETRY$0);
            }
            // set() writes the content of the argument into the stored child, whether that child
            // was found above or just created.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "Geometry" element
     */
    public com.syvoto.xml.graphml.GeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GeometryType target = null;
            // Unlike setGeometry this always appends, so calling it when a Geometry exists leaves
            // two, and getGeometry keeps returning the older first one.
            target = (com.syvoto.xml.graphml.GeometryType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Geometry" element
     */
    public void unsetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second Geometry, if present, stays and becomes
            // the one getGeometry returns.
            get_store().remove_element(GEOMETRY$0, 0);
        }
    }
    
    /**
     * Gets the "Fill" element
     */
    public com.syvoto.xml.graphml.NodeType.Fill getFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeType.Fill target = null;
            // Same first-child lookup as getGeometry; the result is the Fill child whose colour
            // and transparency attributes are read through the Fill interface.
            target = (com.syvoto.xml.graphml.NodeType.Fill)get_store().find_element_user(FILL$2, 0);
            if (target == null)
            {
                // An absent Fill gives null, so callers test for it before reading colours.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fill" element
     */
    public boolean isSetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one Fill child or more.
            return get_store().count_elements(FILL$2) != 0;
        }
    }
    
    /**
     * Sets the "Fill" element
     */
    public void setFill(com.syvoto.xml.graphml.NodeType.Fill fill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeType.Fill target = null;
            // Only the first Fill child is reused, keeping the element single when callers use
            // this setter alone.
            target = (com.syvoto.xml.graphml.NodeType.Fill)get_store().find_element_user(FILL$2, 0);
            if (target == null)
            {
                // Created only when no Fill exists yet.
                target = (com.syvoto.xml.graphml.NodeType.Fill)get_store().add_element_user(FILL$2);
            }
            // The stored Fill takes on the argument's content, attributes included.
            target.set(fill);
        }
    }
    
    /**
     * Appends and returns a new empty "Fill" element
     */
    public com.syvoto.xml.graphml.NodeType.Fill addNewFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeType.Fill target = null;
            // Always appends, even when a Fill is already present; only the first one is visible
            // through getFill.
            target = (com.syvoto.xml.graphml.NodeType.Fill)get_store().add_element_user(FILL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Fill" element
     */
    public void unsetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first Fill child.
            get_store().remove_element(FILL$2, 0);
        }
    }
    
    /**
     * Gets the "BorderStyle" element
     */
    public com.syvoto.xml.graphml.LineStyleType getBorderStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.LineStyleType target = null;
            // First BorderStyle child or nothing; the result is a LineStyleType.
            target = (com.syvoto.xml.graphml.LineStyleType)get_store().find_element_user(BORDERSTYLE$4, 0);
            if (target == null)
            {
                // Null marks an absent border style, not an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BorderStyle" element
     */
    public boolean isSetBorderStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, including duplicates, reports true.
            return get_store().count_elements(BORDERSTYLE$4) != 0;
        }
    }
    
    /**
     * Sets the "BorderStyle" element
     */
    public void setBorderStyle(com.syvoto.xml.graphml.LineStyleType borderStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.LineStyleType target = null;
            // Looks for an existing BorderStyle to overwrite before creating one.
            target = (com.syvoto.xml.graphml.LineStyleType)get_store().find_element_user(BORDERSTYLE$4, 0);
            if (target == null)
            {
                // Appended only on the first set for this node.
                target = (com.syvoto.xml.graphml.LineStyleType)get_store().add_element_user(BORDERSTYLE$4);
            }
            // Copies the argument's content into the stored border style.
            target.set(borderStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "BorderStyle" element
     */
    public com.syvoto.xml.graphml.LineStyleType addNewBorderStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.LineStyleType target = null;
            // Appends unconditionally, so it can create a second BorderStyle that getBorderStyle
            // does not return.
            target = (com.syvoto.xml.graphml.LineStyleType)get_store().add_element_user(BORDERSTYLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BorderStyle" element
     */
    public void unsetBorderStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(BORDERSTYLE$4, 0);
        }
    }
    
    /**
     * Gets array of all "NodeLabel" elements
     */
    public com.syvoto.xml.graphml.NodeLabelType[] getNodeLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every NodeLabel child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODELABEL$6, targetList);
            // Sized from the list so toArray fills it exactly; with no labels the result is an
            // empty array, not null.
            com.syvoto.xml.graphml.NodeLabelType[] result = new com.syvoto.xml.graphml.NodeLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NodeLabel" element
     */
    public com.syvoto.xml.graphml.NodeLabelType getNodeLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeLabelType target = null;
            // i is zero-based: with three labels the valid values are 0, 1 and 2, and i = 3 finds
            // nothing.
            target = (com.syvoto.xml.graphml.NodeLabelType)get_store().find_element_user(NODELABEL$6, i);
            if (target == null)
            {
                // An index with no label throws IndexOutOfBoundsException instead of returning
                // null, unlike the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NodeLabel" element
     */
    public int sizeOfNodeLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every index-taking NodeLabel method: valid indices run from 0 to
            // this value minus 1.
            return get_store().count_elements(NODELABEL$6);
        }
    }
    
    /**
     * Sets array of all "NodeLabel" element
     */
    public void setNodeLabelArray(com.syvoto.xml.graphml.NodeLabelType[] nodeLabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the base class, makes the NodeLabel sequence match
            // the given array, so afterwards sizeOfNodeLabelArray equals its length.
            arraySetterHelper(nodeLabelArray, NODELABEL$6);
        }
    }
    
    /**
     * Sets ith "NodeLabel" element
     */
    public void setNodeLabelArray(int i, com.syvoto.xml.graphml.NodeLabelType nodeLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeLabelType target = null;
            // Only an existing label is replaced; this never grows the sequence, so new labels
            // must come from addNewNodeLabel or insertNewNodeLabel.
            target = (com.syvoto.xml.graphml.NodeLabelType)get_store().find_element_user(NODELABEL$6, i);
            if (target == null)
            {
                // Raised when i is past the last label, for example i = 2 when only two labels
                // exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(nodeLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeLabel" element
     */
    public com.syvoto.xml.graphml.NodeLabelType insertNewNodeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeLabelType target = null;
            // Inserts before the current ith label: with labels at 0, 1 and 2,
            // insertNewNodeLabel(1) places the new one at 1 and shifts the old 1 and 2 to 2 and 3.
            target = (com.syvoto.xml.graphml.NodeLabelType)get_store().insert_element_user(NODELABEL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeLabel" element
     */
    public com.syvoto.xml.graphml.NodeLabelType addNewNodeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeLabelType target = null;
            // The new label goes after the last one; with three labels it becomes index 3.
            target = (com.syvoto.xml.graphml.NodeLabelType)get_store().add_element_user(NODELABEL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NodeLabel" element
     */
    public void removeNodeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later labels move down by one: removing index 0 of three leaves the old 1 and 2 at
            // indices 0 and 1.
            get_store().remove_element(NODELABEL$6, i);
        }
    }
    
    /**
     * Gets the "NodePorts" element
     */
    public com.syvoto.xml.graphml.NodePortsType getNodePorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodePortsType target = null;
            // First NodePorts child or nothing, with the same single-child rule as Geometry.
            target = (com.syvoto.xml.graphml.NodePortsType)get_store().find_element_user(NODEPORTS$8, 0);
            if (target == null)
            {
                // Null means the node has no NodePorts child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NodePorts" element
     */
    public boolean isSetNodePorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one NodePorts child or more.
            return get_store().count_elements(NODEPORTS$8) != 0;
        }
    }
    
    /**
     * Sets the "NodePorts" element
     */
    public void setNodePorts(com.syvoto.xml.graphml.NodePortsType nodePorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodePortsType target = null;
            // An existing NodePorts is overwritten instead of gaining a sibling.
            target = (com.syvoto.xml.graphml.NodePortsType)get_store().find_element_user(NODEPORTS$8, 0);
            if (target == null)
            {
                // Created only when the node has none yet.
                target = (com.syvoto.xml.graphml.NodePortsType)get_store().add_element_user(NODEPORTS$8);
            }
            // The stored child takes the content of the argument.
            target.set(nodePorts);
        }
    }
    
    /**
     * Appends and returns a new empty "NodePorts" element
     */
    public com.syvoto.xml.graphml.NodePortsType addNewNodePorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodePortsType target = null;
            // Always appends, so a second call yields two NodePorts children and getNodePorts
            // still sees only the first.
            target = (com.syvoto.xml.graphml.NodePortsType)get_store().add_element_user(NODEPORTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NodePorts" element
     */
    public void unsetNodePorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NodePorts child only.
            get_store().remove_element(NODEPORTS$8, 0);
        }
    }
    
    /**
     * Gets the "selected" attribute
     */
    public boolean getSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name, not by index, since XML allows at most one selected
            // attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTED$10);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false, so only
                // isSetSelected can tell the two apart.
                return false;
            }
            // getBooleanValue parses the attribute text as an XML Schema boolean, where "true" and
            // "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "selected" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, where getSelected would return false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTED$10);
            return target;
        }
    }
    
    /**
     * True if has "selected" attribute
     */
    public boolean isSetSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly, because attributes are looked up singly rather than
            // counted like elements.
            return get_store().find_attribute_user(SELECTED$10) != null;
        }
    }
    
    /**
     * Sets the "selected" attribute
     */
    public void setSelected(boolean selected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused so its value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTED$10);
            if (target == null)
            {
                // Created only on the first write, after which isSetSelected reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTED$10);
            }
            // Stores the Java boolean as the attribute's XML text.
            target.setBooleanValue(selected);
        }
    }
    
    /**
     * Sets (as xml) the "selected" attribute
     */
    public void xsetSelected(org.apache.xmlbeans.XmlBoolean selected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed variant finds or creates the attribute the same way as setSelected.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SELECTED$10);
            }
            // Takes its value from the XmlBoolean argument instead of a Java boolean.
            target.set(selected);
        }
    }
    
    /**
     * Unsets the "selected" attribute
     */
    public void unsetSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSelected reports false and xgetSelected returns null.
            get_store().remove_attribute(SELECTED$10);
        }
    }

    /**
     * An XML Fill(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class FillImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.NodeType.Fill
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it keeps no fields of its own; every attribute value lives in the
         * store.
         */
        public FillImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every attribute of Fill uses the empty namespace, so all four are unqualified attributes
         * of the Fill element.
         */
        private static final javax.xml.namespace.QName HASCOLOR$0 = 
            new javax.xml.namespace.QName("", "hasColor");
        private static final javax.xml.namespace.QName COLOR$2 = 
            new javax.xml.namespace.QName("", "color");
        private static final javax.xml.namespace.QName COLOR2$4 = 
            new javax.xml.namespace.QName("", "color2");
        private static final javax.xml.namespace.QName TRANSPARENT$6 = 
            new javax.xml.namespace.QName("", "transparent");
        
        
        /**
         * Gets the "hasColor" attribute
         */
        public boolean getHasColor()
        {
            // The same lock-then-check order as every accessor in the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by name; a Fill element carries at most one hasColor attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASCOLOR$0);
                if (target == null)
                {
                    // A missing hasColor reads as false, indistinguishable from an explicit false
                    // without isSetHasColor.
                    return false;
                }
                // Parses the attribute text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasColor" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASCOLOR$0);
                // Null when absent, unlike getHasColor.
                return target;
            }
        }
        
        /**
         * True if has "hasColor" attribute
         */
        public boolean isSetHasColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, whatever the value.
                return get_store().find_attribute_user(HASCOLOR$0) != null;
            }
        }
        
        /**
         * Sets the "hasColor" attribute
         */
        public void setHasColor(boolean hasColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present so its value is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASCOLOR$0);
                if (target == null)
                {
                    // Added only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASCOLOR$0);
                }
                // Writes the Java boolean into the attribute's text.
                target.setBooleanValue(hasColor);
            }
        }
        
        /**
         * Sets (as xml) the "hasColor" attribute
         */
        public void xsetHasColor(org.apache.xmlbeans.XmlBoolean hasColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or creates the attribute exactly as setHasColor does.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASCOLOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASCOLOR$0);
                }
                // Takes the value from the typed XmlBoolean argument.
                target.set(hasColor);
            }
        }
        
        /**
         * Unsets the "hasColor" attribute
         */
        public void unsetHasColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getHasColor returns false and xgetHasColor returns null.
                get_store().remove_attribute(HASCOLOR$0);
            }
        }
        
        /**
         * Gets the "color" attribute
         */
        public java.lang.String getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The colour is kept as plain string text, not as a parsed colour value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$2);
                if (target == null)
                {
                    // Null here means the attribute is absent, which differs from an attribute
                    // present with empty text.
                    return null;
                }
                // Returns the attribute text as stored; no colour format is parsed or checked
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "color" attribute
         */
        public org.apache.xmlbeans.XmlString xgetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$2);
                // Null when absent, otherwise the typed string node for the attribute.
                return target;
            }
        }
        
        /**
         * True if has "color" attribute
         */
        public boolean isSetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even with empty text.
                return get_store().find_attribute_user(COLOR$2) != null;
            }
        }
        
        /**
         * Sets the "color" attribute
         */
        public void setColor(java.lang.String color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing color attribute is reused so its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$2);
                if (target == null)
                {
                    // Created only when the Fill has no color attribute yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$2);
                }
                // The text is stored as given; this method does no colour format check of its own.
                target.setStringValue(color);
            }
        }
        
        /**
         * Sets (as xml) the "color" attribute
         */
        public void xsetColor(org.apache.xmlbeans.XmlString color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setColor.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOR$2);
                }
                // Copies the value of the XmlString argument into the attribute.
                target.set(color);
            }
        }
        
        /**
         * Unsets the "color" attribute
         */
        public void unsetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getColor and xgetColor both return null.
                get_store().remove_attribute(COLOR$2);
            }
        }
        
        /**
         * Gets the "color2" attribute
         */
        public java.lang.String getColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // color2 is a separate string attribute, read exactly like color.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR2$4);
                if (target == null)
                {
                    // Absent color2 gives null, independent of whether color is set.
                    return null;
                }
                // Raw attribute text, with no colour parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "color2" attribute
         */
        public org.apache.xmlbeans.XmlString xgetColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR2$4);
                // Null when the Fill has no color2 attribute.
                return target;
            }
        }
        
        /**
         * True if has "color2" attribute
         */
        public boolean isSetColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(COLOR2$4) != null;
            }
        }
        
        /**
         * Sets the "color2" attribute
         */
        public void setColor2(java.lang.String color2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing color2 attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR2$4);
                if (target == null)
                {
                    // Added only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR2$4);
                }
                // Stored verbatim as attribute text.
                target.setStringValue(color2);
            }
        }
        
        /**
         * Sets (as xml) the "color2" attribute
         */
        public void xsetColor2(org.apache.xmlbeans.XmlString color2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setColor2.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOR2$4);
                }
                // Takes its value from the typed XmlString argument.
                target.set(color2);
            }
        }
        
        /**
         * Unsets the "color2" attribute
         */
        public void unsetColor2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves color untouched; only color2 is removed.
                get_store().remove_attribute(COLOR2$4);
            }
        }
        
        /**
         * Gets the "transparent" attribute
         */
        public boolean getTransparent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by name like the other Fill attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPARENT$6);
                if (target == null)
                {
                    // Absent transparent reads as false, the same as an explicit false.
                    return false;
                }
                // Parses the text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "transparent" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTransparent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSPARENT$6);
                // Null when absent, unlike getTransparent.
                return target;
            }
        }
        
        /**
         * True if has "transparent" attribute
         */
        public boolean isSetTransparent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(TRANSPARENT$6) != null;
            }
        }
        
        /**
         * Sets the "transparent" attribute
         */
        public void setTransparent(boolean transparent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPARENT$6);
                if (target == null)
                {
                    // Added only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPARENT$6);
                }
                // Writes the Java boolean as attribute text.
                target.setBooleanValue(transparent);
            }
        }
        
        /**
         * Sets (as xml) the "transparent" attribute
         */
        public void xsetTransparent(org.apache.xmlbeans.XmlBoolean transparent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as setTransparent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSPARENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSPARENT$6);
                }
                // Takes its value from the typed XmlBoolean argument.
                target.set(transparent);
            }
        }
        
        /**
         * Unsets the "transparent" attribute
         */
        public void unsetTransparent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTransparent returns false and xgetTransparent returns null.
                get_store().remove_attribute(TRANSPARENT$6);
            }
        }
    }
}
