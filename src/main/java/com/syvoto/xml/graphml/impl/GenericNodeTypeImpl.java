/*
 * Adds two optional child elements to NodeTypeImpl's node content, UserData and StyleProperties in
 * the yWorks graphml namespace, and an unqualified configuration string attribute. Each accessor
 * takes the store's monitor, rejects a detached object through check_orphaned, and then uses
 * get_store() to find, create, count or remove the child or attribute. Element getters and the
 * attribute getter return null when nothing is stored. Setters reuse the first match or create
 * one, then copy the value in. GenericGroupNodeTypeImpl extends this class, so group nodes carry
 * these members as well.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.GenericNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericNode type.
 *
 * This is a complex type.
 */
public class GenericNodeTypeImpl extends com.syvoto.xml.graphml.impl.NodeTypeImpl implements GenericNodeType
{
    private static final long serialVersionUID = 1L;
    
    public GenericNodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are namespace-qualified, while CONFIGURATION$4 has an empty namespace
     * URI, so configuration is matched as an unqualified attribute.
     */
    private static final QName USERDATA$0 = 
        new QName("http://www.syvoto.com/xml/graphml", "UserData");
    private static final QName STYLEPROPERTIES$2 = 
        new QName("http://www.syvoto.com/xml/graphml", "StyleProperties");
    private static final QName CONFIGURATION$4 = 
        new QName("", "configuration");
    
    
    /**
     * Gets the "UserData" element
     */
    public com.syvoto.xml.graphml.UserDataType getUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.UserDataType target = null;
            // Looks up only the first UserData child (index 0) and returns null when there is
            // none.
            target = (com.syvoto.xml.graphml.UserDataType)get_store().find_element_user(USERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserData" element
     */
    public boolean isSetUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UserData children.
            return get_store().count_elements(USERDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserData" element
     */
    public void setUserData(com.syvoto.xml.graphml.UserDataType userData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.UserDataType target = null;
            // Reuses the first UserData child, or appends one when none exists, so repeated calls
            // keep a single child.
            target = (com.syvoto.xml.graphml.UserDataType)get_store().find_element_user(USERDATA$0, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.UserDataType)get_store().add_element_user(USERDATA$0);
            }
            // XmlObject.set copies the argument's content in; later changes to the argument are
            // not seen here.
            target.set(userData);
        }
    }
    
    /**
     * Appends and returns a new empty "UserData" element
     */
    public com.syvoto.xml.graphml.UserDataType addNewUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.UserDataType target = null;
            // Appends even when a UserData child already exists; getUserData keeps returning the
            // first.
            target = (com.syvoto.xml.graphml.UserDataType)get_store().add_element_user(USERDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserData" element
     */
    public void unsetUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UserData child is removed.
            get_store().remove_element(USERDATA$0, 0);
        }
    }
    
    /**
     * Gets the "StyleProperties" element
     */
    public com.syvoto.xml.graphml.StylePropertiesType getStyleProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.StylePropertiesType target = null;
            // Same first-child lookup, keyed by STYLEPROPERTIES$2; returns null when absent.
            target = (com.syvoto.xml.graphml.StylePropertiesType)get_store().find_element_user(STYLEPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StyleProperties" element
     */
    public boolean isSetStyleProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLEPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "StyleProperties" element
     */
    public void setStyleProperties(com.syvoto.xml.graphml.StylePropertiesType styleProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.StylePropertiesType target = null;
            // Find-or-create on the first StyleProperties child, followed by a content copy.
            target = (com.syvoto.xml.graphml.StylePropertiesType)get_store().find_element_user(STYLEPROPERTIES$2, 0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.StylePropertiesType)get_store().add_element_user(STYLEPROPERTIES$2);
            }
            target.set(styleProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "StyleProperties" element
     */
    public com.syvoto.xml.graphml.StylePropertiesType addNewStyleProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.StylePropertiesType target = null;
            // Always appends a new empty StyleProperties element.
            target = (com.syvoto.xml.graphml.StylePropertiesType)get_store().add_element_user(STYLEPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StyleProperties" element
     */
    public void unsetStyleProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StyleProperties child only.
            get_store().remove_element(STYLEPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "configuration" attribute
     */
    public java.lang.String getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$4);
            // An absent attribute gives null rather than an empty string, so null-check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configuration" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$4);
            // The live attribute object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "configuration" attribute
     */
    public void setConfiguration(java.lang.String configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first call; later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATION$4);
            }
            target.setStringValue(configuration);
        }
    }
    
    /**
     * Sets (as xml) the "configuration" attribute
     */
    public void xsetConfiguration(org.apache.xmlbeans.XmlString configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGURATION$4);
            }
            // Copies the XmlString's value into the attribute rather than attaching the argument.
            target.set(configuration);
        }
    }
}
