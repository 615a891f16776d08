/*
 * Maps a complex XML type with four optional double attributes (x, y, width, height) onto typed
 * Java accessors backed by the XmlBeans store. Each attribute gets four methods. A primitive
 * getter reads the value or falls back to 0.0 when the attribute is absent. An xget method returns
 * the raw XmlDouble, or null when absent. Two setters create the attribute on first use and then
 * overwrite its value. Every method locks monitor() and calls check_orphaned() before touching
 * get_store(), so each lookup-and-add sequence runs as one step.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.GeometryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeometryType.
 *
 * This is a complex type.
 */
public class GeometryTypeImpl extends XmlComplexContentImpl implements GeometryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; all attribute data lives in the store, not in
     * fields of this class.
     */
    public GeometryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry an empty namespace URI, so they match only unqualified x, y, width and
     * height attributes, and a prefixed attribute of the same local name is not found.
     */
    private static final QName X$0 = new QName("", "x");
    private static final QName Y$2 = new QName("", "y");
    private static final QName WIDTH$4 = new QName("", "width");
    private static final QName HEIGHT$6 = new QName("", "height");
    
    
    /**
     * Gets the "x" attribute
     */
    public double getX()
    {
        // Locking monitor() keeps this read from interleaving with other accessors that work on
        // the same underlying store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so the
            // store calls below never run on a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            // An absent attribute reads as 0.0, so getX cannot tell a missing x from x="0"; use
            // xgetX and test for null when that difference matters.
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlDouble xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(X$0);
            // No default is applied here: the result is null when x is absent, and otherwise it is
            // the value object the store itself holds.
            return target;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(double x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            // Adding only when the lookup returns null keeps at most one x attribute, and because
            // this runs under the monitor, two concurrent setters cannot both add one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(X$0);
            }
            // Example: setX(12.5) on an element without x first creates the attribute, then stores
            // 12.5, and a later getX() returns 12.5.
            target.setDoubleValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(XmlDouble x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(X$0);
            }
            // set copies the value of the passed XmlDouble into the store's attribute, so the
            // caller's object is not itself placed in the document.
            target.set(x);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public double getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y$2);
            // Same fallback as getX: a missing y reads as 0.0.
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public XmlDouble xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(Y$2);
            // Null when y is absent.
            return target;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(double y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                // Created once, then overwritten on every later call, as with x.
                target = (SimpleValue)get_store().add_attribute_user(Y$2);
            }
            target.setDoubleValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(XmlDouble y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(Y$2);
            }
            target.set(y);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public double getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                // A missing width reads as 0.0, the same value an explicitly zero width gives.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public XmlDouble xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(WIDTH$4);
            // Null when width is absent, unlike getWidth.
            return target;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(double width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WIDTH$4);
            }
            target.setDoubleValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(XmlDouble width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                // Creates width only on the first xset, then copies the given value in.
                target = (XmlDouble)get_store().add_attribute_user(WIDTH$4);
            }
            target.set(width);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEIGHT$6);
            if (target == null)
            {
                // A missing height reads as 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" attribute
     */
    public XmlDouble xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(HEIGHT$6);
            // Null when height is absent.
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEIGHT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HEIGHT$6);
            }
            target.setDoubleValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(XmlDouble height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(HEIGHT$6);
            if (target == null)
            {
                // Creates height only on the first xset, then copies the given value in.
                target = (XmlDouble)get_store().add_attribute_user(HEIGHT$6);
            }
            target.set(height);
        }
    }
}
