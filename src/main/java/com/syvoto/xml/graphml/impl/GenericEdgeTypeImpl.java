/*
 * Implements GenericEdgeType: an edge with a configuration name and UserData.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML GenericEdgeType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class GenericEdgeTypeImpl extends com.syvoto.xml.graphml.impl.EdgeTypeImpl implements com.syvoto.xml.graphml.GenericEdgeType
{
    /**
     * Reads and writes the parts an edge adds on top of EdgeTypeImpl: one nested UserData element
     * and an unqualified configuration attribute. The nested UserDataImpl holds a class attribute
     * and a value attribute, both plain strings. Every accessor locks the shared monitor and
     * checks the object is not orphaned before using the store. Plain getters turn the stored
     * value into a Java String. The x-prefixed variants read or write the typed XmlString node
     * instead. Each setter finds the attribute or creates it first, so a write can never fail for
     * lack of a target.
     */
    private static final long serialVersionUID = 1L;
    
    public GenericEdgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * UserData is a namespace-qualified child element, while configuration below has an empty
     * namespace and so matches an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName USERDATA$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "UserData");
    private static final javax.xml.namespace.QName CONFIGURATION$2 = 
        new javax.xml.namespace.QName("", "configuration");
    
    
    /**
     * Gets the "UserData" element
     */
    public com.syvoto.xml.graphml.GenericEdgeType.UserData getUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericEdgeType.UserData target = null;
            // Returns the first UserData child at index 0, or null when the edge has none.
            target = (com.syvoto.xml.graphml.GenericEdgeType.UserData)get_store().find_element_user(USERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserData" element
     */
    public void setUserData(com.syvoto.xml.graphml.GenericEdgeType.UserData userData)
    {
        // Writes into UserData at index 0 through the singleton helper, creating it when missing
        // rather than appending a second one.
        generatedSetterHelperImpl(userData, USERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserData" element
     */
    public com.syvoto.xml.graphml.GenericEdgeType.UserData addNewUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.GenericEdgeType.UserData target = null;
            // Always appends, so calling this when UserData already exists leaves two UserData
            // children and getUserData still returns the first.
            target = (com.syvoto.xml.graphml.GenericEdgeType.UserData)get_store().add_element_user(USERDATA$0);
            return target;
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
            // A missing attribute yields null here rather than an empty string, so callers can
            // tell an absent attribute apart from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$2);
            if (target == null)
            {
                return null;
            }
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
            // Returns the attribute node as the store holds it, with no conversion to String; the
            // result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$2);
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
            // Find-or-create: on an edge with no configuration attribute, the lookup returns null,
            // add_attribute_user creates the attribute, and the value is written to it; a second
            // call finds that attribute and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATION$2);
            }
            // Runs in both branches, so the value lands in whichever node was found or just
            // created.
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
            // Same find-or-create order as setConfiguration, but the value is set from an
            // XmlString through set() instead of from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGURATION$2);
            }
            target.set(configuration);
        }
    }
    /**
     * An XML UserData(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class UserDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.GenericEdgeType.UserData
    {
        /**
         * Models the UserData child of an edge, which carries two unqualified string attributes,
         * class and value. Each attribute has the same four accessors as configuration in the
         * outer class: a String getter, an XmlString getter, and a setter for each form. All of
         * them run under the monitor lock and after the orphan check.
         */
        private static final long serialVersionUID = 1L;
        
        public UserDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The class attribute is reached through the name Class1 because getClass is a final
         * method of java.lang.Object and cannot be declared again.
         */
        private static final javax.xml.namespace.QName CLASS1$0 = 
            new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent class attribute gives null; a present one gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the typed node, or null when class is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
                return target;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the class attribute on the first write, and overwrites it on every write
                // after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$0);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup-then-create order as setClass1, so the XmlString form also works on
                // a UserData that has no class yet.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$0);
                }
                target.set(class1);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when value is absent; otherwise returns its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for value, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in setClass1: the first call adds the attribute and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant of the same find-or-create write for value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
