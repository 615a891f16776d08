/*
 * Exposes four optional, unqualified attributes of a node label element (modelName, modelPosition,
 * autoSizePolicy and borderDistance) as typed Java accessors over the XMLBeans store inherited
 * through LabelTypeImpl. Each attribute has a getter and setter that use Java values, an
 * x-prefixed pair that uses XMLBeans typed values, an isSet test and an unset. Every accessor
 * locks on the shared monitor() and calls check_orphaned() before touching get_store(), so access
 * is serialized across one document and fails on a detached object. Setters look the attribute up
 * first and create it only when it is absent, so repeated sets never add a duplicate.
 */
package com.syvoto.xml.graphml.impl;

/**
 * An XML NodeLabelType.
 *
 * This is a complex type.
 */
public class NodeLabelTypeImpl extends com.syvoto.xml.graphml.impl.LabelTypeImpl implements com.syvoto.xml.graphml.NodeLabelType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which ties this instance to the XML type it
     * represents; XMLBeans normally builds instances through the type system rather than through
     * direct calls.
     */
    public NodeLabelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every attribute name here uses the empty namespace URI, so it matches only unqualified
     * attributes on the label element.
     */
    private static final javax.xml.namespace.QName MODELNAME$0 = 
        new javax.xml.namespace.QName("", "modelName");
    private static final javax.xml.namespace.QName MODELPOSITION$2 = 
        new javax.xml.namespace.QName("", "modelPosition");
    private static final javax.xml.namespace.QName AUTOSIZEPOLICY$4 = 
        new javax.xml.namespace.QName("", "autoSizePolicy");
    private static final javax.xml.namespace.QName BORDERDISTANCE$6 = 
        new javax.xml.namespace.QName("", "borderDistance");
    
    
    /**
     * Gets the "modelName" attribute
     */
    public com.syvoto.xml.graphml.NodeLabelModelType.Enum getModelName()
    {
        // Locking on monitor() rather than on this object makes the lookup atomic with respect to
        // any other accessor working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$0);
            // A missing attribute yields null, so an absent modelName is distinguishable from a
            // set one without calling isSetModelName first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, and the
            // cast narrows it to this attribute's enumeration type.
            return (com.syvoto.xml.graphml.NodeLabelModelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelName" attribute
     */
    public com.syvoto.xml.graphml.NodeLabelModelType xgetModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeLabelModelType target = null;
            // Hands back the typed XML object held in the store for the attribute, or null when it
            // is absent, without converting it to an enum constant.
            target = (com.syvoto.xml.graphml.NodeLabelModelType)get_store().find_attribute_user(MODELNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "modelName" attribute
     */
    public boolean isSetModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: the attribute's text is neither read nor checked
            // against the enumeration.
            return get_store().find_attribute_user(MODELNAME$0) != null;
        }
    }
    
    /**
     * Sets the "modelName" attribute
     */
    public void setModelName(com.syvoto.xml.graphml.NodeLabelModelType.Enum modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single modelName attribute: the first call creates it, and
            // later calls overwrite that same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$0);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(modelName);
        }
    }
    
    /**
     * Sets (as xml) the "modelName" attribute
     */
    public void xsetModelName(com.syvoto.xml.graphml.NodeLabelModelType modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeLabelModelType target = null;
            target = (com.syvoto.xml.graphml.NodeLabelModelType)get_store().find_attribute_user(MODELNAME$0);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.NodeLabelModelType)get_store().add_attribute_user(MODELNAME$0);
            }
            // XmlObject.set copies the given value's content into the stored attribute, so the
            // argument object itself is not attached to this element.
            target.set(modelName);
        }
    }
    
    /**
     * Unsets the "modelName" attribute
     */
    public void unsetModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getModelName returns null and isSetModelName returns false until the
            // attribute is set again.
            get_store().remove_attribute(MODELNAME$0);
        }
    }
    
    /**
     * Gets the "modelPosition" attribute
     */
    public com.syvoto.xml.graphml.NodeLabelPositionType.Enum getModelPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same lookup as modelName, but under its own QName, so the two
            // enumerations are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELPOSITION$2);
            if (target == null)
            {
                return null;
            }
            // The result is null only when the attribute is absent; otherwise it is a
            // NodeLabelPositionType constant decoded from the stored text.
            return (com.syvoto.xml.graphml.NodeLabelPositionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelPosition" attribute
     */
    public com.syvoto.xml.graphml.NodeLabelPositionType xgetModelPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeLabelPositionType target = null;
            // Callers that need schema-level operations on the value, such as validation, use this
            // typed object instead of the enum constant.
            target = (com.syvoto.xml.graphml.NodeLabelPositionType)get_store().find_attribute_user(MODELPOSITION$2);
            return target;
        }
    }
    
    /**
     * True if has "modelPosition" attribute
     */
    public boolean isSetModelPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODELPOSITION$2) != null;
        }
    }
    
    /**
     * Sets the "modelPosition" attribute
     */
    public void setModelPosition(com.syvoto.xml.graphml.NodeLabelPositionType.Enum modelPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELPOSITION$2);
            if (target == null)
            {
                // The attribute is created on the first set only; a second call with a different
                // position replaces the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELPOSITION$2);
            }
            target.setEnumValue(modelPosition);
        }
    }
    
    /**
     * Sets (as xml) the "modelPosition" attribute
     */
    public void xsetModelPosition(com.syvoto.xml.graphml.NodeLabelPositionType modelPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodeLabelPositionType target = null;
            target = (com.syvoto.xml.graphml.NodeLabelPositionType)get_store().find_attribute_user(MODELPOSITION$2);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.NodeLabelPositionType)get_store().add_attribute_user(MODELPOSITION$2);
            }
            // Copying from an XML-typed value lets a position taken from another document be
            // applied without converting it to an enum first.
            target.set(modelPosition);
        }
    }
    
    /**
     * Unsets the "modelPosition" attribute
     */
    public void unsetModelPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects only modelPosition; the other label attributes remain untouched.
            get_store().remove_attribute(MODELPOSITION$2);
        }
    }
    
    /**
     * Gets the "autoSizePolicy" attribute
     */
    public com.syvoto.xml.graphml.AutoSizePolicyType.Enum getAutoSizePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means autoSizePolicy was never set or was unset, and the getter
            // then reports null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOSIZEPOLICY$4);
            if (target == null)
            {
                return null;
            }
            // The stored text is decoded into an AutoSizePolicyType constant by the enumeration
            // type attached to the attribute's schema type.
            return (com.syvoto.xml.graphml.AutoSizePolicyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoSizePolicy" attribute
     */
    public com.syvoto.xml.graphml.AutoSizePolicyType xgetAutoSizePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.AutoSizePolicyType target = null;
            // The cast relies on the store creating the attribute with the AutoSizePolicyType
            // schema type, since that is the type declared for the attribute.
            target = (com.syvoto.xml.graphml.AutoSizePolicyType)get_store().find_attribute_user(AUTOSIZEPOLICY$4);
            return target;
        }
    }
    
    /**
     * True if has "autoSizePolicy" attribute
     */
    public boolean isSetAutoSizePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOSIZEPOLICY$4) != null;
        }
    }
    
    /**
     * Sets the "autoSizePolicy" attribute
     */
    public void setAutoSizePolicy(com.syvoto.xml.graphml.AutoSizePolicyType.Enum autoSizePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOSIZEPOLICY$4);
            if (target == null)
            {
                // The attribute is added only when it is missing, so the element keeps at most one
                // autoSizePolicy attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOSIZEPOLICY$4);
            }
            target.setEnumValue(autoSizePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "autoSizePolicy" attribute
     */
    public void xsetAutoSizePolicy(com.syvoto.xml.graphml.AutoSizePolicyType autoSizePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.AutoSizePolicyType target = null;
            target = (com.syvoto.xml.graphml.AutoSizePolicyType)get_store().find_attribute_user(AUTOSIZEPOLICY$4);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.AutoSizePolicyType)get_store().add_attribute_user(AUTOSIZEPOLICY$4);
            }
            target.set(autoSizePolicy);
        }
    }
    
    /**
     * Unsets the "autoSizePolicy" attribute
     */
    public void unsetAutoSizePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAutoSizePolicy reports false and getAutoSizePolicy reports
            // null.
            get_store().remove_attribute(AUTOSIZEPOLICY$4);
        }
    }
    
    /**
     * Gets the "borderDistance" attribute
     */
    public double getBorderDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDERDISTANCE$6);
            if (target == null)
            {
                // An absent attribute reads as 0.0, which is the same result as an explicit 0, so
                // isSetBorderDistance is the only way to tell the two apart.
                return 0.0;
            }
            // getDoubleValue parses the stored attribute text as an xs:double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "borderDistance" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetBorderDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getBorderDistance, this returns null for an absent attribute instead of 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(BORDERDISTANCE$6);
            return target;
        }
    }
    
    /**
     * True if has "borderDistance" attribute
     */
    public boolean isSetBorderDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORDERDISTANCE$6) != null;
        }
    }
    
    /**
     * Sets the "borderDistance" attribute
     */
    public void setBorderDistance(double borderDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDERDISTANCE$6);
            if (target == null)
            {
                // For example, setBorderDistance(2.5) on a label without the attribute finds
                // nothing, creates it here and writes 2.5; getBorderDistance then returns 2.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORDERDISTANCE$6);
            }
            target.setDoubleValue(borderDistance);
        }
    }
    
    /**
     * Sets (as xml) the "borderDistance" attribute
     */
    public void xsetBorderDistance(org.apache.xmlbeans.XmlDouble borderDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(BORDERDISTANCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(BORDERDISTANCE$6);
            }
            // This copies the XmlDouble's content into the stored attribute, creating that
            // attribute first if the label has none.
            target.set(borderDistance);
        }
    }
    
    /**
     * Unsets the "borderDistance" attribute
     */
    public void unsetBorderDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following the example above, after this call getBorderDistance returns 0.0 again and
            // isSetBorderDistance returns false.
            get_store().remove_attribute(BORDERDISTANCE$6);
        }
    }
}
