/*
 * Extends the label binding inherited from LabelTypeImpl with five optional unqualified attributes
 * of an edge label: modelName, modelPosition and preferredPlacement as enumerations, and distance
 * and ratio as doubles. Each attribute gets the same accessor set: a plain getter, an xget
 * returning the store's schema-typed object, an isSet test, plain and schema-typed find-or-add
 * setters, and an unset. Every accessor locks the store's monitor and calls check_orphaned before
 * reading or writing, so a look-up and its insert cannot interleave across threads sharing the
 * store. The attributes are independent; none is read, defaulted or checked against another here.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.EdgeLabelModelType;
import com.syvoto.xml.graphml.EdgeLabelPositionType;
import com.syvoto.xml.graphml.EdgeLabelType;
import com.syvoto.xml.graphml.PreferredPlacementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

public class EdgeLabelTypeImpl extends LabelTypeImpl implements EdgeLabelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to LabelTypeImpl unchanged.
     */
    public EdgeLabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so all five attributes are unqualified.
     */
    private static final QName MODELNAME$0 = 
        new QName("", "modelName");
    private static final QName MODELPOSITION$2 = 
        new QName("", "modelPosition");
    private static final QName PREFERREDPLACEMENT$4 = 
        new QName("", "preferredPlacement");
    private static final QName DISTANCE$6 = 
        new QName("", "distance");
    private static final QName RATIO$8 = 
        new QName("", "ratio");
    
    
    /**
     * Gets the "modelName" attribute
     */
    public EdgeLabelModelType.Enum getModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODELNAME$0);
            // An absent modelName gives null, unlike the double getters below, which fall back to
            // 0.0.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant matching the stored text, narrowed here to the
            // EdgeLabelModelType enumeration.
            return (EdgeLabelModelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelName" attribute
     */
    public EdgeLabelModelType xgetModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeLabelModelType target = null;
            // Returns the store's schema-typed attribute object, or null when absent; changes made
            // through it go straight into the document.
            target = (EdgeLabelModelType)get_store().find_attribute_user(MODELNAME$0);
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
            // Tests presence only, without reading the stored value.
            return get_store().find_attribute_user(MODELNAME$0) != null;
        }
    }
    
    /**
     * Sets the "modelName" attribute
     */
    public void setModelName(EdgeLabelModelType.Enum modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add overwrites an existing modelName and creates a missing one first, so
            // repeated calls keep exactly one attribute; calling setModelName twice with different
            // constants leaves one attribute holding the second.
            target = (SimpleValue)get_store().find_attribute_user(MODELNAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODELNAME$0);
            }
            target.setEnumValue(modelName);
        }
    }
    
    /**
     * Sets (as xml) the "modelName" attribute
     */
    public void xsetModelName(EdgeLabelModelType modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeLabelModelType target = null;
            target = (EdgeLabelModelType)get_store().find_attribute_user(MODELNAME$0);
            if (target == null)
            {
                target = (EdgeLabelModelType)get_store().add_attribute_user(MODELNAME$0);
            }
            // set copies the given value's content into the stored attribute rather than keeping
            // the argument object.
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
            // Afterwards getModelName returns null and isSetModelName returns false.
            get_store().remove_attribute(MODELNAME$0);
        }
    }
    
    /**
     * Gets the "modelPosition" attribute
     */
    public EdgeLabelPositionType.Enum getModelPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODELPOSITION$2);
            if (target == null)
            {
                // An absent modelPosition also reads as null; it is independent of modelName, so
                // either may be present alone.
                return null;
            }
            return (EdgeLabelPositionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelPosition" attribute
     */
    public EdgeLabelPositionType xgetModelPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeLabelPositionType target = null;
            target = (EdgeLabelPositionType)get_store().find_attribute_user(MODELPOSITION$2);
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
    public void setModelPosition(EdgeLabelPositionType.Enum modelPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODELPOSITION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODELPOSITION$2);
            }
            // Writes the chosen constant into the single modelPosition attribute, created just
            // above if it was missing.
            target.setEnumValue(modelPosition);
        }
    }
    
    /**
     * Sets (as xml) the "modelPosition" attribute
     */
    public void xsetModelPosition(EdgeLabelPositionType modelPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeLabelPositionType target = null;
            target = (EdgeLabelPositionType)get_store().find_attribute_user(MODELPOSITION$2);
            if (target == null)
            {
                target = (EdgeLabelPositionType)get_store().add_attribute_user(MODELPOSITION$2);
            }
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
            get_store().remove_attribute(MODELPOSITION$2);
        }
    }
    
    /**
     * Gets the "preferredPlacement" attribute
     */
    public PreferredPlacementType.Enum getPreferredPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDPLACEMENT$4);
            if (target == null)
            {
                // Here too, null marks an absent preferredPlacement.
                return null;
            }
            return (PreferredPlacementType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferredPlacement" attribute
     */
    public PreferredPlacementType xgetPreferredPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredPlacementType target = null;
            target = (PreferredPlacementType)get_store().find_attribute_user(PREFERREDPLACEMENT$4);
            return target;
        }
    }
    
    /**
     * True if has "preferredPlacement" attribute
     */
    public boolean isSetPreferredPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDPLACEMENT$4) != null;
        }
    }
    
    /**
     * Sets the "preferredPlacement" attribute
     */
    public void setPreferredPlacement(PreferredPlacementType.Enum preferredPlacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDPLACEMENT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERREDPLACEMENT$4);
            }
            // Same find-or-add as the other setters, writing the enum constant into the one
            // preferredPlacement attribute.
            target.setEnumValue(preferredPlacement);
        }
    }
    
    /**
     * Sets (as xml) the "preferredPlacement" attribute
     */
    public void xsetPreferredPlacement(PreferredPlacementType preferredPlacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredPlacementType target = null;
            target = (PreferredPlacementType)get_store().find_attribute_user(PREFERREDPLACEMENT$4);
            if (target == null)
            {
                target = (PreferredPlacementType)get_store().add_attribute_user(PREFERREDPLACEMENT$4);
            }
            target.set(preferredPlacement);
        }
    }
    
    /**
     * Unsets the "preferredPlacement" attribute
     */
    public void unsetPreferredPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFERREDPLACEMENT$4);
        }
    }
    
    /**
     * Gets the "distance" attribute
     */
    public double getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISTANCE$6);
            if (target == null)
            {
                // An absent distance reads as 0.0, the same as a stored 0.0, so only isSetDistance
                // tells them apart; after setDistance(7.5) and then unsetDistance(), this returns
                // 0.0 and isSetDistance returns false.
                return 0.0d;
            }
            // getDoubleValue converts the stored attribute value to a Java double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "distance" attribute
     */
    public XmlDouble xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(DISTANCE$6);
            return target;
        }
    }
    
    /**
     * True if has "distance" attribute
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISTANCE$6) != null;
        }
    }
    
    /**
     * Sets the "distance" attribute
     */
    public void setDistance(double distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISTANCE$6);
            if (target == null)
            {
                // A missing attribute is created before the write; setDistance(12.0) on a bare
                // label adds distance holding 12.0, and getDistance then returns 12.0.
                target = (SimpleValue)get_store().add_attribute_user(DISTANCE$6);
            }
            target.setDoubleValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "distance" attribute
     */
    public void xsetDistance(XmlDouble distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(DISTANCE$6);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(DISTANCE$6);
            }
            // The XmlDouble argument's content is copied into the store's attribute; the argument
            // object itself is not attached.
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "distance" attribute
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDistance falls back to 0.0 and xgetDistance returns null.
            get_store().remove_attribute(DISTANCE$6);
        }
    }
    
    /**
     * Gets the "ratio" attribute
     */
    public double getRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATIO$8);
            if (target == null)
            {
                // ratio shares distance's fallback: an absent attribute reads as 0.0, so a stored
                // 0.0 and a missing attribute look alike unless isSetRatio is asked.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratio" attribute
     */
    public XmlDouble xgetRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when ratio is absent; no 0.0 default is filled in on this path.
            target = (XmlDouble)get_store().find_attribute_user(RATIO$8);
            return target;
        }
    }
    
    /**
     * True if has "ratio" attribute
     */
    public boolean isSetRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATIO$8) != null;
        }
    }
    
    /**
     * Sets the "ratio" attribute
     */
    public void setRatio(double ratio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATIO$8);
            if (target == null)
            {
                // The attribute is created on the first write only; setRatio(0.25) followed by
                // setRatio(0.75) leaves one ratio attribute holding 0.75.
                target = (SimpleValue)get_store().add_attribute_user(RATIO$8);
            }
            target.setDoubleValue(ratio);
        }
    }
    
    /**
     * Sets (as xml) the "ratio" attribute
     */
    public void xsetRatio(XmlDouble ratio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(RATIO$8);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(RATIO$8);
            }
            // Same copying set as in xsetDistance, applied to the ratio attribute.
            target.set(ratio);
        }
    }
    
    /**
     * Unsets the "ratio" attribute
     */
    public void unsetRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRatio returns 0.0 and isSetRatio returns false.
            get_store().remove_attribute(RATIO$8);
        }
    }
}
