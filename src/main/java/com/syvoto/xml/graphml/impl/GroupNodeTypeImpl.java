/*
 * Maps a group-node XML element onto typed Java accessors, and keeps every value in the XmlBeans
 * store rather than in Java fields. The outer class handles six optional child elements. Each one
 * has the same get, isSet, set, addNew and unset steps, keyed by a qualified name. Three nested
 * classes use the same pattern for the attributes of the Shape, State and NodeBounds children.
 * Every accessor takes the object's monitor and calls check_orphaned before it touches the store,
 * so calls that share a monitor do not interleave.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.DropShadowType;
import com.syvoto.xml.graphml.GroupNodeType;
import com.syvoto.xml.graphml.InsetsType;
import com.syvoto.xml.graphml.ShapeTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupNodeType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class GroupNodeTypeImpl extends NodeTypeImpl implements GroupNodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to NodeTypeImpl. Nothing else is set here, because all of
     * this type's data is read from and written to the store on demand.
     */
    public GroupNodeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child element names are in the yworks graphml namespace. Each accessor finds its
     * element in the store by one of these names. An element that appears in a document without
     * this namespace does not match, so the getters return null and the isSet checks return false.
     */
    private static final javax.xml.namespace.QName SHAPE$0 = new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml","Shape");
    private static final javax.xml.namespace.QName DROPSHADOW$2 = new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml","DropShadow");
    private static final javax.xml.namespace.QName STATE$4 = new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml","State");
    private static final javax.xml.namespace.QName NODEBOUNDS$6 = new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml","NodeBounds");
    private static final javax.xml.namespace.QName INSETS$8 = new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml","Insets");
    private static final javax.xml.namespace.QName BORDERINSETS$10 = new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml","BorderInsets");
    
    /**
     * Gets the "Shape" element
     */
    @Override
    public Shape getShape()
    {
        // check_orphaned runs before the store is read, so an object detached from its document
        // fails here instead of returning stale data. find_element_user with index 0 returns the
        // first Shape child, or null if none exists. The getter passes that result straight
        // through, so callers must handle null.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GroupNodeType.Shape target = null;
            target = (com.syvoto.xml.graphml.GroupNodeType.Shape)get_store().find_element_user(
                SHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shape" element
     */
    @Override
    public boolean isSetShape()
    {
        // Counts Shape children rather than fetching one. Because addNewShape can append more than
        // one, this is true whenever the count is one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    @Override
    public void setShape(Shape shape)
    {
        // Reuses the first Shape child when one exists, and appends one only when none exists.
        // Repeated calls therefore keep a single element instead of piling up copies.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GroupNodeType.Shape target = null;
            target = (com.syvoto.xml.graphml.GroupNodeType.Shape)get_store().find_element_user(
                SHAPE$0, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.GroupNodeType.Shape)get_store().add_element_user(SHAPE$0);
            }
            // set copies the contents of the given object into the stored element. The caller's
            // object is not attached, and later changes to it do not reach the document.
            target.set(shape);
        }
    }
    
    /**
     * Appends and returns a new empty "Shape" element
     */
    @Override
    public Shape addNewShape()
    {
        // Appends without checking for an existing Shape. Calling this twice leaves two Shape
        // children: getShape returns the first, and isSetShape counts two.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GroupNodeType.Shape target = null;
            target = (com.syvoto.xml.graphml.GroupNodeType.Shape)get_store().add_element_user(SHAPE$0);
            return target;
        }
    }
    
    /**
     * Removes the "Shape" element
     */
    @Override
    public void unsetShape()
    {
        // Removes only the element at index 0. For example, after two addNewShape calls, one
        // unsetShape leaves the second element, which becomes the new index 0, so isSetShape stays
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHAPE$0, 0);
        }
    }
    
    /**
     * Gets the "DropShadow" element
     */
    @Override
    public DropShadowType getDropShadow()
    {
        // Same lookup as getShape, for the DropShadow child. It returns the first match or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.DropShadowType target = null;
            target = (com.syvoto.xml.graphml.DropShadowType)get_store().find_element_user(DROPSHADOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DropShadow" element
     */
    @Override
    public boolean isSetDropShadow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DropShadow children are present, so it stays true after a
            // single unset if addNewDropShadow had appended two.
            return get_store().count_elements(DROPSHADOW$2) != 0;
        }
    }
    
    /**
     * Sets the "DropShadow" element
     */
    @Override
    public void setDropShadow(DropShadowType dropShadow)
    {
        // Finds or creates the first DropShadow child and copies the argument into it. An existing
        // element is overwritten in place rather than replaced, so its position among the siblings
        // is kept.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.DropShadowType target = null;
            target = (com.syvoto.xml.graphml.DropShadowType)get_store().find_element_user(DROPSHADOW$2, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.DropShadowType)get_store().add_element_user(DROPSHADOW$2);
            }
            target.set(dropShadow);
        }
    }
    
    /**
     * Appends and returns a new empty "DropShadow" element
     */
    @Override
    public DropShadowType addNewDropShadow()
    {
        // Each call appends a fresh, empty DropShadow. Use setDropShadow instead when at most one
        // element is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.DropShadowType target = null;
            target = (com.syvoto.xml.graphml.DropShadowType)get_store().add_element_user(DROPSHADOW$2);
            return target;
        }
    }
    
    /**
     * Removes the "DropShadow" element
     */
    @Override
    public void unsetDropShadow()
    {
        // Drops the first DropShadow child only, and leaves any later ones in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DROPSHADOW$2, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    @Override
    public State getState()
    {
        // Returns the first State child or null. Read its closed and innerGraphDisplayEnabled
        // attributes through the StateImpl accessors below.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GroupNodeType.State target = null;
            target = (com.syvoto.xml.graphml.GroupNodeType.State)get_store().find_element_user(STATE$4, 0);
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
    @Override
    public boolean isSetState()
    {
        // Presence test by count. A State element with no attributes still counts, so this can be
        // true while both boolean getters on it return false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$4) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    @Override
    public void setState(State state)
    {
        // Copies the given State's content into the first State child, creating that child first
        // if needed. Attributes that are set on the argument end up on the stored element.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GroupNodeType.State target = null;
            target = (com.syvoto.xml.graphml.GroupNodeType.State)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.GroupNodeType.State)get_store().add_element_user(STATE$4);
            }
            target.set(state);
        }
    }
    
    /**
     * Appends and returns a new empty "State" element
     */
    @Override
    public State addNewState()
    {
        // The returned element has no attributes yet, so its boolean getters return false until a
        // setter is called.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GroupNodeType.State target = null;
            target = (com.syvoto.xml.graphml.GroupNodeType.State)get_store().add_element_user(STATE$4);
            return target;
        }
    }
    
    /**
     * Removes the "State" element
     */
    @Override
    public void unsetState()
    {
        // Only index 0 is removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$4, 0);
        }
    }
    
    /**
     * Gets the "NodeBounds" element
     */
    @Override
    public NodeBounds getNodeBounds()
    {
        // Returns the first NodeBounds child or null. The cast is to the nested NodeBounds type
        // declared on GroupNodeType.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GroupNodeType.NodeBounds target = null;
            target = (com.syvoto.xml.graphml.GroupNodeType.NodeBounds)get_store().find_element_user(NODEBOUNDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NodeBounds" element
     */
    @Override
    public boolean isSetNodeBounds()
    {
        // True for one or more NodeBounds children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODEBOUNDS$6) != 0;
        }
    }
    
    /**
     * Sets the "NodeBounds" element
     */
    @Override
    public void setNodeBounds(NodeBounds nodeBounds)
    {
        // Find-or-create, then copy. This mirrors setShape, so repeated calls leave one NodeBounds
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GroupNodeType.NodeBounds target = null;
            target = (com.syvoto.xml.graphml.GroupNodeType.NodeBounds)get_store().find_element_user(NODEBOUNDS$6, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.GroupNodeType.NodeBounds)get_store().add_element_user(NODEBOUNDS$6);
            }
            target.set(nodeBounds);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeBounds" element
     */
    @Override
    public NodeBounds addNewNodeBounds()
    {
        // Appends another NodeBounds even if one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GroupNodeType.NodeBounds target = null;
            target = (com.syvoto.xml.graphml.GroupNodeType.NodeBounds)get_store().add_element_user(NODEBOUNDS$6);
            return target;
        }
    }
    
    /**
     * Removes the "NodeBounds" element
     */
    @Override
    public void unsetNodeBounds()
    {
        // Removes the first NodeBounds child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODEBOUNDS$6, 0);
        }
    }
    
    /**
     * Gets the "Insets" element
     */
    @Override
    public InsetsType getInsets()
    {
        // Insets and BorderInsets share InsetsType but are found under different names, so this
        // returns only an Insets child, never a BorderInsets one.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            target = (com.syvoto.xml.graphml.InsetsType)get_store().find_element_user(INSETS$8, 0);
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
    @Override
    public boolean isSetInsets()
    {
        // Counts Insets children only. BorderInsets children do not affect the result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSETS$8) != 0;
        }
    }
    
    /**
     * Sets the "Insets" element
     */
    @Override
    public void setInsets(InsetsType insets)
    {
        // Writes into the first Insets child, creating it when absent. A BorderInsets element with
        // the same content is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            target = (com.syvoto.xml.graphml.InsetsType)get_store().find_element_user(INSETS$8, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.InsetsType)get_store().add_element_user(INSETS$8);
            }
            target.set(insets);
        }
    }
    
    /**
     * Appends and returns a new empty "Insets" element
     */
    @Override
    public InsetsType addNewInsets()
    {
        // Appends a new, empty Insets child each time it is called.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            target = (com.syvoto.xml.graphml.InsetsType)get_store().add_element_user(INSETS$8);
            return target;
        }
    }
    
    /**
     * Removes the "Insets" element
     */
    @Override
    public void unsetInsets()
    {
        // Removes the first Insets child. Any BorderInsets child stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSETS$8, 0);
        }
    }
    
    /**
     * Gets the "BorderInsets" element
     */
    @Override
    public InsetsType getBorderInsets()
    {
        // Looks up the BorderInsets name. It returns null when only an Insets child exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            target = (com.syvoto.xml.graphml.InsetsType)get_store().find_element_user(BORDERINSETS$10, 0);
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
    @Override
    public boolean isSetBorderInsets()
    {
        // True for one or more BorderInsets children, whatever Insets children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORDERINSETS$10) != 0;
        }
    }
    
    /**
     * Sets the "BorderInsets" element
     */
    @Override
    public void setBorderInsets(InsetsType borderInsets)
    {
        // The same InsetsType value can be passed here and to setInsets. Each call copies it into
        // its own element, so the two stay independent afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            target = (com.syvoto.xml.graphml.InsetsType)get_store().find_element_user(BORDERINSETS$10, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.InsetsType)get_store().add_element_user(BORDERINSETS$10);
            }
            target.set(borderInsets);
        }
    }
    
    /**
     * Appends and returns a new empty "BorderInsets" element
     */
    @Override
    public InsetsType addNewBorderInsets()
    {
        // Appends a new, empty BorderInsets child without looking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.InsetsType target = null;
            target = (com.syvoto.xml.graphml.InsetsType)get_store().add_element_user(BORDERINSETS$10);
            return target;
        }
    }
    
    /**
     * Removes the "BorderInsets" element
     */
    @Override
    public void unsetBorderInsets()
    {
        // Removes the first BorderInsets child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORDERINSETS$10, 0);
        }
    }
    /**
     * An XML Shape(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class ShapeImpl extends XmlComplexContentImpl implements Shape
    {
        /**
         * Holds the Shape child's single type attribute. It offers an enum view and an XML view of
         * that attribute, both over the same stored attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public ShapeImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on the
         * element.
         */
        private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "type");
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public ShapeTypeType.Enum getType()
        {
            // Returns null when the attribute is missing. Otherwise getEnumValue turns the stored
            // text into a ShapeTypeType.Enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (ShapeTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public ShapeTypeType xgetType()
        {
            // Returns the attribute as a typed XML value, or null when it is absent. Unlike
            // getType, no conversion to an enum takes place.
            synchronized (monitor())
            {
                check_orphaned();
                ShapeTypeType target = null;
                target = (ShapeTypeType)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(ShapeTypeType.Enum type)
        {
            // Adds the attribute if it is missing, then stores the enum constant through
            // setEnumValue. Calling it again overwrites the value, because an element has at most
            // one attribute with a given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(ShapeTypeType type)
        {
            // XML-typed counterpart of setType. It copies the given ShapeTypeType value into the
            // existing or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                ShapeTypeType target = null;
                target = (ShapeTypeType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (ShapeTypeType)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
    }
    /**
     * An XML State(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class StateImpl extends XmlComplexContentImpl implements State
    {
        /**
         * Holds two boolean attributes of the State child. Each has a plain getter that turns
         * absence into false, an XML getter that returns null when absent, an isSet test, and
         * setters and an unset for both views.
         */
        private static final long serialVersionUID = 1L;
        
        public StateImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are in the empty namespace, and each accessor pair below works on
         * exactly one of them.
         */
        private static final javax.xml.namespace.QName CLOSED$0 = new javax.xml.namespace.QName("", "closed");
        private static final javax.xml.namespace.QName INNERGRAPHDISPLAYENABLED$2 = new javax.xml.namespace.QName("", "innerGraphDisplayEnabled");
        
        /**
         * Gets the "closed" attribute
         */
        @Override
        public boolean getClosed()
        {
            // A missing attribute reads as false. For example, an element with only closed="true"
            // gives true here and false from getInnerGraphDisplayEnabled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "closed" attribute
         */
        @Override
        public XmlBoolean xgetClosed()
        {
            // Returns null rather than false when the attribute is absent. Callers can use this,
            // or isSetClosed, to tell a missing attribute from an explicit false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CLOSED$0);
                return target;
            }
        }
        
        /**
         * True if has "closed" attribute
         */
        @Override
        public boolean isSetClosed()
        {
            // Tests whether the attribute exists, not its value. An explicit closed="false" makes
            // this true even though getClosed returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLOSED$0) != null;
            }
        }
        
        /**
         * Sets the "closed" attribute
         */
        @Override
        public void setClosed(boolean closed)
        {
            // Creates the attribute when it is missing. Setting false therefore still makes
            // isSetClosed true, which is different from calling unsetClosed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        @Override
        public void xsetClosed(XmlBoolean closed)
        {
            // Copies the given XmlBoolean into the existing or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CLOSED$0);
                }
                target.set(closed);
            }
        }
        
        /**
         * Unsets the "closed" attribute
         */
        @Override
        public void unsetClosed()
        {
            // After this call, getClosed returns false and xgetClosed returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLOSED$0);
            }
        }
        
        /**
         * Gets the "innerGraphDisplayEnabled" attribute
         */
        @Override
        public boolean getInnerGraphDisplayEnabled()
        {
            // Same absence rule as getClosed: no innerGraphDisplayEnabled attribute reads as
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INNERGRAPHDISPLAYENABLED$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "innerGraphDisplayEnabled" attribute
         */
        @Override
        public XmlBoolean xgetInnerGraphDisplayEnabled()
        {
            // Null when the attribute is absent, so an explicit false can be told apart from no
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INNERGRAPHDISPLAYENABLED$2);
                return target;
            }
        }
        
        /**
         * True if has "innerGraphDisplayEnabled" attribute
         */
        @Override
        public boolean isSetInnerGraphDisplayEnabled()
        {
            // True for any stored value, false included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INNERGRAPHDISPLAYENABLED$2) != null;
            }
        }
        
        /**
         * Sets the "innerGraphDisplayEnabled" attribute
         */
        @Override
        public void setInnerGraphDisplayEnabled(boolean innerGraphDisplayEnabled)
        {
            // Adds the attribute on first use, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INNERGRAPHDISPLAYENABLED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INNERGRAPHDISPLAYENABLED$2);
                }
                target.setBooleanValue(innerGraphDisplayEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "innerGraphDisplayEnabled" attribute
         */
        @Override
        public void xsetInnerGraphDisplayEnabled(XmlBoolean innerGraphDisplayEnabled)
        {
            // XML-typed setter. It copies the argument's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INNERGRAPHDISPLAYENABLED$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(INNERGRAPHDISPLAYENABLED$2);
                }
                target.set(innerGraphDisplayEnabled);
            }
        }
        
        /**
         * Unsets the "innerGraphDisplayEnabled" attribute
         */
        @Override
        public void unsetInnerGraphDisplayEnabled()
        {
            // Removes the attribute. Reads then fall back to false, or to null through
            // xgetInnerGraphDisplayEnabled.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INNERGRAPHDISPLAYENABLED$2);
            }
        }
    }
    /**
     * An XML NodeBounds(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class NodeBoundsImpl extends XmlComplexContentImpl implements NodeBounds
    {
        /**
         * Holds the single considerNodeLabelSize attribute of the NodeBounds child. It uses the
         * same plain, XML and presence accessors as the State attributes.
         */
        private static final long serialVersionUID = 1L;
        
        public NodeBoundsImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty-namespace name, shared by all accessors in this class.
         */
        private static final javax.xml.namespace.QName CONSIDERNODELABELSIZE$0 = new javax.xml.namespace.QName("", "considerNodeLabelSize");
        
        /**
         * Gets the "considerNodeLabelSize" attribute
         */
        @Override
        public boolean getConsiderNodeLabelSize()
        {
            // Absence reads as false, so this getter alone cannot show whether the attribute was
            // written. Use isSetConsiderNodeLabelSize for that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSIDERNODELABELSIZE$0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "considerNodeLabelSize" attribute
         */
        @Override
        public XmlBoolean xgetConsiderNodeLabelSize()
        {
            // Returns the attribute as XmlBoolean, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CONSIDERNODELABELSIZE$0);
                return target;
            }
        }
        
        /**
         * True if has "considerNodeLabelSize" attribute
         */
        @Override
        public boolean isSetConsiderNodeLabelSize()
        {
            // Presence test only. A stored false still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONSIDERNODELABELSIZE$0) != null;
            }
        }
        
        /**
         * Sets the "considerNodeLabelSize" attribute
         */
        @Override
        public void setConsiderNodeLabelSize(boolean considerNodeLabelSize)
        {
            // Find-or-add, then write the boolean, so the attribute exists after any call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSIDERNODELABELSIZE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSIDERNODELABELSIZE$0);
                }
                target.setBooleanValue(considerNodeLabelSize);
            }
        }
        
        /**
         * Sets (as xml) the "considerNodeLabelSize" attribute
         */
        @Override
        public void xsetConsiderNodeLabelSize(XmlBoolean considerNodeLabelSize)
        {
            // Copies the given XmlBoolean into the existing or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CONSIDERNODELABELSIZE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CONSIDERNODELABELSIZE$0);
                }
                target.set(considerNodeLabelSize);
            }
        }
        
        /**
         * Unsets the "considerNodeLabelSize" attribute
         */
        @Override
        public void unsetConsiderNodeLabelSize()
        {
            // Deletes the attribute. The getter then returns false and isSetConsiderNodeLabelSize
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONSIDERNODELABELSIZE$0);
            }
        }
    }
}
