/*
 * Exposes three optional, unqualified attributes of a scaled port location model element: an
 * enumerated portLocationPolicy and two double ratios, ratioX and ratioY. Each attribute gets a
 * Java-valued get and set, an XML-valued xget and xset, an isSet check and an unset, all working
 * directly on the XMLBeans store. Every accessor synchronizes on the document monitor and calls
 * check_orphaned() first. Setters reuse an existing attribute before creating one, so each name
 * appears at most once on the element.
 */
package com.syvoto.xml.graphml.impl;

/**
 * An XML NodeScaledPortLocationModelType.
 *
 * This is a complex type.
 */
public class NodeScaledPortLocationModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.NodeScaledPortLocationModelType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here decides which XML type this instance validates and serializes
     * as.
     */
    public NodeScaledPortLocationModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names are unqualified, using the empty namespace URI, so they match plain
     * attributes on the element.
     */
    private static final javax.xml.namespace.QName PORTLOCATIONPOLICY$0 = 
        new javax.xml.namespace.QName("", "portLocationPolicy");
    private static final javax.xml.namespace.QName RATIOX$2 = 
        new javax.xml.namespace.QName("", "ratioX");
    private static final javax.xml.namespace.QName RATIOY$4 = 
        new javax.xml.namespace.QName("", "ratioY");
    
    
    /**
     * Gets the "portLocationPolicy" attribute
     */
    public com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType.Enum getPortLocationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLOCATIONPOLICY$0);
            if (target == null)
            {
                // An absent policy yields null instead of a default constant, so callers must
                // handle null before switching on the result.
                return null;
            }
            // The stored text is mapped to the matching constant of the policy enumeration type
            // declared for this attribute.
            return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "portLocationPolicy" attribute
     */
    public com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType xgetPortLocationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType target = null;
            // This returns the typed enumeration holder itself, or null when the attribute is
            // absent, without converting it to a Java constant.
            target = (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType)get_store().find_attribute_user(PORTLOCATIONPOLICY$0);
            return target;
        }
    }
    
    /**
     * True if has "portLocationPolicy" attribute
     */
    public boolean isSetPortLocationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the attribute's text is not read.
            return get_store().find_attribute_user(PORTLOCATIONPOLICY$0) != null;
        }
    }
    
    /**
     * Sets the "portLocationPolicy" attribute
     */
    public void setPortLocationPolicy(com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType.Enum portLocationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLOCATIONPOLICY$0);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTLOCATIONPOLICY$0);
            }
            target.setEnumValue(portLocationPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "portLocationPolicy" attribute
     */
    public void xsetPortLocationPolicy(com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType portLocationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType target = null;
            target = (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType)get_store().find_attribute_user(PORTLOCATIONPOLICY$0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType)get_store().add_attribute_user(PORTLOCATIONPOLICY$0);
            }
            // The content of the given holder is copied in, so later changes to the argument do
            // not reach this element through this call.
            target.set(portLocationPolicy);
        }
    }
    
    /**
     * Unsets the "portLocationPolicy" attribute
     */
    public void unsetPortLocationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPortLocationPolicy returns null and isSetPortLocationPolicy returns
            // false.
            get_store().remove_attribute(PORTLOCATIONPOLICY$0);
        }
    }
    
    /**
     * Gets the "ratioX" attribute
     */
    public double getRatioX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIOX$2);
            if (target == null)
            {
                // A missing ratioX reads as 0.0, identical to an explicit zero; isSetRatioX
                // separates the two cases.
                return 0.0;
            }
            // The attribute text is parsed as an xs:double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratioX" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetRatioX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // This returns null rather than 0.0 when the attribute is absent, so it is the way to
            // read ratioX without a default.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RATIOX$2);
            return target;
        }
    }
    
    /**
     * True if has "ratioX" attribute
     */
    public boolean isSetRatioX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATIOX$2) != null;
        }
    }
    
    /**
     * Sets the "ratioX" attribute
     */
    public void setRatioX(double ratioX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIOX$2);
            if (target == null)
            {
                // For example, setRatioX(0.5) on an element without ratioX finds nothing, adds the
                // attribute here and writes 0.5; getRatioX then returns 0.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATIOX$2);
            }
            target.setDoubleValue(ratioX);
        }
    }
    
    /**
     * Sets (as xml) the "ratioX" attribute
     */
    public void xsetRatioX(org.apache.xmlbeans.XmlDouble ratioX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RATIOX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(RATIOX$2);
            }
            // The XmlDouble's content is copied into the existing attribute, or into one created
            // just above.
            target.set(ratioX);
        }
    }
    
    /**
     * Unsets the "ratioX" attribute
     */
    public void unsetRatioX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Continuing the example, after this call getRatioX returns 0.0 and isSetRatioX
            // returns false.
            get_store().remove_attribute(RATIOX$2);
        }
    }
    
    /**
     * Gets the "ratioY" attribute
     */
    public double getRatioY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIOY$4);
            if (target == null)
            {
                // ratioY follows the same rule as ratioX: absent reads as 0.0, so isSetRatioY is
                // needed to tell it apart from a stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratioY" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetRatioY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Each ratio is looked up under its own QName, so ratioX and ratioY are set, read and
            // removed independently.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RATIOY$4);
            return target;
        }
    }
    
    /**
     * True if has "ratioY" attribute
     */
    public boolean isSetRatioY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATIOY$4) != null;
        }
    }
    
    /**
     * Sets the "ratioY" attribute
     */
    public void setRatioY(double ratioY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIOY$4);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails keeps exactly one ratioY
                // attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATIOY$4);
            }
            target.setDoubleValue(ratioY);
        }
    }
    
    /**
     * Sets (as xml) the "ratioY" attribute
     */
    public void xsetRatioY(org.apache.xmlbeans.XmlDouble ratioY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RATIOY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(RATIOY$4);
            }
            // This copies the value's content in rather than attaching the passed XmlDouble
            // object.
            target.set(ratioY);
        }
    }
    
    /**
     * Unsets the "ratioY" attribute
     */
    public void unsetRatioY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ratioY is removed; portLocationPolicy and ratioX are left as they were.
            get_store().remove_attribute(RATIOY$4);
        }
    }
}
