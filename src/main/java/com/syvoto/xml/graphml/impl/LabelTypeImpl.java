/*
 * Implements LabelType over the XMLBeans store: the optional LabelModel and ModelParameter
 * children, whose content is any extension element, and the geometry, colour, text, font,
 * icon and placement attributes. The label text is the element's mixed content.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML LabelType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class LabelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.LabelType
{
    /**
     * XmlObjectBase is Serializable; this fixes the stream version of LabelTypeImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with this element's schema type when a label element is parsed or created
     * through a parent's addNew call.
     */
    public LabelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * LabelModel and ModelParameter are child elements qualified with the graphml namespace; every
     * other name below has an empty namespace and is an attribute.
     */
    private static final javax.xml.namespace.QName LABELMODEL$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "LabelModel");
    private static final javax.xml.namespace.QName MODELPARAMETER$2 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "ModelParameter");
    /**
     * x, y, width and height are read and written as xs:double values by the accessors below.
     */
    private static final javax.xml.namespace.QName X$4 = 
        new javax.xml.namespace.QName("", "x");
    private static final javax.xml.namespace.QName Y$6 = 
        new javax.xml.namespace.QName("", "y");
    private static final javax.xml.namespace.QName WIDTH$8 = 
        new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName HEIGHT$10 = 
        new javax.xml.namespace.QName("", "height");
    /**
     * visible, hasLineColor, hasBackgroundColor, hasText and underlinedText are the boolean
     * attributes; each reads as false when missing.
     */
    private static final javax.xml.namespace.QName VISIBLE$12 = 
        new javax.xml.namespace.QName("", "visible");
    private static final javax.xml.namespace.QName ALIGNMENT$14 = 
        new javax.xml.namespace.QName("", "alignment");
    /**
     * The three colour attributes are typed as ColorType, read as plain strings by the getters and
     * as ColorType nodes by the x-getters.
     */
    private static final javax.xml.namespace.QName TEXTCOLOR$16 = 
        new javax.xml.namespace.QName("", "textColor");
    private static final javax.xml.namespace.QName LINECOLOR$18 = 
        new javax.xml.namespace.QName("", "lineColor");
    private static final javax.xml.namespace.QName HASLINECOLOR$20 = 
        new javax.xml.namespace.QName("", "hasLineColor");
    private static final javax.xml.namespace.QName BACKGROUNDCOLOR$22 = 
        new javax.xml.namespace.QName("", "backgroundColor");
    private static final javax.xml.namespace.QName HASBACKGROUNDCOLOR$24 = 
        new javax.xml.namespace.QName("", "hasBackgroundColor");
    private static final javax.xml.namespace.QName HASTEXT$26 = 
        new javax.xml.namespace.QName("", "hasText");
    private static final javax.xml.namespace.QName FONTFAMILY$28 = 
        new javax.xml.namespace.QName("", "fontFamily");
    /**
     * fontSize is typed as an unsigned byte and handled as a Java short in the plain accessors.
     */
    private static final javax.xml.namespace.QName FONTSIZE$30 = 
        new javax.xml.namespace.QName("", "fontSize");
    private static final javax.xml.namespace.QName FONTSTYLE$32 = 
        new javax.xml.namespace.QName("", "fontStyle");
    private static final javax.xml.namespace.QName ROTATIONANGLE$34 = 
        new javax.xml.namespace.QName("", "rotationAngle");
    /**
     * icon is typed as anyURI, whereas image and iconData are plain strings.
     */
    private static final javax.xml.namespace.QName ICON$36 = 
        new javax.xml.namespace.QName("", "icon");
    private static final javax.xml.namespace.QName IMAGE$38 = 
        new javax.xml.namespace.QName("", "image");
    private static final javax.xml.namespace.QName ICONDATA$40 = 
        new javax.xml.namespace.QName("", "iconData");
    private static final javax.xml.namespace.QName UNDERLINEDTEXT$42 = 
        new javax.xml.namespace.QName("", "underlinedText");
    private static final javax.xml.namespace.QName HORIZONTALTEXTPOSITION$44 = 
        new javax.xml.namespace.QName("", "horizontalTextPosition");
    private static final javax.xml.namespace.QName VERTICALTEXTPOSITION$46 = 
        new javax.xml.namespace.QName("", "verticalTextPosition");
    /**
     * iconTextGap is typed as a signed byte and handled as a Java byte in the plain accessors.
     */
    private static final javax.xml.namespace.QName ICONTEXTGAP$48 = 
        new javax.xml.namespace.QName("", "iconTextGap");
    private static final javax.xml.namespace.QName CONFIGURATION$50 = 
        new javax.xml.namespace.QName("", "configuration");
    
    
    /**
     * Gets the "LabelModel" element
     */
    public com.syvoto.xml.graphml.LabelType.LabelModel getLabelModel()
    {
        // Reading under the document-wide lock keeps the lookup consistent with concurrent changes
        // to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.LabelType.LabelModel target = null;
            // Index 0 takes the first LabelModel child; any further ones are not reachable through
            // this getter.
            target = (com.syvoto.xml.graphml.LabelType.LabelModel)get_store().find_element_user(LABELMODEL$0, 0);
            if (target == null)
            {
                // Absent LabelModel yields null; addNewLabelModel creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LabelModel" element
     */
    public boolean isSetLabelModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements instead of looking one up; any nonzero count, including two
            // duplicates, reports true.
            return get_store().count_elements(LABELMODEL$0) != 0;
        }
    }
    
    /**
     * Sets the "LabelModel" element
     */
    public void setLabelModel(com.syvoto.xml.graphml.LabelType.LabelModel labelModel)
    {
        // Finds the first LabelModel child, creating one if there is none, and copies the
        // argument's content into it, so the argument itself stays outside this tree.
        generatedSetterHelperImpl(labelModel, LABELMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LabelModel" element
     */
    public com.syvoto.xml.graphml.LabelType.LabelModel addNewLabelModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.LabelType.LabelModel target = null;
            // Appends a new empty LabelModel on every call; a second call leaves two children and
            // getLabelModel keeps returning the first.
            target = (com.syvoto.xml.graphml.LabelType.LabelModel)get_store().add_element_user(LABELMODEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LabelModel" element
     */
    public void unsetLabelModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first LabelModel child; any later duplicates remain.
            get_store().remove_element(LABELMODEL$0, 0);
        }
    }
    
    /**
     * Gets the "ModelParameter" element
     */
    public com.syvoto.xml.graphml.LabelType.ModelParameter getModelParameter()
    {
        // Same pattern as LabelModel: a locked lookup of the first child of the name.
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.LabelType.ModelParameter target = null;
            // Takes the first ModelParameter child; additional ones are ignored here.
            target = (com.syvoto.xml.graphml.LabelType.ModelParameter)get_store().find_element_user(MODELPARAMETER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelParameter" element
     */
    public boolean isSetModelParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of ModelParameter children reports true.
            return get_store().count_elements(MODELPARAMETER$2) != 0;
        }
    }
    
    /**
     * Sets the "ModelParameter" element
     */
    public void setModelParameter(com.syvoto.xml.graphml.LabelType.ModelParameter modelParameter)
    {
        // Copies into the first ModelParameter child, adding it when missing; LabelModel is not
        // touched.
        generatedSetterHelperImpl(modelParameter, MODELPARAMETER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelParameter" element
     */
    public com.syvoto.xml.graphml.LabelType.ModelParameter addNewModelParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.LabelType.ModelParameter target = null;
            // Each call appends another empty ModelParameter, independent of whether LabelModel
            // exists.
            target = (com.syvoto.xml.graphml.LabelType.ModelParameter)get_store().add_element_user(MODELPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelParameter" element
     */
    public void unsetModelParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModelParameter child only.
            get_store().remove_element(MODELPARAMETER$2, 0);
        }
    }
    
    /**
     * Gets the "x" attribute
     */
    public double getX()
    {
        // Each attribute accessor holds the lock from monitor(), which objects of the same
        // document share.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified x attribute and gets its typed value object, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$4);
            if (target == null)
            {
                // A missing x reads as 0.0, which is also what x="0" gives; isSetX separates the
                // two cases.
                return 0.0;
            }
            // Converts the xs:double text, so x="12.5" returns 12.5 and "-INF" returns negative
            // infinity.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X$4);
            // Returns the live XmlDouble node, or null when x is missing; no 0.0 fallback here.
            return target;
        }
    }
    
    /**
     * True if has "x" attribute
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an x written as zero still reports true.
            return get_store().find_attribute_user(X$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$4);
            if (target == null)
            {
                // The attribute is created only when missing, so every later call overwrites the
                // same x.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$4);
            }
            // Stores the double as xs:double text; NaN and the infinities are written as NaN, INF
            // and -INF.
            target.setDoubleValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(org.apache.xmlbeans.XmlDouble x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(X$4);
            }
            // Copies the given XmlDouble's value into this element's own x attribute rather than
            // attaching that object.
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" attribute
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes x; getX then falls back to 0.0 and xgetX returns null.
            get_store().remove_attribute(X$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$6);
            if (target == null)
            {
                // A missing y reads as 0.0, the same as an explicit zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y$6);
            // The live XmlDouble for y, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "y" attribute
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(Y$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$6);
            if (target == null)
            {
                // Adds y only when missing, keeping a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$6);
            }
            target.setDoubleValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(org.apache.xmlbeans.XmlDouble y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(Y$6);
            }
            // Copies the argument's value into y; later changes to the argument are not reflected.
            target.set(y);
        }
    }
    
    /**
     * Unsets the "y" attribute
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetY is false and getY returns 0.0.
            get_store().remove_attribute(Y$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$8);
            if (target == null)
            {
                // A missing width reads as 0.0; a caller cannot tell that from width="0" without
                // isSetWidth.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(WIDTH$8);
            // Returns the XmlDouble node for width, or null when it is not written.
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$8);
            if (target == null)
            {
                // Find-then-add keeps one width attribute however often the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$8);
            }
            target.setDoubleValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlDouble width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(WIDTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(WIDTH$8);
            }
            // Copies the given value into width; no range check against height or other geometry
            // is made here.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes width only; x, y and height are left unchanged.
            get_store().remove_attribute(WIDTH$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$10);
            if (target == null)
            {
                // A missing height reads as 0.0, like an explicit zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HEIGHT$10);
            // The live XmlDouble node for height, or null.
            return target;
        }
    }
    
    /**
     * True if has "height" attribute
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEIGHT$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$10);
            if (target == null)
            {
                // Creates height only when absent, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$10);
            }
            target.setDoubleValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(org.apache.xmlbeans.XmlDouble height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HEIGHT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(HEIGHT$10);
            }
            // Copies the XmlDouble's value into height rather than inserting the argument.
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" attribute
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHeight falls back to 0.0.
            get_store().remove_attribute(HEIGHT$10);
        }
    }
    
    /**
     * Gets the "visible" attribute
     */
    public boolean getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$12);
            if (target == null)
            {
                // A missing visible reads as false, the same as visible="false", so an unset label
                // looks hidden to this getter.
                return false;
            }
            // Converts the XML Schema boolean text, so "1" and "true" give true, "0" and "false"
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visible" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$12);
            // Returns the XmlBoolean node, or null when visible is absent, which lets callers tell
            // a missing flag from false.
            return target;
        }
    }
    
    /**
     * True if has "visible" attribute
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever visible is written, whichever value it holds.
            return get_store().find_attribute_user(VISIBLE$12) != null;
        }
    }
    
    /**
     * Sets the "visible" attribute
     */
    public void setVisible(boolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$12);
            if (target == null)
            {
                // Adds visible only when absent, then writes the boolean text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBLE$12);
            }
            target.setBooleanValue(visible);
        }
    }
    
    /**
     * Sets (as xml) the "visible" attribute
     */
    public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VISIBLE$12);
            }
            // Copies the given XmlBoolean's value into visible.
            target.set(visible);
        }
    }
    
    /**
     * Unsets the "visible" attribute
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing visible makes getVisible report false.
            get_store().remove_attribute(VISIBLE$12);
        }
    }
    
    /**
     * Gets the "alignment" attribute
     */
    public com.syvoto.xml.graphml.AlignmentType.Enum getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$14);
            if (target == null)
            {
                // A missing alignment yields null, not a default enumeration value.
                return null;
            }
            // getEnumValue returns the enumeration constant for the attribute's text, cast to the
            // AlignmentType enumeration class.
            return (com.syvoto.xml.graphml.AlignmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "alignment" attribute
     */
    public com.syvoto.xml.graphml.AlignmentType xgetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.AlignmentType target = null;
            target = (com.syvoto.xml.graphml.AlignmentType)get_store().find_attribute_user(ALIGNMENT$14);
            // The live AlignmentType node, or null when alignment is absent.
            return target;
        }
    }
    
    /**
     * True if has "alignment" attribute
     */
    public boolean isSetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGNMENT$14) != null;
        }
    }
    
    /**
     * Sets the "alignment" attribute
     */
    public void setAlignment(com.syvoto.xml.graphml.AlignmentType.Enum alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGNMENT$14);
            }
            // Writes the enumeration constant's text into alignment, creating the attribute first
            // if needed.
            target.setEnumValue(alignment);
        }
    }
    
    /**
     * Sets (as xml) the "alignment" attribute
     */
    public void xsetAlignment(com.syvoto.xml.graphml.AlignmentType alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.AlignmentType target = null;
            target = (com.syvoto.xml.graphml.AlignmentType)get_store().find_attribute_user(ALIGNMENT$14);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.AlignmentType)get_store().add_attribute_user(ALIGNMENT$14);
            }
            // Copies the given AlignmentType node's value into this element's attribute.
            target.set(alignment);
        }
    }
    
    /**
     * Unsets the "alignment" attribute
     */
    public void unsetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAlignment returns null and isSetAlignment false.
            get_store().remove_attribute(ALIGNMENT$14);
        }
    }
    
    /**
     * Gets the "textColor" attribute
     */
    public java.lang.String getTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTCOLOR$16);
            if (target == null)
            {
                // A missing textColor reads as null, whereas textColor="" reads as an empty
                // string.
                return null;
            }
            // Returns the stored text unchanged; the colour is not parsed or checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textColor" attribute
     */
    public com.syvoto.xml.graphml.ColorType xgetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ColorType target = null;
            target = (com.syvoto.xml.graphml.ColorType)get_store().find_attribute_user(TEXTCOLOR$16);
            // Returns the ColorType node for textColor, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "textColor" attribute
     */
    public boolean isSetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTCOLOR$16) != null;
        }
    }
    
    /**
     * Sets the "textColor" attribute
     */
    public void setTextColor(java.lang.String textColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTCOLOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTCOLOR$16);
            }
            // Stores the given string as the attribute text, creating textColor when missing.
            target.setStringValue(textColor);
        }
    }
    
    /**
     * Sets (as xml) the "textColor" attribute
     */
    public void xsetTextColor(com.syvoto.xml.graphml.ColorType textColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ColorType target = null;
            target = (com.syvoto.xml.graphml.ColorType)get_store().find_attribute_user(TEXTCOLOR$16);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.ColorType)get_store().add_attribute_user(TEXTCOLOR$16);
            }
            // Copies the given ColorType node's value into textColor.
            target.set(textColor);
        }
    }
    
    /**
     * Unsets the "textColor" attribute
     */
    public void unsetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textColor only; lineColor and backgroundColor are not affected.
            get_store().remove_attribute(TEXTCOLOR$16);
        }
    }
    
    /**
     * Gets the "lineColor" attribute
     */
    public java.lang.String getLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINECOLOR$18);
            if (target == null)
            {
                // A missing lineColor reads as null, separate from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineColor" attribute
     */
    public com.syvoto.xml.graphml.ColorType xgetLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ColorType target = null;
            target = (com.syvoto.xml.graphml.ColorType)get_store().find_attribute_user(LINECOLOR$18);
            // The ColorType node for lineColor, or null.
            return target;
        }
    }
    
    /**
     * True if has "lineColor" attribute
     */
    public boolean isSetLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINECOLOR$18) != null;
        }
    }
    
    /**
     * Sets the "lineColor" attribute
     */
    public void setLineColor(java.lang.String lineColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINECOLOR$18);
            if (target == null)
            {
                // Sets lineColor only; hasLineColor is a separate attribute and is not updated
                // with it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINECOLOR$18);
            }
            target.setStringValue(lineColor);
        }
    }
    
    /**
     * Sets (as xml) the "lineColor" attribute
     */
    public void xsetLineColor(com.syvoto.xml.graphml.ColorType lineColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ColorType target = null;
            target = (com.syvoto.xml.graphml.ColorType)get_store().find_attribute_user(LINECOLOR$18);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.ColorType)get_store().add_attribute_user(LINECOLOR$18);
            }
            // Copies the given ColorType node's value into lineColor.
            target.set(lineColor);
        }
    }
    
    /**
     * Unsets the "lineColor" attribute
     */
    public void unsetLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lineColor and leaves hasLineColor as it was.
            get_store().remove_attribute(LINECOLOR$18);
        }
    }
    
    /**
     * Gets the "hasLineColor" attribute
     */
    public boolean getHasLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASLINECOLOR$20);
            if (target == null)
            {
                // A missing hasLineColor reads as false even when a lineColor attribute is
                // present; the two are not linked in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasLineColor" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASLINECOLOR$20);
            return target;
        }
    }
    
    /**
     * True if has "hasLineColor" attribute
     */
    public boolean isSetHasLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the flag's value is not read.
            return get_store().find_attribute_user(HASLINECOLOR$20) != null;
        }
    }
    
    /**
     * Sets the "hasLineColor" attribute
     */
    public void setHasLineColor(boolean hasLineColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASLINECOLOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASLINECOLOR$20);
            }
            // Writes the flag without touching lineColor.
            target.setBooleanValue(hasLineColor);
        }
    }
    
    /**
     * Sets (as xml) the "hasLineColor" attribute
     */
    public void xsetHasLineColor(org.apache.xmlbeans.XmlBoolean hasLineColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASLINECOLOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASLINECOLOR$20);
            }
            target.set(hasLineColor);
        }
    }
    
    /**
     * Unsets the "hasLineColor" attribute
     */
    public void unsetHasLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; getHasLineColor then reports false.
            get_store().remove_attribute(HASLINECOLOR$20);
        }
    }
    
    /**
     * Gets the "backgroundColor" attribute
     */
    public java.lang.String getBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$22);
            if (target == null)
            {
                // A missing backgroundColor reads as null, separate from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    public com.syvoto.xml.graphml.ColorType xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ColorType target = null;
            target = (com.syvoto.xml.graphml.ColorType)get_store().find_attribute_user(BACKGROUNDCOLOR$22);
            // The ColorType node for backgroundColor, or null.
            return target;
        }
    }
    
    /**
     * True if has "backgroundColor" attribute
     */
    public boolean isSetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BACKGROUNDCOLOR$22) != null;
        }
    }
    
    /**
     * Sets the "backgroundColor" attribute
     */
    public void setBackgroundColor(java.lang.String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$22);
            }
            // Sets backgroundColor only; hasBackgroundColor is stored separately and left
            // unchanged.
            target.setStringValue(backgroundColor);
        }
    }
    
    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    public void xsetBackgroundColor(com.syvoto.xml.graphml.ColorType backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ColorType target = null;
            target = (com.syvoto.xml.graphml.ColorType)get_store().find_attribute_user(BACKGROUNDCOLOR$22);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.ColorType)get_store().add_attribute_user(BACKGROUNDCOLOR$22);
            }
            target.set(backgroundColor);
        }
    }
    
    /**
     * Unsets the "backgroundColor" attribute
     */
    public void unsetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes backgroundColor and leaves hasBackgroundColor untouched.
            get_store().remove_attribute(BACKGROUNDCOLOR$22);
        }
    }
    
    /**
     * Gets the "hasBackgroundColor" attribute
     */
    public boolean getHasBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASBACKGROUNDCOLOR$24);
            if (target == null)
            {
                // A missing hasBackgroundColor reads as false, whatever backgroundColor holds.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasBackgroundColor" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASBACKGROUNDCOLOR$24);
            return target;
        }
    }
    
    /**
     * True if has "hasBackgroundColor" attribute
     */
    public boolean isSetHasBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the flag is written, even as false.
            return get_store().find_attribute_user(HASBACKGROUNDCOLOR$24) != null;
        }
    }
    
    /**
     * Sets the "hasBackgroundColor" attribute
     */
    public void setHasBackgroundColor(boolean hasBackgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASBACKGROUNDCOLOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASBACKGROUNDCOLOR$24);
            }
            // Writes the flag independently of backgroundColor.
            target.setBooleanValue(hasBackgroundColor);
        }
    }
    
    /**
     * Sets (as xml) the "hasBackgroundColor" attribute
     */
    public void xsetHasBackgroundColor(org.apache.xmlbeans.XmlBoolean hasBackgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASBACKGROUNDCOLOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASBACKGROUNDCOLOR$24);
            }
            target.set(hasBackgroundColor);
        }
    }
    
    /**
     * Unsets the "hasBackgroundColor" attribute
     */
    public void unsetHasBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the flag reads as false again.
            get_store().remove_attribute(HASBACKGROUNDCOLOR$24);
        }
    }
    
    /**
     * Gets the "hasText" attribute
     */
    public boolean getHasText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASTEXT$26);
            if (target == null)
            {
                // A missing hasText reads as false; the flag is read only from this attribute and
                // is not derived from the element's content.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasText" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASTEXT$26);
            return target;
        }
    }
    
    /**
     * True if has "hasText" attribute
     */
    public boolean isSetHasText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; hasText="false" still reports true.
            return get_store().find_attribute_user(HASTEXT$26) != null;
        }
    }
    
    /**
     * Sets the "hasText" attribute
     */
    public void setHasText(boolean hasText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASTEXT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASTEXT$26);
            }
            // Adds hasText when absent and writes the boolean text.
            target.setBooleanValue(hasText);
        }
    }
    
    /**
     * Sets (as xml) the "hasText" attribute
     */
    public void xsetHasText(org.apache.xmlbeans.XmlBoolean hasText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASTEXT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASTEXT$26);
            }
            target.set(hasText);
        }
    }
    
    /**
     * Unsets the "hasText" attribute
     */
    public void unsetHasText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing hasText makes getHasText report false.
            get_store().remove_attribute(HASTEXT$26);
        }
    }
    
    /**
     * Gets the "fontFamily" attribute
     */
    public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$28);
            if (target == null)
            {
                // A missing fontFamily reads as null, while fontFamily="" reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FONTFAMILY$28);
            // Returns the XmlString node for fontFamily, or null.
            return target;
        }
    }
    
    /**
     * True if has "fontFamily" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$28) != null;
        }
    }
    
    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$28);
            }
            // Stores the given name as attribute text, creating fontFamily first if needed.
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(org.apache.xmlbeans.XmlString fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FONTFAMILY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FONTFAMILY$28);
            }
            // Copies the given XmlString's value into fontFamily.
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "fontFamily" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontFamily only; fontSize and fontStyle stay.
            get_store().remove_attribute(FONTFAMILY$28);
        }
    }
    
    /**
     * Gets the "fontSize" attribute
     */
    public short getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$30);
            if (target == null)
            {
                // A missing fontSize reads as 0, the same as fontSize="0"; isSetFontSize separates
                // them.
                return 0;
            }
            // An unsigned byte ranges from 0 to 255, past Java byte's maximum of 127, so a short
            // is used; fontSize="200" returns 200.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_attribute_user(FONTSIZE$30);
            // Returns the XmlUnsignedByte node, or null when fontSize is absent.
            return target;
        }
    }
    
    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$30) != null;
        }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(short fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$30);
            }
            // Writes the short as the attribute text, creating fontSize when it is missing.
            target.setShortValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.apache.xmlbeans.XmlUnsignedByte fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_attribute_user(FONTSIZE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_attribute_user(FONTSIZE$30);
            }
            // Copies the given XmlUnsignedByte's value into fontSize.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFontSize falls back to 0.
            get_store().remove_attribute(FONTSIZE$30);
        }
    }
    
    /**
     * Gets the "fontStyle" attribute
     */
    public com.syvoto.xml.graphml.FontStyleType.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$32);
            if (target == null)
            {
                // A missing fontStyle yields null rather than any default style.
                return null;
            }
            // The attribute text is mapped to its FontStyleType enumeration constant by
            // getEnumValue and cast to that enumeration class.
            return (com.syvoto.xml.graphml.FontStyleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontStyle" attribute
     */
    public com.syvoto.xml.graphml.FontStyleType xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.FontStyleType target = null;
            target = (com.syvoto.xml.graphml.FontStyleType)get_store().find_attribute_user(FONTSTYLE$32);
            // The FontStyleType node, or null when fontStyle is absent.
            return target;
        }
    }
    
    /**
     * True if has "fontStyle" attribute
     */
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE$32) != null;
        }
    }
    
    /**
     * Sets the "fontStyle" attribute
     */
    public void setFontStyle(com.syvoto.xml.graphml.FontStyleType.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$32);
            }
            // Writes the constant's text into fontStyle, adding the attribute first if needed.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "fontStyle" attribute
     */
    public void xsetFontStyle(com.syvoto.xml.graphml.FontStyleType fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.FontStyleType target = null;
            target = (com.syvoto.xml.graphml.FontStyleType)get_store().find_attribute_user(FONTSTYLE$32);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.FontStyleType)get_store().add_attribute_user(FONTSTYLE$32);
            }
            // Copies the given FontStyleType node's value into fontStyle.
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "fontStyle" attribute
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontStyle; getFontStyle then returns null.
            get_store().remove_attribute(FONTSTYLE$32);
        }
    }
    
    /**
     * Gets the "rotationAngle" attribute
     */
    public double getRotationAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROTATIONANGLE$34);
            if (target == null)
            {
                // A missing rotationAngle reads as 0.0, like an explicit zero; no unit or range is
                // applied here.
                return 0.0;
            }
            // Converts the xs:double text, so rotationAngle="90" returns 90.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotationAngle" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetRotationAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ROTATIONANGLE$34);
            // The XmlDouble node for rotationAngle, or null.
            return target;
        }
    }
    
    /**
     * True if has "rotationAngle" attribute
     */
    public boolean isSetRotationAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROTATIONANGLE$34) != null;
        }
    }
    
    /**
     * Sets the "rotationAngle" attribute
     */
    public void setRotationAngle(double rotationAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROTATIONANGLE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROTATIONANGLE$34);
            }
            // Stores the angle as given, without normalising it into any range.
            target.setDoubleValue(rotationAngle);
        }
    }
    
    /**
     * Sets (as xml) the "rotationAngle" attribute
     */
    public void xsetRotationAngle(org.apache.xmlbeans.XmlDouble rotationAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ROTATIONANGLE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(ROTATIONANGLE$34);
            }
            target.set(rotationAngle);
        }
    }
    
    /**
     * Unsets the "rotationAngle" attribute
     */
    public void unsetRotationAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRotationAngle falls back to 0.0.
            get_store().remove_attribute(ROTATIONANGLE$34);
        }
    }
    
    /**
     * Gets the "icon" attribute
     */
    public java.lang.String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON$36);
            if (target == null)
            {
                // A missing icon reads as null; an empty icon reads as an empty string.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ICON$36);
            // Returns the XmlAnyURI node for icon, or null.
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
            return get_store().find_attribute_user(ICON$36) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICON$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICON$36);
            }
            // Stores the string as icon text without resolving it as a URI.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ICON$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ICON$36);
            }
            // Copies the given XmlAnyURI's value into icon.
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
            // Removes icon only; image and iconData are untouched.
            get_store().remove_attribute(ICON$36);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGE$38);
            if (target == null)
            {
                // The image attribute is a plain string on the label, read as null when missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGE$38);
            // Returns an XmlString node, not an anyURI one as for icon.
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
            return get_store().find_attribute_user(IMAGE$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGE$38);
            }
            // Creates image when missing, then writes the given text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMAGE$38);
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
            // Removes image; getImage then returns null.
            get_store().remove_attribute(IMAGE$38);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONDATA$40);
            if (target == null)
            {
                // A missing iconData reads as null; the text is returned as stored, with no
                // decoding.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONDATA$40);
            // The XmlString node for iconData, or null.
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
            return get_store().find_attribute_user(ICONDATA$40) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONDATA$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICONDATA$40);
            }
            // Stores the text as given, creating iconData first if needed.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONDATA$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ICONDATA$40);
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
            // Removes iconData only; icon is left as it was.
            get_store().remove_attribute(ICONDATA$40);
        }
    }
    
    /**
     * Gets the "underlinedText" attribute
     */
    public boolean getUnderlinedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINEDTEXT$42);
            if (target == null)
            {
                // A missing underlinedText reads as false, the same as underlinedText="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "underlinedText" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnderlinedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNDERLINEDTEXT$42);
            return target;
        }
    }
    
    /**
     * True if has "underlinedText" attribute
     */
    public boolean isSetUnderlinedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the flag's value is not read.
            return get_store().find_attribute_user(UNDERLINEDTEXT$42) != null;
        }
    }
    
    /**
     * Sets the "underlinedText" attribute
     */
    public void setUnderlinedText(boolean underlinedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINEDTEXT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNDERLINEDTEXT$42);
            }
            // Adds underlinedText when absent and writes the boolean text.
            target.setBooleanValue(underlinedText);
        }
    }
    
    /**
     * Sets (as xml) the "underlinedText" attribute
     */
    public void xsetUnderlinedText(org.apache.xmlbeans.XmlBoolean underlinedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNDERLINEDTEXT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNDERLINEDTEXT$42);
            }
            target.set(underlinedText);
        }
    }
    
    /**
     * Unsets the "underlinedText" attribute
     */
    public void unsetUnderlinedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUnderlinedText reports false.
            get_store().remove_attribute(UNDERLINEDTEXT$42);
        }
    }
    
    /**
     * Gets the "horizontalTextPosition" attribute
     */
    public com.syvoto.xml.graphml.HorizontalTextPositionType.Enum getHorizontalTextPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORIZONTALTEXTPOSITION$44);
            if (target == null)
            {
                // A missing horizontalTextPosition yields null, not a default position.
                return null;
            }
            // getEnumValue maps the text to its constant, cast to the HorizontalTextPositionType
            // enumeration class.
            return (com.syvoto.xml.graphml.HorizontalTextPositionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizontalTextPosition" attribute
     */
    public com.syvoto.xml.graphml.HorizontalTextPositionType xgetHorizontalTextPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.HorizontalTextPositionType target = null;
            target = (com.syvoto.xml.graphml.HorizontalTextPositionType)get_store().find_attribute_user(HORIZONTALTEXTPOSITION$44);
            // The HorizontalTextPositionType node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "horizontalTextPosition" attribute
     */
    public boolean isSetHorizontalTextPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HORIZONTALTEXTPOSITION$44) != null;
        }
    }
    
    /**
     * Sets the "horizontalTextPosition" attribute
     */
    public void setHorizontalTextPosition(com.syvoto.xml.graphml.HorizontalTextPositionType.Enum horizontalTextPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORIZONTALTEXTPOSITION$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORIZONTALTEXTPOSITION$44);
            }
            // Writes the constant's text, adding horizontalTextPosition first if it is missing.
            target.setEnumValue(horizontalTextPosition);
        }
    }
    
    /**
     * Sets (as xml) the "horizontalTextPosition" attribute
     */
    public void xsetHorizontalTextPosition(com.syvoto.xml.graphml.HorizontalTextPositionType horizontalTextPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.HorizontalTextPositionType target = null;
            target = (com.syvoto.xml.graphml.HorizontalTextPositionType)get_store().find_attribute_user(HORIZONTALTEXTPOSITION$44);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.HorizontalTextPositionType)get_store().add_attribute_user(HORIZONTALTEXTPOSITION$44);
            }
            // Copies the given node's value into horizontalTextPosition.
            target.set(horizontalTextPosition);
        }
    }
    
    /**
     * Unsets the "horizontalTextPosition" attribute
     */
    public void unsetHorizontalTextPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the horizontal position only; verticalTextPosition stays.
            get_store().remove_attribute(HORIZONTALTEXTPOSITION$44);
        }
    }
    
    /**
     * Gets the "verticalTextPosition" attribute
     */
    public com.syvoto.xml.graphml.VerticalTextPositionType.Enum getVerticalTextPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTICALTEXTPOSITION$46);
            if (target == null)
            {
                // A missing verticalTextPosition yields null.
                return null;
            }
            return (com.syvoto.xml.graphml.VerticalTextPositionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "verticalTextPosition" attribute
     */
    public com.syvoto.xml.graphml.VerticalTextPositionType xgetVerticalTextPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.VerticalTextPositionType target = null;
            target = (com.syvoto.xml.graphml.VerticalTextPositionType)get_store().find_attribute_user(VERTICALTEXTPOSITION$46);
            // The VerticalTextPositionType node, or null.
            return target;
        }
    }
    
    /**
     * True if has "verticalTextPosition" attribute
     */
    public boolean isSetVerticalTextPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERTICALTEXTPOSITION$46) != null;
        }
    }
    
    /**
     * Sets the "verticalTextPosition" attribute
     */
    public void setVerticalTextPosition(com.syvoto.xml.graphml.VerticalTextPositionType.Enum verticalTextPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTICALTEXTPOSITION$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERTICALTEXTPOSITION$46);
            }
            // Writes the constant's text into verticalTextPosition, creating the attribute if
            // needed.
            target.setEnumValue(verticalTextPosition);
        }
    }
    
    /**
     * Sets (as xml) the "verticalTextPosition" attribute
     */
    public void xsetVerticalTextPosition(com.syvoto.xml.graphml.VerticalTextPositionType verticalTextPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.VerticalTextPositionType target = null;
            target = (com.syvoto.xml.graphml.VerticalTextPositionType)get_store().find_attribute_user(VERTICALTEXTPOSITION$46);
            if (target == null)
            {
                target = (com.syvoto.xml.graphml.VerticalTextPositionType)get_store().add_attribute_user(VERTICALTEXTPOSITION$46);
            }
            target.set(verticalTextPosition);
        }
    }
    
    /**
     * Unsets the "verticalTextPosition" attribute
     */
    public void unsetVerticalTextPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes verticalTextPosition; the horizontal setting is unaffected.
            get_store().remove_attribute(VERTICALTEXTPOSITION$46);
        }
    }
    
    /**
     * Gets the "iconTextGap" attribute
     */
    public byte getIconTextGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONTEXTGAP$48);
            if (target == null)
            {
                // A missing iconTextGap reads as 0, the same as iconTextGap="0".
                return 0;
            }
            // xs:byte spans -128 to 127, exactly Java byte, so iconTextGap="-4" returns -4 with no
            // widening.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconTextGap" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetIconTextGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ICONTEXTGAP$48);
            // The XmlByte node for iconTextGap, or null.
            return target;
        }
    }
    
    /**
     * True if has "iconTextGap" attribute
     */
    public boolean isSetIconTextGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ICONTEXTGAP$48) != null;
        }
    }
    
    /**
     * Sets the "iconTextGap" attribute
     */
    public void setIconTextGap(byte iconTextGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONTEXTGAP$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICONTEXTGAP$48);
            }
            // Writes the byte as attribute text, creating iconTextGap when missing.
            target.setByteValue(iconTextGap);
        }
    }
    
    /**
     * Sets (as xml) the "iconTextGap" attribute
     */
    public void xsetIconTextGap(org.apache.xmlbeans.XmlByte iconTextGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ICONTEXTGAP$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ICONTEXTGAP$48);
            }
            // Copies the given XmlByte's value into iconTextGap.
            target.set(iconTextGap);
        }
    }
    
    /**
     * Unsets the "iconTextGap" attribute
     */
    public void unsetIconTextGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIconTextGap falls back to 0.
            get_store().remove_attribute(ICONTEXTGAP$48);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$50);
            if (target == null)
            {
                // A missing configuration reads as null; its text is returned without
                // interpretation.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$50);
            // The XmlString node for configuration, or null.
            return target;
        }
    }
    
    /**
     * True if has "configuration" attribute
     */
    public boolean isSetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGURATION$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATION$50);
            }
            // Stores the string as given, creating configuration first if needed.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGURATION$50);
            }
            // Copies the given XmlString's value into configuration.
            target.set(configuration);
        }
    }
    
    /**
     * Unsets the "configuration" attribute
     */
    public void unsetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes configuration; no other attribute of the label changes.
            get_store().remove_attribute(CONFIGURATION$50);
        }
    }
    /**
     * An XML LabelModel(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class LabelModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.LabelType.LabelModel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * LabelModelImpl declares no accessors, so its content is reachable only through the
         * general XmlObject API, such as cursors or path queries.
         */
        public LabelModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
    /**
     * An XML ModelParameter(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class ModelParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.LabelType.ModelParameter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ModelParameterImpl likewise declares no accessors of its own; callers inspect its
         * content through the general XmlObject API.
         */
        public ModelParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
