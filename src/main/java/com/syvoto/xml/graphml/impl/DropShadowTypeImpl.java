/*
 * Gives typed, lock-guarded access to three optional unqualified attributes of a drop-shadow
 * element held in an XMLBeans store: a color string and two byte offsets. Each attribute has the
 * same six accessors. A plain getter falls back when the attribute is absent, and an xget returns
 * the store's schema-typed object. An isSet test reports presence, plain and schema-typed setters
 * find or add the attribute, and an unset removes it. No accessor depends on another, so the
 * attributes may be set, read and removed in any order.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.ColorType;
import com.syvoto.xml.graphml.DropShadowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DropShadowTypeImpl extends XmlComplexContentImpl implements DropShadowType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and passes it unchanged to the complex-content base class.
     */
    public DropShadowTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs make all three attribute names unqualified.
     */
    private static final QName COLOR$0 = 
        new QName("", "color");
    private static final QName OFFSETX$2 = 
        new QName("", "offsetX");
    private static final QName OFFSETY$4 = 
        new QName("", "offsetY");
    
    
    /**
     * Gets the "color" attribute
     */
    public String getColor()
    {
        // Each accessor locks the store's monitor and calls check_orphaned first, so the
        // find-then-add in the setters cannot interleave with another thread on the same store,
        // and no call works on an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$0);
            // An absent color yields null, which matches isSetColor returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public ColorType xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            // Returns the store's ColorType object for the attribute, or null when it is absent;
            // writing through the returned object changes the document directly.
            target = (ColorType)get_store().find_attribute_user(COLOR$0);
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
            return get_store().find_attribute_user(COLOR$0) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On an element without color, the attribute is added before the write; a second call
            // overwrites that same attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(COLOR$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR$0);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(ColorType color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorType target = null;
            target = (ColorType)get_store().find_attribute_user(COLOR$0);
            if (target == null)
            {
                target = (ColorType)get_store().add_attribute_user(COLOR$0);
            }
            // set copies the given ColorType's content into the stored attribute rather than
            // attaching the argument object.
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
            get_store().remove_attribute(COLOR$0);
        }
    }
    
    /**
     * Gets the "offsetX" attribute
     */
    public byte getOffsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSETX$2);
            // An absent offset reads as 0, the same as a stored 0, so only isSetOffsetX tells them
            // apart; after setOffsetX((byte)3) and then unsetOffsetX(), this returns 0 and
            // isSetOffsetX returns false.
            if (target == null)
            {
                return (byte)0;
            }
            // getByteValue yields a Java byte, so values read here lie in -128..127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "offsetX" attribute
     */
    public XmlByte xgetOffsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(OFFSETX$2);
            return target;
        }
    }
    
    /**
     * True if has "offsetX" attribute
     */
    public boolean isSetOffsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OFFSETX$2) != null;
        }
    }
    
    /**
     * Sets the "offsetX" attribute
     */
    public void setOffsetX(byte offsetX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSETX$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OFFSETX$2);
            }
            // The byte parameter already limits input to -128..127; for example,
            // setOffsetX((byte)-4) stores -4 and getOffsetX then returns -4.
            target.setByteValue(offsetX);
        }
    }
    
    /**
     * Sets (as xml) the "offsetX" attribute
     */
    public void xsetOffsetX(XmlByte offsetX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(OFFSETX$2);
            if (target == null)
            {
                target = (XmlByte)get_store().add_attribute_user(OFFSETX$2);
            }
            // The XmlByte argument's content is copied into the document's attribute object; no
            // reference to the argument is kept.
            target.set(offsetX);
        }
    }
    
    /**
     * Unsets the "offsetX" attribute
     */
    public void unsetOffsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOffsetX returns 0 and xgetOffsetX returns null.
            get_store().remove_attribute(OFFSETX$2);
        }
    }
    
    /**
     * Gets the "offsetY" attribute
     */
    public byte getOffsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSETY$4);
            // Same fallback as offsetX: an absent offsetY reads as 0.
            if (target == null)
            {
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "offsetY" attribute
     */
    public XmlByte xgetOffsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(OFFSETY$4);
            return target;
        }
    }
    
    /**
     * True if has "offsetY" attribute
     */
    public boolean isSetOffsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OFFSETY$4) != null;
        }
    }
    
    /**
     * Sets the "offsetY" attribute
     */
    public void setOffsetY(byte offsetY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSETY$4);
            // offsetY is stored independently of offsetX; setting one never creates the other, so
            // an element may carry just one offset.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OFFSETY$4);
            }
            target.setByteValue(offsetY);
        }
    }
    
    /**
     * Sets (as xml) the "offsetY" attribute
     */
    public void xsetOffsetY(XmlByte offsetY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(OFFSETY$4);
            if (target == null)
            {
                target = (XmlByte)get_store().add_attribute_user(OFFSETY$4);
            }
            target.set(offsetY);
        }
    }
    
    /**
     * Unsets the "offsetY" attribute
     */
    public void unsetOffsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOffsetY returns 0 and isSetOffsetY returns false.
            get_store().remove_attribute(OFFSETY$4);
        }
    }
}
