/*
 * Implements IconType: the icon, image and icon data of an edge port.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML IconType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class IconTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.IconType
{
    /**
     * Reads, writes and removes three optional, unqualified attributes: icon, image and iconData.
     * The icon attribute is typed as XmlAnyURI, while image and iconData are XmlString. For each
     * attribute there are a String getter, a typed getter, a presence test, two setters and a
     * remover. Every method locks the monitor and runs check_orphaned before using the store.
     * Setters create a missing attribute before writing to it.
     */
    private static final long serialVersionUID = 1L;
    
    public IconTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace, so they match unprefixed attributes on the element.
     */
    private static final javax.xml.namespace.QName ICON$0 = 
        new javax.xml.namespace.QName("", "icon");
    private static final javax.xml.namespace.QName IMAGE$2 = 
        new javax.xml.namespace.QName("", "image");
    private static final javax.xml.namespace.QName ICONDATA$4 = 
        new javax.xml.namespace.QName("", "iconData");
    
    
    /**
     * Gets the "icon" attribute
     */
    public java.lang.String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the URI in its lexical String form, or null when icon is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "icon" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the XmlAnyURI node itself, or null when icon is absent; callers that need the
            // typed value use this instead of getIcon.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ICON$0);
            return target;
        }
    }
    
    /**
     * True if has "icon" attribute
     */
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute node exists, so an icon set to an empty string
            // still counts as set.
            return get_store().find_attribute_user(ICON$0) != null;
        }
    }
    
    /**
     * Sets the "icon" attribute
     */
    public void setIcon(java.lang.String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an icon with no icon attribute, the lookup returns null and the attribute is
            // added; the string is then written. Calling setIcon again finds that node and
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICON$0);
            }
            target.setStringValue(icon);
        }
    }
    
    /**
     * Sets (as xml) the "icon" attribute
     */
    public void xsetIcon(org.apache.xmlbeans.XmlAnyURI icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed setter follows the same find-or-create order, writing the value from an
            // XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ICON$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ICON$0);
            }
            target.set(icon);
        }
    }
    
    /**
     * Unsets the "icon" attribute
     */
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIcon and xgetIcon return null and isSetIcon returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(ICON$0);
        }
    }
    
    /**
     * Gets the "image" attribute
     */
    public java.lang.String getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for an absent image attribute, and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "image" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node for image, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "image" attribute
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for image; an empty value still counts as present.
            return get_store().find_attribute_user(IMAGE$2) != null;
        }
    }
    
    /**
     * Sets the "image" attribute
     */
    public void setImage(java.lang.String image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates image on first use and overwrites it afterwards, so the method works whether
            // or not the attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGE$2);
            }
            target.setStringValue(image);
        }
    }
    
    /**
     * Sets (as xml) the "image" attribute
     */
    public void xsetImage(org.apache.xmlbeans.XmlString image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setImage, with the same lookup-then-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMAGE$2);
            }
            target.set(image);
        }
    }
    
    /**
     * Unsets the "image" attribute
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes image; the image getters then give null and isSetImage gives false.
            get_store().remove_attribute(IMAGE$2);
        }
    }
    
    /**
     * Gets the "iconData" attribute
     */
    public java.lang.String getIconData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the iconData text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONDATA$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIconData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the iconData node without conversion; it is null when the attribute is
            // unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONDATA$4);
            return target;
        }
    }
    
    /**
     * True if has "iconData" attribute
     */
    public boolean isSetIconData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for iconData, based on whether the node exists and not on its content.
            return get_store().find_attribute_user(ICONDATA$4) != null;
        }
    }
    
    /**
     * Sets the "iconData" attribute
     */
    public void setIconData(java.lang.String iconData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create write for iconData, the same as for icon and image.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONDATA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICONDATA$4);
            }
            target.setStringValue(iconData);
        }
    }
    
    /**
     * Sets (as xml) the "iconData" attribute
     */
    public void xsetIconData(org.apache.xmlbeans.XmlString iconData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for iconData, adding the attribute first when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONDATA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ICONDATA$4);
            }
            target.set(iconData);
        }
    }
    
    /**
     * Unsets the "iconData" attribute
     */
    public void unsetIconData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes iconData, so isSetIconData returns false until it is set again.
            get_store().remove_attribute(ICONDATA$4);
        }
    }
}
