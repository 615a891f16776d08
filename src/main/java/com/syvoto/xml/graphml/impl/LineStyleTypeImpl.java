/*
 * Maps an XML complex type describing a line's style to four optional attributes: color as a
 * string, hasColor as a boolean, type as a LineTypeType enumeration value, and width as a double.
 * Each accessor locks monitor(), calls check_orphaned(), and then works on the attribute found in
 * the XMLBeans store under its QName. Plain getters and setters convert between Java values and
 * attribute text. The x-prefixed accessors exchange the typed objects ColorType, XmlBoolean,
 * LineTypeType and XmlDouble, while isSet and unset test for or remove the attribute. The
 * primitive getters return false or 0.0 when their attribute is missing, so presence has to be
 * checked with isSet.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.ColorType;
import com.syvoto.xml.graphml.LineStyleType;
import com.syvoto.xml.graphml.LineTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineStyleType.
 *
 * This is a complex type.
 */
public class LineStyleTypeImpl extends XmlComplexContentImpl implements LineStyleType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; all attribute values are kept in the
     * store, not in fields.
     */
    public LineStyleTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the four attributes. The get, xget, isSet, set, xset and unset accessors of
     * one attribute all share one key.
     */
    private static final QName COLOR$0 = new QName("",
            "color");
    private static final QName HASCOLOR$2 = new QName("",
            "hasColor");
    private static final QName TYPE$4 = new QName("",
            "type");
    private static final QName WIDTH$6 = new QName("",
            "width");
    
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor() {
        // Locks and checks orphaning before touching the store, as every accessor here does.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOR$0);
            // A missing color gives null, so it can be told apart from an empty string.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, so a value written through xsetColor reads back here
            // as its string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public ColorType xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            ColorType target = null;
            // Returns the stored object cast to ColorType, or null when no color attribute exists.
            target = (ColorType) get_store().find_attribute_user(COLOR$0);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$0) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(final java.lang.String colorValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOR$0);
            // Find-or-add keeps one color attribute; a second setColor replaces the first value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLOR$0);
            }
            target.setStringValue(colorValue);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(final ColorType colorValue) {
        synchronized (monitor()) {
            check_orphaned();
            ColorType target = null;
            target = (ColorType) get_store().find_attribute_user(COLOR$0);
            // Creates the attribute if needed, then copies the ColorType value into it with set().
            if (target == null) {
                target = (ColorType) get_store().add_attribute_user(COLOR$0);
            }
            target.set(colorValue);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getColor() and xgetColor() return null.
            get_store().remove_attribute(COLOR$0);
        }
    }
    
    /**
     * Gets the "hasColor" attribute
     */
    public boolean getHasColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HASCOLOR$2);
            // An absent hasColor reads as false, the same result as hasColor="false";
            // isSetHasColor() is the only way to tell them apart.
            if (target == null) {
                return false;
            }
            // Converts the attribute text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasColor" attribute
     */
    public XmlBoolean xgetHasColor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HASCOLOR$2);
            return target;
        }
    }
    
    /**
     * True if has "hasColor" attribute
     */
    public boolean isSetHasColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HASCOLOR$2) != null;
        }
    }
    
    /**
     * Sets the "hasColor" attribute
     */
    public void setHasColor(final boolean hasColorValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HASCOLOR$2);
            // Creates hasColor only when missing, so setHasColor(true) followed by
            // setHasColor(false) leaves one attribute holding false.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HASCOLOR$2);
            }
            target.setBooleanValue(hasColorValue);
        }
    }
    
    /**
     * Sets (as xml) the "hasColor" attribute
     */
    public void xsetHasColor(final XmlBoolean hasColorValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HASCOLOR$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HASCOLOR$2);
            }
            target.set(hasColorValue);
        }
    }
    
    /**
     * Unsets the "hasColor" attribute
     */
    public void unsetHasColor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHasColor() returns false again and isSetHasColor() returns false.
            get_store().remove_attribute(HASCOLOR$2);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public LineTypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            // A missing type gives null rather than a default line type.
            if (target == null) {
                return null;
            }
            // getEnumValue() returns the store's enumeration value, and the cast narrows it to
            // LineTypeType.Enum.
            return (LineTypeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public LineTypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            LineTypeType target = null;
            // Returns the typed LineTypeType attribute object, or null when type is absent.
            target = (LineTypeType) get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(final LineTypeType.Enum typeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            // Find-or-add keeps one type attribute, which is then given the enum constant.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
            }
            target.setEnumValue(typeValue);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final LineTypeType typeValue) {
        synchronized (monitor()) {
            check_orphaned();
            LineTypeType target = null;
            target = (LineTypeType) get_store().find_attribute_user(TYPE$4);
            // Creates type if needed, then copies the LineTypeType value into it.
            if (target == null) {
                target = (LineTypeType) get_store().add_attribute_user(TYPE$4);
            }
            target.set(typeValue);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public double getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WIDTH$6);
            // An absent width reads as 0.0, the same result as width="0"; isSetWidth() separates
            // the two cases.
            if (target == null) {
                return 0.0D;
            }
            // Parses the attribute text, for example width="1.5" returns 1.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public XmlDouble xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(WIDTH$6);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH$6) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(final double widthValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WIDTH$6);
            // Creates width only when missing; repeated calls overwrite the one stored double.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WIDTH$6);
            }
            target.setDoubleValue(widthValue);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(final XmlDouble widthValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(WIDTH$6);
            // Creates width if needed, then copies the XmlDouble value into it.
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(WIDTH$6);
            }
            target.set(widthValue);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getWidth() returns 0.0 and xgetWidth() returns null.
            get_store().remove_attribute(WIDTH$6);
        }
    }
}
