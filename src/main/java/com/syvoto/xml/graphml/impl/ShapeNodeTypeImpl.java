/*
 * Extends the node type with two optional child elements, Shape and DropShadow. It also defines
 * the nested Shape type, whose accessors here cover an unqualified type attribute holding a
 * ShapeTypeType enumeration. Each child element has five accessors: get returns the first match or
 * null, isSet counts matches, set reuses or creates the first match, addNew appends, and unset
 * removes the first. All work goes through the XMLBeans store under monitor(), after
 * check_orphaned() has rejected a detached object, so a find followed by an add runs as one step.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.DropShadowType;
import com.syvoto.xml.graphml.ShapeNodeType;
import com.syvoto.xml.graphml.ShapeTypeType;

/**
 * An XML ShapeNode_Type(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class ShapeNodeTypeImpl extends com.syvoto.xml.graphml.impl.NodeTypeImpl implements ShapeNodeType
{
    private static final long serialVersionUID = 1L;
    
    public ShapeNodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names share the schema namespace, while the Shape type's attribute name
     * below has an empty namespace.
     */
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Shape");
    /**
     * Used by all five DropShadow accessors; Shape and DropShadow are stored as separate children,
     * so changing one never touches the other.
     */
    private static final javax.xml.namespace.QName DROPSHADOW$2 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "DropShadow");
    
    
    /**
     * Gets the "Shape" element
     */
    public ShapeNodeType.Shape getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeNodeType.Shape target = null;
            target = (ShapeNodeType.Shape)get_store().find_element_user(SHAPE$0, 0);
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
    public boolean isSetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching: any number above zero, including extra elements from
            // repeated addNewShape calls, reports true.
            return get_store().count_elements(SHAPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    public void setShape(ShapeNodeType.Shape shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeNodeType.Shape target = null;
            target = (ShapeNodeType.Shape)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the first existing Shape is overwritten and
                // any later ones are left as they are.
                target = (ShapeNodeType.Shape)get_store().add_element_user(SHAPE$0);
            }
            target.set(shape);
        }
    }
    
    /**
     * Appends and returns a new empty "Shape" element
     */
    public ShapeNodeType.Shape addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeNodeType.Shape target = null;
            // Appends even when a Shape already exists; getShape and setShape keep working on the
            // first.
            target = (ShapeNodeType.Shape)get_store().add_element_user(SHAPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Shape" element
     */
    public void unsetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first Shape only; if addNewShape made two, isSetShape stays true
            // after one unset.
            get_store().remove_element(SHAPE$0, 0);
        }
    }
    
    /**
     * Gets the "DropShadow" element
     */
    public DropShadowType getDropShadow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropShadowType target = null;
            // A null result means there is no DropShadow child; isSetDropShadow tests for one
            // without fetching it.
            target = (DropShadowType)get_store().find_element_user(DROPSHADOW$2, 0);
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
    public boolean isSetDropShadow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DROPSHADOW$2) != 0;
        }
    }
    
    /**
     * Sets the "DropShadow" element
     */
    public void setDropShadow(DropShadowType dropShadow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropShadowType target = null;
            target = (DropShadowType)get_store().find_element_user(DROPSHADOW$2, 0);
            if (target == null)
            {
                target = (DropShadowType)get_store().add_element_user(DROPSHADOW$2);
            }
            // Writes the argument's content into the found or newly added DropShadow element.
            target.set(dropShadow);
        }
    }
    
    /**
     * Appends and returns a new empty "DropShadow" element
     */
    public DropShadowType addNewDropShadow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropShadowType target = null;
            // Like addNewShape, this appends unconditionally; a second call gives two DropShadow
            // children.
            target = (DropShadowType)get_store().add_element_user(DROPSHADOW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DropShadow" element
     */
    public void unsetDropShadow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DropShadow child, mirroring unsetShape.
            get_store().remove_element(DROPSHADOW$2, 0);
        }
    }
    /**
     * An XML Shape(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class ShapeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShapeNodeType.Shape
    {
        private static final long serialVersionUID = 1L;
        
        public ShapeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: type is an unqualified attribute on the Shape element.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public ShapeTypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // A missing type attribute yields null rather than a default enum value.
                    return null;
                }
                // The stored string comes back as its ShapeTypeType.Enum constant through
                // getEnumValue, so the cast matches the attribute's schema type.
                return (ShapeTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ShapeTypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShapeTypeType target = null;
                target = (ShapeTypeType)get_store().find_attribute_user(TYPE$0);
                // Null when the attribute is absent, as with getType.
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(ShapeTypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Creates the attribute on first use, then stores the given enum constant in it.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ShapeTypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShapeTypeType target = null;
                target = (ShapeTypeType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (ShapeTypeType)get_store().add_attribute_user(TYPE$0);
                }
                // Same find-then-add order as setType, so both setters update the one type
                // attribute.
                target.set(type);
            }
        }
    }
}
